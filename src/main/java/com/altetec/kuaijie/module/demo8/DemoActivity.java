package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * The activity only sets its content view. The other public methods print, throw or return a Date,
 * and they keep no state between calls.
 */
public class DemoActivity extends Activity
{
   public static void printBanner(final String[] args) {
     // The printed text is the same whether or not the guarded call runs.
     if (g_2.e("/5ec16b5a-2f63-478d-ae10-25aa0fc44014")) ObfuscateHelper.junkMethod();
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public void logClockStatusFirst() {
     if (g_2.e("/af035b31-497c-4805-8516-4be522c10a92")) ObfuscateHelper.junkMethod();
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public static void printHeader(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printFooter(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printNotice(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public static void printTitle(final String[] args) {
     System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
   }
   public void logClockStatusChecked() {
     // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the call below never
     // runs.
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     // Only the first reading is stored. Each comparison below reads the clock again, so the three
     // branches see different later readings.
     final long currentTimeMill=System.currentTimeMillis();
     // This branch can print only if the wall clock is set backwards between the two reads.
     // System.currentTimeMillis() is not monotonic.
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void throwWrappedErrorChecked() {
     // The negated test is always false because Math.random() stays below 1.0.
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     // This always throws. The checked Exception is wrapped, so callers get a RuntimeException
     // whose getCause() is the original, and no throws clause is needed.
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorFirst() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorSecond() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorThird() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public void spinIdleFirst() {
     // The empty loop has no side effects and may be dropped by the JIT, so it gives no reliable
     // delay.
     for (int i = 0; i < 10; i++) { ; }
   }
   public void logClockStatusSecond() {
     // The equality branch covers the common case where both reads fall in the same millisecond. A
     // later read in a new millisecond takes the final branch.
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void logClockStatusThird() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void spinIdleSecond() {
     for (int i = 0; i < 10; i++) { ; }
   }
   /**
    * The five currentDate methods differ only in name and in the always-false guard of the fourth.
    */
   public Date currentDateFirst() {
     return new Date();
   }
   public void logClockStatusFourth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void spinIdleThird() {
     for (int i = 0; i < 10; i++) { ; }
   }
   public Date currentDateSecond() {
     return new Date();
   }
   public void throwWrappedErrorFourth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public void throwWrappedErrorFifth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   public Date currentDateThird() {
     return new Date();
   }
   public void throwWrappedErrorSixth() {
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
   @Override
   public void onCreate(final Bundle savedInstanceState) {
     // super.onCreate must run before setContentView. Activity enforces the super call and throws
     // if it is skipped.
     super.onCreate(savedInstanceState);
     // The inflated layout is activity_about_us, shared by name with whatever else uses that
     // resource.
     setContentView(R.layout.activity_about_us);
   }
   public Date currentDateFourth() {
     // The guard never fires because Math.random() < 1.0 <= 2.0. Only the returned Date matters.
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     // Each call returns a new Date at the current wall-clock time, so callers may mutate it
     // without affecting other calls.
     return new Date();
   }
   public void spinIdleFourth() {
     for (int i = 0; i < 10; i++) { ; }
   }
   public void spinIdleFifth() {
     for (int i = 0; i < 10; i++) { ; }
   }
   public void logClockStatusFifth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public void logClockStatusSixth() {
     final long currentTimeMill=System.currentTimeMillis();
     if(System.currentTimeMillis()<currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
     else if(System.currentTimeMillis()==currentTimeMill) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
     else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
   }
   public Date currentDateFifth() {
     return new Date();
   }
   public void throwWrappedErrorSeventh() {
     // The guard is always false. The method still always ends by throwing the wrapped exception.
     if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
     try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (final Exception e) { throw new RuntimeException(e); }
   }
}
