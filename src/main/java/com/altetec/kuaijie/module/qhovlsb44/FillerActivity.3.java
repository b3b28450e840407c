package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods only print fixed messages, return the current time, count to ten or
 * throw, and whose onCreate only inflates a layout.
 */
public class FillerActivity extends Activity {
     public void reportTime() {
        // Each comparison below reads the clock again, so the three branches test different reads
        // against this one.
        long now = System.currentTimeMillis();
        // The wall clock can be set back while running, so this branch is reachable even though
        // the reads come in order.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void busyWait() {
        // The counter is local and never read afterwards, so the loop always runs ten times and
        // leaves no trace.
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void reportLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void raiseError() {
        // The checked exception is caught at once and rethrown unchecked, so callers need no
        // throws clause but the method always ends by throwing.
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // The original exception is kept as the cause, so its message is still in the
                // stack trace.
                throw new RuntimeException(e);
            }
    }

     public void pauseBriefly() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void reportClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void throwCrash() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public Date getCurrentDate() {
        // Each call makes a new Date, so two calls can differ by the time elapsed between them.
        return new Date();
    }

     /**
      * The args parameter is never read; any array, including null, gives the same output.
      */
     public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void spinLoop() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void waitCycles() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void failFast() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void guardedDelay() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle
        // but not expected; junkMethod runs only then.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void raiseFault() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
        // super.onCreate must run before setContentView, as the platform requires for an Activity.
        super.onCreate(savedInstanceState);

        // The numeric layout id must match a generated resource id in this build, or inflation
        // fails at runtime.
        setContentView(2131494635);
    }

     public void throwHalt() {
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void throwGuardedError() {
        // junkMethod runs only if nanoTime reads exactly zero; the throw below happens regardless.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public static void printBannerChecked(String[] args) {
        // Math.random() stays below 1.0, so this guard is always false and the print always runs.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                    }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void reportClockFlow() {
        long now = System.currentTimeMillis();
        // As in reportTime, each branch compares a fresh clock read, so which message prints
        // depends on timing and clock changes.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void failGuarded() {
        // The guard only decides whether junkMethod runs first; the method still always throws.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public void reportStatus() {
        long now = System.currentTimeMillis();
        // Same three-way clock check as reportTime; the output depends only on timing.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public void idleWait() {
        int loop = 0;
        while (loop < 10) {
                    loop++;
                }
    }

     public void reportClockShift() {
        long now = System.currentTimeMillis();
        // A backward clock step between reads selects the first message.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     /**
      * Same as getCurrentDate: a new Date for the moment of the call.
      */
     public Date getTimestamp() {
        return new Date();
    }

     public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void reportClockTick() {
        long now = System.currentTimeMillis();
        // Same three-way clock check as reportTime.
        if (System.currentTimeMillis() < now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
    }

     public static void printBannerGuarded(String[] args) {
        // junkMethod runs only on a zero nanoTime reading; the print always follows.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }

     public void throwWrappedError() {
        // The guard does not affect the outcome; a RuntimeException wrapping the checked one
        // always escapes.
        if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
                throw new Exception(ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

     public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240"));
    }
}
