/*
 * Supplies stateless helpers of five kinds: getters that return a new Date for the moment of the
 * call, static printers that write Hello, loops that count a local variable up to 10, methods that
 * compare successive wall-clock readings and print one of three messages, and methods that always
 * throw a RuntimeException around a checked Exception. The class declares no fields, so no call
 * depends on another and the methods can run in any order. Numbered variants of one kind have
 * identical bodies and behave the same.
 */
package com.altetec.kuaijie.module.lrlejab26;

import java.util.Date;

public class DemoHelper {

    /**
     * Each call allocates a new Date from the current wall-clock time in milliseconds, so two
     * calls give distinct objects whose times may differ; mutating one result with setTime affects
     * no other.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Same body as getCurrentDate1; the time is taken when this method runs, not when the helper
     * was created.
     */
    public Date getCurrentDate2() {
        return new Date();
    }
    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }
    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Static, so no instance is needed; params is never read, so null or an empty array works, and
     * the only effect is Hello plus a line separator on System.out.
     */
    public static void sayHello1(String[] params) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 while it is below idCount, so the body runs exactly 10 times and leaves i at
     * 10; nothing escapes the method.
     */
    public void spinIdleLoop1() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }

    public void reportClockStatus1() {
        long timeStart = System.currentTimeMillis();
        // start is the first reading; this condition takes a second reading and the else-if takes
        // a third, so each branch compares a different fresh value with start. A later reading can
        // be smaller if the wall clock is set back between calls.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Example: start = 5000, second reading 5000 (not smaller), third reading 5001 (not
            // equal), so this line prints even though the second reading matched start.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown unchecked,
     * which lets the method omit a throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is kept as the cause, so callers can read "Failed" through getCause();
            // the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(e);
        }

    }

    public static void sayHello2(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop2() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello3(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop3() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayHello4(String[] params) {
        System.out.println("Hello");
    }


    public void spinIdleLoop4() {
        int i = 0;
        int idCount = 10;
        while (i < idCount) {
            i++;
        }
    }


    public void reportClockStatus4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats the same three-way comparison; a change to the messages or checks applies only to
     * the copy that is edited.
     */
    public void reportClockStatus5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
