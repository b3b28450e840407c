package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
     public void reportRandomTime() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        // The branches below each take a fresh clock reading, so the two comparisons can see
        // different times. For example, with now at 1000, the first read may return 1000 (not
        // less) and the second may return 1001, which lands in the final else.
        long now = System.currentTimeMillis();
        // A later reading below now is only possible if the system clock is set backwards between
        // the calls.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void throwIssue() {
        try {
                // A checked Exception is thrown and caught at once, so the method always ends by
                // throwing an unchecked RuntimeException whose getCause is that Exception, and
                // callers need no throws clause.
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public Date getJitteredDate() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        // The Date holds the current time to the millisecond.
        return new Date();
    }

     public void spinLoop() {
        // The counter is local and the loop runs exactly ten times (0 to 10), so the method
        // returns with no effect other than the time it takes.
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void idleWait() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     /**
      * The args array is never read, so any value, including null, gives the same output.
      */
     public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void throwGuardedError() {
        // As in reportRandomTime, this branch cannot run, so the method always throws after it.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void throwAbort() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void throwFault() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void delayLoop() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void throwHalt() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public static void printCheckedMessage(String[] args) {
        // The result of g_2.e only decides whether junkMethod runs first. The message is printed
        // either way.
        if (g_2.e("/d14bc3cf-5ab5-4897-a6ac-2367d7678137")) {
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void reportTime() {
        // The logic matches reportRandomTime without the random check: one of three fixed messages
        // is printed depending on how later clock reads compare with now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void spinWait() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void idleLoop() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void reportStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void guardedDelay() {
        // Whether or not junkMethod runs, the same ten-step loop follows.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void throwCrash() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public Date getRandomDate() {
        // The test is always false, so the method simply returns a new Date, just like getNow.
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

     public Date getNow() {
        return new Date();
    }

     public void idleCheckedWait() {
        // The g_2.e result only affects the optional junkMethod call. The loop after it always
        // runs ten times.
        if (g_2.e("/66b0fdf6-2f28-49c2-a6ea-3ed83c2cfb03")) {
                    ObfuscateHelper.junkMethod();
                }
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     /**
      * Like the other throw methods, this always throws a RuntimeException wrapping an Exception
      * built from the same decoded message.
      */
     public void throwWrapped() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void reportLog() {
        // Each branch reads the clock again, so "equal" means the two reads fell in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public Date getDate() {
        return new Date();
    }

     /**
      * The wrapping means callers catching RuntimeException receive the original Exception through
      * getCause.
      */
     public void throwBreak() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void reportNote() {
        // This method has the same three-way clock comparison as reportLog and prints the same
        // three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }
}
