package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

 public static void printBanner(String[] args) {
                 if (g_2.e("/efceaca1-8204-4b20-a21d-542c5fc11cd1")) ObfuscateHelper.junkMethod();
 // The text is decoded on every call with the fixed key, so each call repeats the decoding work.
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 @Override
 public void onCreate(Bundle savedInstanceState) {
                 if (g_2.e("/95cb813d-0aab-45e0-9ee7-e8d1aedacad2")) ObfuscateHelper.junkMethod();
 super.onCreate(savedInstanceState);
 // The layout id is a raw resource integer and must match a layout in the same build; it is set
 // after super.onCreate, which the platform requires to run first.
 setContentView(2131495456);
 }

 public void logTimeCheck() {
                 if (g_2.e("/d24ec349-4e67-47f7-b5ff-2964f8811ceb")) ObfuscateHelper.junkMethod();
 // Compares a second clock reading against the first one
 long n = System.currentTimeMillis();
 // Each branch condition reads the clock anew, so the less-than test and the equality test compare
 // n against two different later readings, not one shared value.
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logElapsedCheck() {
                 if (g_2.e("/296950f6-fc2b-4b25-9ea3-de3b87e49034")) ObfuscateHelper.junkMethod();
 long n = System.currentTimeMillis();
 // Same three-way comparison as logTimeCheck, with n taken once and each branch test taking a
 // fresh reading.
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public static void printAlert(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printNotice(String[] args) {
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printGuardedMessage(String[] args) {
                 // Math.random returns a value in [0, 1), so this condition is always false and
                 // junkMethod is never called here.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public void logClockState() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logTimeState() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void throwAfterNanoCheck() {
                 // System.nanoTime reads an arbitrary-origin counter; a reading of exactly zero is
                 // possible but not expected, so junkMethod almost never runs.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                 try {
                     // Every call ends in a RuntimeException wrapping a checked Exception with the
                     // decoded message, so callers never get a normal return.
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwError() {
                 try {
                     // Wrapping lets the method throw without a throws clause; callers see
                     // RuntimeException with the original as its cause.
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void logTimestampOrder() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void spinTenTimes() {
                 // The loop body is empty, so the method does no work beyond counting i from 0 to
                 // 9.
                 for (int i = 0; i < 10; i++) {}
 }

 public void logTimeCompare() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void idleLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void throwGuardedError() {
                 // Always false, as Math.random never reaches 2.0, so the try block below always
                 // runs directly.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwWithRandomGuard() {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void idleSpin() {
                 for (int i = 0; i < 10; i++) {}
 }

 public Date createDateChecked() {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         // Each call returns a fresh Date set to the current wall-clock time in milliseconds.
         return new Date();
     }

 public Date currentDate() {
         return new Date();
     }

 public void spinLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public Date newDateSimple() {
         return new Date();
     }

 public Date nowDate() {
         return new Date();
     }

 public void loopNoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void throwAfterRandomCheck() {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void waitLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void throwWrapped() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void pauseBriefly() {
                 for (int i = 0; i < 10; i++) {}
 }

 public Date nanoCheckedDate() {
                 // junkMethod runs only in the near-impossible case of a zero nanoTime reading;
                 // the returned Date is the same either way.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
     }

 public void throwRuntime() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwFailure() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }
}
