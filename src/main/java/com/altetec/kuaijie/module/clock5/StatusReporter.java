/*
 * Static print methods each write the same decoded line to standard output. The instance methods
 * do one of four things: throw an unchecked exception carrying a decoded message, compare clock
 * readings and print one of three decoded messages, count a local counter up to ten, or return a
 * new Date. Every decode call uses the same key string, so changing that key changes all output.
 * The class has no fields, so no state is shared between calls and they can be made in any order.
 */
package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * Decodes the same encoded text and key pair as the other print methods, so each of them
     * prints an identical line whatever params holds.
     */
    public static void printLine(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printSeparator(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printEntry(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printStatus(String[] params) {
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printBanner(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printChoice(String[] params) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printGuarded(String[] params) {
        // The helper call runs only when System.nanoTime returns exactly 0; otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public Date makeDateGuarded() {
        // Whether the helper runs depends on the boolean g_2.e returns for this path string;
        // either way a new Date holding the current time to the millisecond is returned.
        if (g_2.e("/c732c776-7a42-457a-8ea6-7802fb2648d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWithMessage() {
        if (g_2.e("/22d67fda-374a-44fc-8859-fc4e239f7075")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause
        // and always receive a RuntimeException whose cause holds the decoded message; the method
        // never returns normally.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        // Only the path string passed to g_2.e differs from throwWithMessage; the thrown message
        // is decoded from the same text and key.
        if (g_2.e("/97d167b4-34e2-4675-b7cb-c2c67566c90b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwIssue() {
        // Same wrap-and-rethrow as throwWithMessage, without a guard before it.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockCheck() {
        // The snapshot is compared with later readings. If it is 1000 and the next read gives 999,
        // the clock went back and the first message prints. The else-if reads again, so 1000
        // prints the second message and 1001 the third.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void raiseFault() {
        // Same wrap-and-rethrow shape as throwIssue; callers see a RuntimeException, never the
        // checked one.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        // The do-while body runs before the test, so idx reaches exactly 10 after ten passes;
        // nothing is returned or stored.
        int idx = 0;
        do {
            idx++;
        } while (idx < 10);
    }

    public void throwAlert() {
        // Identical in effect to raiseFault and throwIssue: the decoded message travels as the
        // cause of the RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuarded() {
        // Runs the helper only on a nanoTime of exactly 0, then throws the same wrapped exception
        // as the unguarded variants.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q",
                            "Key_84c25240"
                    )
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClockCheck, run after the nanoTime guard; each
        // branch prints the same message as its counterpart there.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printClockDiff() {
        // Repeats printClockCheck's logic: one stored reading, then a fresh reading for each test,
        // so the printed message depends on how far the clock moved between calls.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == check) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date makeTimestamp() {
        // A new Date is created on each call, so two calls in one millisecond return distinct
        // objects with equal times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinOnce() {
        int tick = 0;
        // The test runs before each pass; starting at 0 it passes ten times and leaves tick at 10.
        while (tick < 10) {
            tick++;
        }
    }

    public void spinRandom() {
        if (Math.random() <= 2.0) {
            ; // guard
        } else {
            ObfuscateHelper.junkMethod();
        }
        // After the guard this counts to ten the same way spinOnce does.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void idleSpin() {
        // Same bounded count as spinOnce; with the test first, a start value of 10 or more would
        // skip the body.
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public void waitLoop() {
        // Unlike idleSpin, the do-while always runs its body at least once before testing.
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public void countLoop() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public void delayLoop() {
        int tick = 0;
        do {
            tick++;
        } while (tick < 10);
    }

    public void showClockState() {
        // Three-way comparison of baseline with fresh readings; on a clock that never goes back,
        // the second or third message prints.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Checks nanoTime first, then compares sample against readings taken in each test, as
        // printClockCheck does.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void printClockOrder() {
        // The same logic as printClockGuarded without the nanoTime check; the printed message
        // depends on the readings, not on any field.
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date for the current instant, just as freshDate and makeTimestamp do,
        // minus the guard.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
