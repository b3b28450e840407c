/*
 * Stateless methods that print fixed messages, return the current time as a Date, run a short
 * counting loop, or throw a wrapped exception. There are no fields, so calls share no state and
 * need no order. Every printed or exception text comes from the helper's decode with the same key
 * argument, so changing a message means changing its encoded argument. Some methods first make a
 * guarded helper call that has no else branch, so the body after it is the same either way. The
 * clock methods pick one of three messages by comparing separate wall-clock reads.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    public void printClockGuarded() {
        // The result of g_2.e for this path argument decides only whether the helper call runs;
        // the clock comparison below follows in both cases.
        if (g_2.e("/aa2345e3-34f3-445f-a433-64b34980d18e")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline wall-clock reading in milliseconds. Each condition below takes its own fresh
        // reading, so the else-if compares the baseline against a third read, not the one tested
        // just above.
        long expected = System.currentTimeMillis();

        // True only when the system clock was set back between the two reads, because
        // System.currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // The usual outcome once at least one millisecond has passed between the baseline and
            // the read in the else-if.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        /**
         * Has a main-style signature, but args is never read, so a null or empty array is accepted
         * and the same decoded greeting prints on every call.
         */
        public static void printGreetingTimed(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGreetingRandom(String[] args) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Prints the same decoded text as the other printGreeting methods, with no guard before
         * it.
         */
        public static void printGreetingPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGreetingGuarded(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    /**
     * Each call allocates a new Date set to the current time at millisecond precision, so a caller
     * may change the returned object without affecting later results.
     */
    public Date currentDatePlain() { return new Date(); }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations, counter 0 through 9; the body is empty and counter exists only inside
        // the loop.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleGuardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never returns normally. The checked Exception built here is caught at once and rethrown as
     * an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrapped) {
            // The checked exception becomes the cause, so getCause() on what the caller catches
            // returns it with the decoded message. The RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDateNow() { return new Date(); }

    /**
     * Same three-way clock comparison as printClockGuarded, without the leading guard; the
     * baseline is again re-read by each condition.
     */
    public void printClockStatus() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard comes first, then a fresh Date as in currentDatePlain.
     */
    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Same wrap-and-rethrow as throwWrappedError: a caller always receives a RuntimeException
         * whose cause carries the decoded message.
         */
        public void throwWrappedBasic() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    /**
     * Same clock comparison as printClockStatus; only the method name differs.
     */
    public void printClockReport() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The guard comes first, then the same three reads and three outcomes as printClockStatus.
     */
    public void printClockGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockNotice() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockAlert() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        public void throwWrappedLatest() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

        public void throwWrappedPlain() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    public Date currentDateLatest() { return new Date(); }

        /**
         * The guard comes first, then the same unconditional wrap-and-rethrow as
         * throwWrappedError.
         */
        public void throwWrappedTimed() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

        public void throwWrappedSimple() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    public Date currentDateSnapshot() { return new Date(); }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockLog() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateFresh() { return new Date(); }

        public void throwWrappedCore() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    /**
     * The guard comes first, then the same empty ten-step loop as idleSpin.
     */
    public void idleRandomLoop() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockTick() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
