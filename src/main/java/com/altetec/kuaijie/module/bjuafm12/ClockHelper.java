/*
 * Groups time and error helpers with no fields and no constructor, so any instance behaves the
 * same, and each call depends only on the system clock. Date getters return a new object per call.
 * The clock methods print one of three messages from two or three successive currentTimeMillis
 * reads. The throwers convert a checked Exception into an unchecked one. The spin methods loop ten
 * times without effect, and the static printers write "Hello" regardless of their argument.
 */
package com.altetec.kuaijie.module.bjuafm12;

import java.util.Date;

public class ClockHelper {
    /**
     * Iterates ten times over an empty body; nothing is read or written.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    /**
     * Always throws. A checked Exception with message "Failed" is thrown, caught in the same
     * method, and passed as the cause to a new RuntimeException, so callers see an unchecked
     * failure whose message is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        String failureMsg = "Failed";
        try {
            throw new Exception(failureMsg);
        } catch (Exception failureErr) {
            throw new RuntimeException(failureErr);
        }
    }

    /**
     * The first read is stored and each later test reads the clock again. Stored 2000, then reads
     * of 2000 and 2000, print "Time stood still!". Reads of 2000 then 2001 print the forward
     * message. A read below 2000 happens only if the wall clock is set back.
     */
    public void logClockState() {
        long tickBeforeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeState) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeState) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    /**
     * Returns a freshly allocated Date for the current millisecond; nothing is cached between
     * calls.
     */
    public Date getDate() {
        Date dateResult = new Date();
        return dateResult;
    }

    /**
     * Static, ignores args entirely, and prints "Hello" with a line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void throwRuntime() {
        String runtimeMsg = "Failed";
        try {
            throw new Exception(runtimeMsg);
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void logClockSync() {
        long tickBeforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeSync) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeSync) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    /**
     * Same as getDate; getTime() on the result gives milliseconds since the epoch, as with the
     * other Date getters here.
     */
    public Date getInstant() {
        Date instant = new Date();
        return instant;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void throwNested() {
        String nestedMsg = "Failed";
        try {
            throw new Exception(nestedMsg);
        } catch (Exception nestedErr) {
            throw new RuntimeException(nestedErr);
        }
    }

    public void throwCaught() {
        String caughtMsg = "Failed";
        try {
            throw new Exception(caughtMsg);
        } catch (Exception caughtErr) {
            throw new RuntimeException(caughtErr);
        }
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void logClockDrift() {
        long tickBeforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeDrift) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public void logClockPhase() {
        long tickBeforePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforePhase) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforePhase) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void logClockTick() {
        long tickBeforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrapped() {
        String wrappedMsg = "Failed";
        try {
            throw new Exception(wrappedMsg);
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void throwChained() {
        String chainedMsg = "Failed";
        try {
            throw new Exception(chainedMsg);
        } catch (Exception chainedErr) {
            throw new RuntimeException(chainedErr);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }
}
