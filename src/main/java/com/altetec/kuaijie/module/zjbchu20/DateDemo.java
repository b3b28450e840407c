/*
 * Groups methods that keep no fields and never call one another. Some return a new Date for the
 * current instant, and some print a message chosen by comparing clock readings. Others always
 * throw an unchecked wrapper or count a local to ten, and the static ones print a fixed greeting.
 * Since nothing is shared, they can be called in any order.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class DateDemo {
    /**
     * Each call builds a fresh, mutable Date at millisecond precision, so a caller may modify the
     * result without affecting later calls.
     */
    public Date currentDate13() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            // The checked exception is thrown and caught within this method, so the catch always
            // runs and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers see a RuntimeException
            // whose getCause() carries the message "Failed" and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        // The body runs for x = 0 through 9, and the test fails once x reaches 10, giving ten
        // passes; x is local, so no value leaves the method.
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus10() {
        // Only this first reading is stored; each condition below calls the clock again, so the
        // branches test different instants.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch fires
        // only if such an adjustment lands between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The else-if above takes a third reading, and this prints only when it equals time,
            // e.g. time = 1000 and that reading is also 1000.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than the first, e.g. 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus13() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        // Same ten-pass count as the other loops: x leaves the loop at exactly 10 and is then
        // discarded.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop1() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printTimeStatus14() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array gives the same single "Hello" line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The value is whatever the clock reads at this call, so two successive calls can return
     * different instants.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no DateDemo instance; output goes to standard out.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
