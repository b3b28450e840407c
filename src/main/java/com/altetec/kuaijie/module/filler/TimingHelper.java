package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void loopGuarded() {
        // Whether junkMethod runs depends only on what g_2.e returns for this fixed string; the
        // loop below runs in both cases.
        if (g_2.e("/70412576-d2e7-471c-9c5a-777e0757c9d2")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so counting i from 0 to 9 leaves no visible effect and the method
        // returns nothing.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date dateGuarded() {
        if (g_2.e("/cdc11b88-09b9-4996-97a9-40487e5e0c12")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current system time in milliseconds, so a caller
        // that changes the returned object does not affect other callers.
        return new Date();
    }

    public void printElapsedGuarded() {
        if (g_2.e("/4eb012ac-19e6-4692-8254-a4de6aae800a")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the only saved reading; each comparison below asks the clock again, so the
        // two tests may see different times.
        long startTime = System.currentTimeMillis();

        // A later reading below startTime only happens if the wall clock was set back, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is ignored; the printed text is the same as in printWelcome and main, since all three
     * decode one string with one key.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Entry point when the class is run directly; it prints one decoded line and exits, and args
     * are unused.
     */
    public static void main(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedChecked() {
        // Math.random() never exceeds 1, so this branch never runs
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateChecked() {
        // This guard cannot pass for the same reason as in printElapsedChecked, so the method just
        // returns the current time.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopChecked2() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsed() {
        // No guard here: the same three-way clock comparison runs directly, with a fresh reading
        // for each test.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void throwWrappedTwo() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method never
            // returns normally, needs no throws clause, and callers get a RuntimeException whose
            // getCause() is that Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printElapsedTwo() {
        long startTime = System.currentTimeMillis();
        // The same comparison as printElapsed; when both tests read a time after startTime, the
        // third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printElapsedFour() {
        long startTime = System.currentTimeMillis();
        // A clock set back between the two readings selects the first message; otherwise the
        // result depends on whether the millisecond changed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopEight() {
        // Ten empty iterations, as in the other loop methods.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public Date dateChecked2() {
        // Math.random never reaches 2.0, so junkMethod is skipped and a new Date is always
        // returned.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked3() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedThree() {
        try {
            // Same wrap-and-rethrow as throwWrappedTwo: the RuntimeException carries the checked
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }

    public void printElapsedSeven() {
        long startTime = System.currentTimeMillis();
        // If this method is changed, keep the extra reading in each test; reusing one saved value
        // would change which branch a slow clock tick selects.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopChecked7() {
        // This guard cannot pass, so only the loop below has any effect.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; the method returns once i reaches 10.
        for (int i = 0; i < 10; ++i) {
            // no-op
        }
    }
}
