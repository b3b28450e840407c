/*
 * Instance and static routines with no fields and no Android dependency, so any method can be
 * called in any order without setup. The static greeters print "Hello" whatever their argument.
 * The instance methods build a fresh Date, always throw a RuntimeException wrapping a checked
 * "Failed" Exception, count to ten in an empty loop, or compare the first clock reading with two
 * later ones and print one of three messages.
 */
package com.altetec.kuaijie.module.mrsbho14;

import java.util.Date;

public class SampleRoutines{
    /**
     * The array parameter is never read, so null or empty input prints the same single "Hello"
     * line.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body, i from 0 to 9, and returns with no effect outside the
     * loop.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so no throws clause is needed, yet the method never completes
            // normally.
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // The clock is read once here and once more in each test, so the two comparisons use
        // different readings. With time 700, a second read of 700 fails the less-than test and a
        // third read of 701 fails the equality test, so the last message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
            long time = System.currentTimeMillis();
            // Same three-reading logic as reportTime, and only one message prints per call.
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeThree() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFour() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //现在的时间
    public Date currentDate() {
        // Returns a new Date for the moment of the call; each call gives a separate, independently
        // changeable object.
        Date date = new Date();
        return date;
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as currentDate: a fresh Date holding the current time.
     */
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void reportTimeFive() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    /**
     * Another fresh-Date method; its result reflects the clock when it is called, not when the
     * object was created.
     */
    public Date currentDateFive() {
        Date date = new Date();
        return date;
}
}
