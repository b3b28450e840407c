package com.altetec.kuaijie.module.nlhgjvb47;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they print fixed decoded text, return the current date,
 * spin empty loops or always throw.
 */
public class DecoyTaskTwo {
    // Prints one of three decoded lines depending on how the clock moved.
    public void logPathGuardedClock() {
        // Whatever g_2.e returns, the clock comparison below still runs and prints exactly one of
        // its three lines.
        if (g_2.e("/53c84bac-7167-4c05-95af-2d9b91beb26f")) {
            ObfuscateHelper.junkMethod();
        }
        long clockToken = System.currentTimeMillis();
        // The clock is read again instead of reusing clockToken, so a backwards wall-clock step
        // between the reads selects this branch.
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runPathGuardedLoop() {
        // Only junkMethod depends on g_2.e. The loop below runs ten empty iterations regardless.
        if (g_2.e("/217282be-e2c7-4529-9af7-461a7615a6db")) {
            ObfuscateHelper.junkMethod();
        }
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public static void printDecodedMessage(String[] args) {
        // The args parameter is never read, so passing null or an empty array gives the same
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedMessage(String[] args) {
        // Math.random() stays within [0, 1), so the negated test is always false and the print
        // always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runIdleLoop() {
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void logClockStatus() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRandomGuardedDate() {
        // This is always false. The method therefore always returns a new Date holding the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockCheck() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockResult() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // Always fails: the decoded exception is wrapped and rethrown.
    public void throwDecodedError() {
        try {
            // Wrapping inside the same method means callers never see the checked Exception
            // directly. They must unwrap getCause() to read the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void throwRandomGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above never fires, so this method behaves exactly like throwDecodedError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public void runSpinLoop() {
        // This loop counts from 0 to 9 with an empty body and returns nothing.
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public void logClockTick() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockPulse() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockSnapshot() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runCountedIdleLoop() {
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }

    public void logClockSample() {
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception unexpected) {
            throw new RuntimeException(unexpected);
        }
    }

    public Date getCreatedAt() {
        // A new Date is built on every call, so this value is not stable across calls.
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void logClockDelta() {
        // clockToken is read before the comparisons, and each comparison takes a new reading.
        // Reordering these reads would change which branch is likely to print.
        long clockToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockToken) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void runPlainIdleLoop() {
        for (int decoyStep = 0; decoyStep < 10; decoyStep += 1) {
        }
    }
}
