package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here returns nothing useful or a fresh value, and keeps no state between calls, so
 * instances can be shared or created freely.
 */
public class MessageRoutines {


        public void pauseBriefly() {
            // The guarded call runs only when this check is true; the loop below runs either way.
            if (g_2.e("/983ad452-42a5-45f9-af0c-ae478a2a225c")) {
                ObfuscateHelper.junkMethod();
            }
            // The loop has an empty body and no side effects, so the method's only observable
            // effect is the guarded call above.
            for (int i = 0; i < 10; i++) {
                // 等待
            }
        }



        /**
         * Each branch prints one fixed message, and which one is chosen depends only on how the
         * clock moves between reads.
         */
        public void printTimedMessage() {
            if (g_2.e("/6ac9c503-86f1-4c9b-875a-78a2490605df")) {
                ObfuscateHelper.junkMethod();
            }
            // The clock is read again in each condition below, so up to three separate readings
            // decide the branch.
            long startTime = System.currentTimeMillis();
            // This branch runs only if the wall clock moved backwards after startTime was taken,
            // for example after a system time change.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }


        /**
         * This has the same branch rules as printTimedMessage, but a different key is passed to
         * the guard.
         */
        public void printTimedMessageAlt() {
            if (g_2.e("/52596b2c-c225-4101-8919-61bb7216d89c")) {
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

    /**
     * The args parameter is never read, so any array or null gives the same output.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeTwo(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this condition is never true and the call
        // is never made.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeFour(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This returns a new Date holding the current time to the millisecond, so callers can change
     * it without affecting other results.
     */
    public Date createDateOne() {
        Date today = new Date();
        return today;
    }

    public void idleSpinOne() {
            // nanoTime has an arbitrary origin, so zero is possible but does not mean any
            // particular moment.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // 等待
            }
        }

    public void idleSpinTwo() {
            for (int i = 0; i < 10; i++) {
                // 等待
            }
        }


    public Date createDateTwo() {
        Date today = new Date();
        return today;
    }

    /**
     * This never returns normally: the checked Exception is always wrapped, and an unchecked
     * RuntimeException reaches the caller.
     */
    public void raiseErrorOne() {
            try {
                // The message is decoded on every call before the throw, so an exception from
                // decode would replace the wrapped one.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // Wrapping keeps the original as the cause, so the decoded message is available
                // through getCause().getMessage().
                throw new RuntimeException(e);
            }
        }


    public void raiseErrorTwo() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


    public Date createDateThree() {
        Date today = new Date();
        return today;
    }

    public void raiseErrorThree() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * This has the same three-way clock check as printTimedMessage, without the guarded call
         * first.
         */
        public void printTimedMessageThree() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void raiseErrorFour() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimedMessageFour() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

    public void idleSpinThree() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
                // 等待
            }
        }

    public void raiseErrorFive() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public Date createDateFour() {
        Date today = new Date();
        return today;
    }


    public Date createDateFive() {
        Date today = new Date();
        return today;
    }

    /**
     * The guard can never pass, as random() stays below 1.0, so this behaves exactly like
     * raiseErrorOne.
     */
    public void raiseErrorSix() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorSeven() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseErrorEight() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void raiseErrorNine() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageFive() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }


    public void printTimedMessageSix() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }


    /**
     * The nanoTime check runs before the clock reads, so it has no effect on which message is
     * chosen.
     */
    public void printTimedMessageSeven() {
            if (System.nanoTime() == 0) {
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


}
