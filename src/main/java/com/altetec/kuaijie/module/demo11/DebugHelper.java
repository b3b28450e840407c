package com.altetec.kuaijie.module.demo11;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugHelper {

 public void idleLoopChecked() {
                 // The junkMethod call depends only on what g_2.e returns for this fixed string.
                 // The loop below runs whether or not the call happens.
                 if (g_2.e("/dd96a451-5cb6-4ff8-b3cb-697d09bdf03a")) ObfuscateHelper.junkMethod();
 // The loop body is empty and i is local, so after ten iterations the method returns without
 // changing any state.
 for (int i = 0; i < 10; i++) {}
 }

 public void idleLoopAlt() {
                 if (g_2.e("/7a776f3c-36ef-44d2-b833-efc72b020e80")) ObfuscateHelper.junkMethod();
 for (int i = 0; i < 10; i++) {}
 }

 /**
  * The args parameter is never read, and every print method here decodes the same input with the
  * same key, so they all print the same text.
  */
 public static void printGuardedMessage(String[] args) {
                 // Math.random() returns a value in [0, 1), which is always at most 2.0, so the
                 // negated test is false and junkMethod is not reached.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printRandomMessage(String[] args) {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printMessage(String[] args) {
                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printNoticeHelper(String[] args) {
                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 public static void printChance(String[] args) {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

 /**
  * Each call builds a new Date holding the current time in milliseconds, so two calls never return
  * the same instance.
  */
 public Date timestampNow() {
         return new Date();
     }

 public void logClockOrder() {
                 // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise the
                 // method goes straight to the clock comparison.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
 // Compares a second clock reading against the first one
 long n = System.currentTimeMillis();
 // Each test takes a fresh clock reading. With n = 1000, a second reading of 1000 fails the
 // less-than test, and a third reading of 1001 then fails the equality test. The else message
 // prints even though the clock had not moved at the second reading.
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void pauseLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public Date createDate() {
         return new Date();
     }

 /**
  * The checked Exception carries the decoded message. It is caught at once and rethrown inside a
  * RuntimeException, so the method needs no throws clause and every call ends by throwing. Callers
  * find the message on the cause.
  */
 public void throwWrappedAlt() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public Date nowDate() {
         return new Date();
     }

 public void pauseTicks() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void repeatSpin() {
                 for (int i = 0; i < 10; i++) {}
 }

 public Date currentDateValue() {
                 return new Date();
             }

 public void throwAfterGuard() {
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 /**
  * This method has the same three-way branch as logClockOrder. The message printed depends on
  * timing between the up to three clock reads, so repeated calls can print different lines.
  */
 public void logClockTrend() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logClockPhase() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void idleCountLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void logClockStatus() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void busyWait() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void logClockState() {
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void spinCount() {
                 for (int i = 0; i < 10; i++) {}
 }

 public void throwWrapper() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void logClockRandom() {
                 // As in printGuardedMessage, this condition is false for every Math.random()
                 // result, so execution continues to the clock reads.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void repeatLoop() {
                 for (int i = 0; i < 10; i++) {}
 }

 /**
  * Always throws, like throwWrappedAlt: the decoded message sits on the wrapped Exception, not on
  * the RuntimeException itself.
  */
 public void throwErrorRuntime() {
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public Date dateCheckedNow() {
                 // The guard runs only when nanoTime reads exactly zero. The Date is created and
                 // returned in every case.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
     }

 /**
  * This loop finishes its ten iterations and returns with no side effects, like the other loop
  * methods.
  */
 public void waitCycles() {
                 for (int i = 0; i < 10; i++) {}
 }

}
