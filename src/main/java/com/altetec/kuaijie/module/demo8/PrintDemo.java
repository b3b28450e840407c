package com.altetec.kuaijie.module.demo8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {

    /**
     * Decodes the fixed string with the fixed key on each call and prints the result on its own
     * line; the other seven print methods pass the identical pair, so they print the same text.
     */
    public static void printGreeting(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Differs from printGreeting only by the junkMethod call, which runs just when
     * System.nanoTime() returns exactly 0.
     */
    public static void printNotice(String[] args) {
        // Just prints something
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Just prints something
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        // Just prints something
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns; there is no output, no state change
     * and no value. pauseShortly, pauseMomentarily, idleWait, delayTick and busyWait have the same
     * body.
     */
    public void pauseBriefly() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseShortly() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown
     * wrapped in a RuntimeException.
     */
    public void throwWrapped() {
        // Throws
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception; callers read
            // the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one millisecond clock reading as start, then compares a second and possibly a third
     * reading against it and prints one of three decoded messages.
     */
    public void reportTimeOrder() {
        // Prints system clock state
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards between readings. The
        // equality test in the else-if takes a fresh reading. Example: start = 1000, the second
        // read gives 1000 so it is not less, and the third read gives 1001, so control falls to
        // the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Reached whenever the third reading is later than start.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeOrder, without the nanoTime check.
     */
    public void reportTimeOrderAlt() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same body as reportTimeOrderAlt.
     */
    public void logTimeComparison() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped.
     */
    public void raiseError() {
        // Throws
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as reportTimeOrderAlt.
     */
    public void logTimeOrder() {
        // Prints system clock state
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same body as reportTimeOrder.
     */
    public void reportTimeCheck() {
        // Prints system clock state
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void pauseMomentarily() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped, without the nanoTime check.
     */
    public void throwError() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a Date for the moment it is constructed, so two calls can differ by the time that
     * passes between them.
     */
    public Date currentDate() {
        // Gets current date
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
            // test is false and this line is not reached.
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    /**
     * Same throw-and-wrap behaviour as throwError.
     */
    public void failNow() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same body as reportTimeOrder.
     */
    public void printClockOrder() {
        // Prints system clock state
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoop() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same throw-and-wrap behaviour as throwError.
     */
    public void abortRun() {
        // Throws
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step empty loop runs after the nanoTime check, so apart from that check it matches
     * pauseBriefly.
     */
    public void spinWithCheck() {
        // Runs an empty loop
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        // Runs an empty loop
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date built from the current time, like currentDate but without the random
     * check.
     */
    public Date newDate() {
        // Gets current date

        Date date = new Date();
        return date;
    }

    /**
     * Same body as newDate; each call returns a separate Date object.
     */
    public Date todayDate() {
        // Gets current date

        Date date = new Date();
        return date;
    }
}
