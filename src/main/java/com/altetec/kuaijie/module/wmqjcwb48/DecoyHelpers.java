package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Filler helpers; each guard only ever calls the junk helper.
public class DecoyHelpers {
    /**
     * Prints the same decoded label as the other print methods, but first asks g_2.e about a fixed
     * path-like string; junkMethod runs only when that call returns true.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/71e5573c-7d21-48a8-830f-1db5395bc68a")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are identical in each label printer, so all of them print the
        // same line.
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    /**
     * Decodes and prints the label with no guard. printWelcome, printSalute and printAck have the
     * same body.
     */
    public static void printHello(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    public static void printWelcome(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    public static void printSalute(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    public static void printAck(String[] args) {
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    public static void printRandomGreeting(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // the negation is false, and junkMethod is skipped. The same holds in each copy of this
        // guard.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(label);
    }

    /**
     * Returns a Date holding the current time to the millisecond, after the random-based guard.
     */
    public java.util.Date dateRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeStatus() {
        // This first wall-clock reading is the baseline that each later comparison checks against.
        long readA = System.currentTimeMillis();
        String readC;
        // currentTimeMillis follows the system clock, which can be set backwards, so a later
        // reading can be smaller than readA.
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens only after a branch is chosen, so each call decodes one of the three
        // strings.
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    public void printTimeStatusChecked() {
        // nanoTime has an arbitrary origin, so this test depends on the exact value the JVM
        // returns at that moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    public void printClockStatus() {
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    /**
     * Same three-way clock check as printTimeStatus, preceded by the random guard that never
     * fires.
     */
    public void printTimeStatusRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    /**
     * Each Date-returning method builds a fresh instance, so callers can modify the result without
     * affecting other calls.
     */
    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void printClockState() {
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so it has no visible effect beyond ten iterations.
     */
    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    public void spinRepeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * Always ends by throwing. The guard is skipped, and the decoded message is placed in a
     * checked Exception.
     */
    public void failRandomlyWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method throw without a throws clause; the
            // checked exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failRandomlyWrapped without the guard, so every call throws a RuntimeException.
     */
    public void failSilentlyRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    /**
     * Applies the nanoTime guard before the clock check; otherwise it matches
     * printTimeStatusChecked.
     */
    public void printTimeCheckedNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    /**
     * Does not compute or print a numeric difference. It only prints one of the three decoded
     * messages, chosen by the clock comparisons.
     */
    public void printTimeDelta() {
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    /**
     * Another empty ten-step loop, like spinTurns and spinRepeats.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws the same wrapped exception as failSilentlyRethrow, with the same decoded message.
     */
    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateSample() {
        return new java.util.Date();
    }

    /**
     * Identical in behaviour to printClockStatus: two or three clock reads pick the message to
     * print.
     */
    public void printClockStatusSimple() {
        long readA = System.currentTimeMillis();
        String readC;
        if (System.currentTimeMillis() < readA) {
            readC = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == readA) {
            readC = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            readC = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(readC, "Key_84c25240"));
    }

    /**
     * Returns the current time as a new Date, like the other date helpers.
     */
    public java.util.Date dateValue() {
        return new java.util.Date();
    }

}
