package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    
    /**
     * Returns a separate Date for the current time on each call, so a caller can change it without
     * affecting later results.
     */
    public Date peekDate() {
        
        if (g_2.e("/2e490181-9cd1-496d-a10c-63f1f81612cd")) ObfuscateHelper.junkMethod();
return new Date();       }
     
    public Date stampDay() {
        
        if (g_2.e("/59451ce8-fd3e-4858-ad90-ac321981fd79")) ObfuscateHelper.junkMethod();
return new Date();       }
     
    public void dwellOne() {
        
        if (g_2.e("/1cd4f6ad-18cc-40a6-b04a-025fa14d34cc")) ObfuscateHelper.junkMethod();
// Counts i from 0 to 9 with an empty body, so the method returns with no visible effect.
for (int i = 0; i < 10; i++) {
           
        }
    }
          
    /**
     * Stores one clock reading in n, then tests fresh readings against it: a reading below n
     * prints the first message, an equal one the second, otherwise the third. Each test reads the
     * clock again, so with n = 1000, the first test reading 1000 and the second reading 1001, the
     * else branch runs.
     */
    public void reportSkewFive() {if (g_2.e("/e1950630-cdb2-44a2-b3ca-55b5c24a4471")) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    

    
      /**
       * Ignores its array argument, so null or an empty array is accepted, and prints the same
       * decoded text as showFlyer and showPoster.
       */
      public static void showHeadline(String[] w) {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
         public static void showFlyer(String[] w) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
            public static void showPoster(String[] w) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
            /**
             * Wraps the checked Exception in a RuntimeException within the same method, so callers
             * need no throws clause and receive an unchecked exception whose getCause() is the
             * original with its decoded message; the method never returns normally.
             */
            public void throwRift() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void dwellTwo() {for (int i = 0; i < 10; i++) {}}
    public Date stampMoment() {return new Date();}
    public void reportOffset() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void reportLag() {long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public Date stampInstant() {return new Date();}
    public Date stampEpoch() {return new Date();}
    public void throwBreach() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date stampPoint() {return new Date();}
    public void dwellThree() {for (int i = 0; i < 10; i++) {}}
    public void throwRupture() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    

    
    /**
     * super.onCreate must run before setContentView, which inflates the layout with the given
     * resource ID as this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(2131494722);}
    
    public Date stampWindow() {return new Date();}
    public void throwCrack() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void dwellSix() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}
    public void throwPeel() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public Date stampSpan() {return new Date();}
    public void reportSkew() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long n = System.currentTimeMillis();if (System.currentTimeMillis() < n) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == n) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }}
    public void throwTear() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}
    public void dwellFour() {for (int i = 0; i < 10; i++) {}}
    public Date stampMark() {return new Date();}
    public void dwellFive() {for (int i = 0; i < 10; i++) {}}
    public Date stampBeat() {return new Date();}
    public Date stampSlot() {return new Date();}
}
