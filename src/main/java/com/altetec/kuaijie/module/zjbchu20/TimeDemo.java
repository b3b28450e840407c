/*
 * Collects methods that have no fields and make no calls to each other. Some return a new Date per
 * call, and some print one of three messages by comparing a stored clock reading with fresh ones.
 * Others always raise an unchecked exception around a checked one or count a local from zero to
 * ten. The static ones print a fixed line.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class TimeDemo {
    public Date currentDate2() {
        // A Date holds milliseconds since the epoch as of its creation; it is mutable, and each
        // caller gets its own instance.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus5() {
        // Stored once; the conditions below each take a new reading and compare it with this
        // value.
        long time = System.currentTimeMillis();
        // True only if the wall clock is set back between this reading and the stored one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test above uses a third reading, so a millisecond tick between the two
            // tests skips this line; e.g. readings 500, 500, 501 print the forward message
            // instead.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading is later than the stored one.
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

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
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

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // Created and caught within the method, so the rethrow below always happens.
            throw new Exception("Failed");
        } catch (Exception e) {
            // A caller catching RuntimeException can reach the original checked exception, with
            // its "Failed" message, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        // x starts at 0 and is incremented until x < 10 fails, giving ten iterations; the counter
        // is local, so no value leaves the method.
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop7() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop2() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop8() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop3() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop5() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop6() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop4() {
        int x = 0;
        while(x < 10) {
            // Same count as the other loops: x ends at 10, after ten increments.
            x = x + 1;
        }
    }

    /**
     * The args parameter is unused, so any array, empty or null, gives the same single "Hello"
     * line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without a TimeDemo instance; output goes to standard out.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
