package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTasks {
    /**
     * Runs the g_2.e guard first, then ends by throwing, so no caller returns normally from it.
     */
    public void throwNotice() {
        if (g_2.e("/1466e127-d8b2-4bb3-a14d-460c9a5f5d8c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause. The caller gets a RuntimeException whose getCause() is this Exception, and
            // the decoded text is that cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 in ten passes after the guard. It returns nothing and changes no
     * state outside its own locals.
     */
    public void spinRounds() {
        if (g_2.e("/497229e6-0c41-4abd-bf36-bfd4851b6b42")) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // The loop stops as soon as count reaches 10: after the tenth increment count is 10, and
        // 10 < 10 is false.
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * The five static print methods decode the same encoded text with the same key and print it.
     * printStatus is the only one that runs a guard first.
     */
    public static void printMarker(String[] arr) {
        String key = "Key_84c25240";
        // The key is passed with the text, so the printed message depends on both arguments given
        // to decode.
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printSignal(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printStatus(String[] arr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printSummary(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    public static void printDetail(String[] arr) {
        String key = "Key_84c25240";
        java.lang.String message = ObfuscateHelper.decode("AwAVM1c=", key);
        System.out.println(message);}

    /**
     * Reports how the wall clock moved between two reads. Because each branch test reads the clock
     * again, the message depends on when each read happens, not on a single sample.
     */
    public void logTimeChange() {
        long startMillis = System.currentTimeMillis();

        // This branch fires only if a later reading is smaller than startMillis, meaning the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch is reached when the last reading is greater than startMillis, meaning at
            // least one millisecond passed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Same throw-and-wrap sequence as throwNotice, but its guard tests whether System.nanoTime()
     * returns exactly 0.
     */
    public void throwIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date set to the current time in milliseconds. Callers may change
     * the returned object without touching any other call's result.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();

        return date;}

    /**
     * Repeats the three-way clock comparison of logTimeChange with the same decoded messages.
     */
    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Same ten-pass count as spinRounds, but with no guard, so it only increments a local and
     * returns.
     */
    public void waitIdle() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * Same three-way comparison as logTimeChange, with separate clock reads in each test.
     */
    public void logClockRelay() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Throw-and-wrap like throwNotice, guarded by a Math.random test before the throw.
     */
    public void throwProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeChange.
     */
    public void logClockRate() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Ten-pass count with no guard, matching waitIdle.
     */
    public void spinTicks() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * Same clock comparison as logTimeChange.
     */
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Ten-pass count with no guard, matching waitIdle.
     */
    public void sleepLoop() {
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * Returns a new Date for the moment of the call, with no guard.
     */
    public Date makeDate() {
        java.util.Date date = new Date();

        return date;}

    /**
     * Throw-and-wrap guarded by the System.nanoTime() == 0 test, like throwIssue.
     */
    public void throwCrash() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logTimeChange.
     */
    public void logClockMark() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Same clock comparison as logTimeChange.
     */
    public void logClockEvent() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Returns a new Date for the moment of the call, like makeDate.
     */
    public Date makeTimestamp() {
        java.util.Date date = new Date();

        return date;}

    /**
     * The only throwing method with no guard before the throw, so the decode call is its first
     * step.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the System.nanoTime() guard, then returns a new Date for the current moment.
     */
    public Date dateSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date date = new Date();

        return date;}

    /**
     * Returns a new Date for the moment of the call, like makeDate.
     */
    public Date getCurrentDate() {
        java.util.Date date = new Date();

        return date;}

    /**
     * Same clock comparison as logTimeChange.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }

    /**
     * Ten-pass count, preceded by the same Math.random guard used in printStatus.
     */
    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count = count + 1;}


    }

    /**
     * Returns a new Date for the moment of the call, like makeDate.
     */
    public Date newDate() {
        java.util.Date date = new Date();

        return date;}

    /**
     * Same clock comparison as logTimeChange. If the clock is steady and the method runs within
     * one millisecond, the equal branch is the one that prints.
     */
    public void logClockLag() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}
    }
}
