/*
 * Defines an Android Activity whose onCreate hands the activity to
 * TAPushTrackHelper.onCreateIntent and then shows one layout, and whose onNewIntent passes each
 * intent delivered to the running instance to the same helper. No fields are declared, so the
 * other methods share no state and can be called in any order. Some return the current time as a
 * new Date, some print fixed text, some compare successive clock readings, some run a counting
 * loop with an empty body, and some throw an unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * This method never returns normally. The checked Exception "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers get an unchecked exception and need
     * no throws clause, and getCause().getMessage() on the caught exception yields "Failed".
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so a
     * caller may mutate the result without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }


    /**
     * The loop counts i from 0 to 9 with an empty body and writes no state, so the method returns
     * after ten iterations with nothing changed.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    /**
     * The clock is read up to three times: once for timeFrom, once for the less-than test, and,
     * only if that test fails, again for the equality test. Example: timeFrom 1000, second read
     * 1000 (not less), third read 1001 (not equal) prints the forward message, although the second
     * read matched.
     */
    public void printClockStateOne() {
        long timeFrom = System.currentTimeMillis();
        // This is true only if the system wall clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void printClockStateTwo() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so the method prints the same line whatever is passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }


    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper receives the activity before the base
        // class has done its creation work.
        TAPushTrackHelper.onCreateIntent(this);

        // The saved state is passed through unchanged; it is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494670);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // getIntent() still returns the launch intent here because setIntent is not called, so the
        // helper gets the new intent only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);

    }


    public void printClockStateThree() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateFour() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }


    public void printClockStateFive() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateSix() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateSeven() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void printClockStateEight() {
        long timeFrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFrom) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFrom) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDateFive() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDateSix() {
        return new Date();
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public Date currentDateEight() {
        return new Date();
    }



}
