package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random never exceeds 2.0, so this branch is skipped. super.onCreate still runs
        // before setContentView, as Activity requires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This raw resource id is one more than the one DecoyActivity uses. Each class inflates
        // its own layout.
        setContentView(2131494800);
    }

public static void printWelcome(String[] args) {
    // The argument array is never read, so passing null is harmless. g_2.e is asked only about
    // this fixed path string.
    if (g_2.e("/d5c28257-3c30-433e-b1e2-bfcc854fccf3")) ObfuscateHelper.junkMethod();
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
/**
 * The result does not depend on the g_2.e outcome. Only the side call is conditional.
 */
public Date currentStamp(){if(g_2.e("/7f052360-5aab-47ad-a5f3-5cc80d62a885"))ObfuscateHelper.junkMethod();return new Date();}
/**
 * The two currentTimeMillis reads happen after the guard. Any time spent in the helper call
 * therefore cannot shift them apart.
 */
public void reportTimeA(){if(g_2.e("/faf9d676-6ed4-4da3-8f9c-9d61537d2ec4"))ObfuscateHelper.junkMethod();long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportTimeB(){if(g_2.e("/7b94025f-3690-4338-bb73-0ae593e58cfd"))ObfuscateHelper.junkMethod();long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public static void printStatus(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printSummary(String[] args) {
    // The print runs whether or not nanoTime is zero. The guard only adds the extra call before
    // it.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printVersion(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printDetails(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printCredits(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public static void printNotes(String[] args) {
    String key_84c25240 = "Key_84c25240";
    System.out.println(ObfuscateHelper.decode("AwAVM1c=", key_84c25240));
}
public Date nowStamp(){return new Date();}
/**
 * With no guard here, only the two clock reads decide which of the three fixed messages is
 * printed.
 */
public void reportTimeC(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public Date dateStampA(){return new Date();}
public Date dateStampB(){return new Date();}
public Date dateStampC(){return new Date();}
/**
 * A nanoTime of zero only adds the helper call. The returned Date is built afterwards in every
 * case.
 */
public Date dateStampD(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();return new Date();}
/**
 * The helper call, if it happens, comes before the loop. The loop itself has no observable effect.
 */
public void idleLoopC(){if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();for(int dummyCounter=0;dummyCounter<10;dummyCounter++){}}
public void reportTimeD(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public Date dateStampE(){return new Date();}
public void reportTimeE(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportTimeF(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportTimeG(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportTimeH(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
/**
 * This method shares its name and body with the one in DecoyActivity but is a separate method of
 * an unrelated class. Changing one does not affect the other.
 */
public void failWithMessageC(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public void idleLoopD(){for(int i=0;i<10;i++);}
public void failWithMessageD(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
public Date dateStampF(){return new Date();}
public void failWithMessageE(){try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * The three branches cover every outcome of comparing two long values, so exactly one message is
 * printed per call.
 */
public void reportTimeI(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
public void reportTimeJ(){long _before=System.currentTimeMillis();if(System.currentTimeMillis()<_before)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));else if(System.currentTimeMillis()==_before)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
}
