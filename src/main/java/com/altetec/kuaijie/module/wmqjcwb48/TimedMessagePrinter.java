/*
 * Stateless methods with the same bodies as GreetingPrinter under partly different names:
 * clock-status printers, greeting printers, Date factories, empty counting loops and
 * wrap-and-rethrow methods. There are no fields, so each call stands alone and methods may be
 * called in any order or from any thread without shared data. All texts come from the helper's
 * decode with one key argument, so the three clock messages, the greeting and the exception
 * message match those in GreetingPrinter. Some methods begin with a guarded helper call; because
 * that branch has no else, the rest of the method is the same whichever way the guard goes.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {
    /**
     * The guard comes first, then a new Date holding the current time to the millisecond; every
     * call returns a distinct object.
     */
    public Date currentDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * The g_2.e guard with its path argument runs first. Then one message is chosen from
         * separate clock reads: the clock set back, the same millisecond, or time moved on.
         */
        public void printClockStatusGuarded() {
            if (g_2.e("/3cefa672-a419-4d6e-9067-adc5cab4cb95")) {
                ObfuscateHelper.junkMethod();
            }
            // Baseline read. Both conditions below read the clock again, so two reads follow this
            // one when the first test fails.
            long expected = System.currentTimeMillis();

            // Possible only if the wall clock is adjusted backwards between reads, since
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < expected) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == expected) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public Date currentDateFresh() { return new Date(); }

        /**
         * Static, and args is ignored, so null or an empty array is fine; it prints the same
         * decoded greeting every call.
         */
        public static void printGreetingRandom(String[] args) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    /**
     * The guard comes first, then the same three-way comparison as printClockStatusGuarded.
     */
    public void printClockStatusRandom() {
        if (Math.random() > 2) {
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

    public void idleLoop() {
        // Only whether the helper call runs depends on g_2.e here; the loop after it always runs.
        if (g_2.e("/93f580de-8240-4e3e-bf6a-2fdb7d6c7eb8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, counter 0 through 9; nothing is returned or changed.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

        /**
         * Unguarded form of the clock comparison. The baseline is taken once, and each branch test
         * reads the clock anew.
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
         * Prints the same greeting as printGreetingRandom; the guard in front does not change the
         * output.
         */
        public static void printGreeting(String[] args) {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGreetingPlain(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockDefault() {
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

    public void idleSpin() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and can reach the decoded
     * message via getCause().
     */
    public void throwWrappedBasic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception wrapped) {
            // Passing the exception as the cause keeps its message and stack trace. The wrapper's
            // own message becomes the cause's toString().
            throw new RuntimeException(wrapped);
        }
    }

    public void idlePause() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

        /**
         * Same always-throwing wrap as throwWrappedBasic.
         */
        public void throwWrappedFailure() {
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    /**
     * The guard comes first, then a fresh Date that the caller may modify freely.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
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

    public Date currentDateSnapshot() { return new Date(); }

    public Date currentDateLatest() { return new Date(); }

        /**
         * Same clock comparison as printClockStatus.
         */
        public void printClockSnapshot() {
            long expected = System.currentTimeMillis();

            if (System.currentTimeMillis() < expected) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == expected) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void idleWait() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockUpdate() {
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

    /**
     * The guard comes first, then the clock comparison of printClockStatus.
     */
    public void printClockGuardedTick() {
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
    public void printClockExtra() {
        long expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCount() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

        public Date currentDateBasic() { return new Date(); }

        /**
         * The guard comes first, then the same unconditional wrap-and-rethrow as
         * throwWrappedBasic.
         */
        public void throwWrappedGuarded() {
            if (Math.random() > 2) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (java.lang.Exception wrapped) {
                throw new RuntimeException(wrapped);
            }
        }

    /**
     * Same clock comparison as printClockStatus.
     */
    public void printClockSummary() {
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
     * A new Date for the current instant, the same as the other currentDate methods here.
     */
    public Date currentDateNow() { return new Date(); }

}
