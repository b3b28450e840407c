/*
 * Activity that, on creation, hands itself to TAPushTrackHelper, then runs the framework's
 * onCreate and shows a layout chosen by a fixed resource id. On each new intent, it forwards that
 * intent to the same helper once the framework handler has run. The remaining methods share no
 * fields and are not called by the lifecycle methods. They print a fixed greeting, spin through
 * empty ten-pass loops, throw a wrapped exception, return the current Date, or compare clock
 * readings and print one of three messages.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Ignores args and writes the fixed greeting plus a line break to standard output.
     * printGreeting2 through printGreeting6 behave the same way.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop1() {
        // Counts i from 0 to 9 and stops when i reaches 10, so it makes ten passes with an empty
        // body and changes no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        // Builds a checked Exception and rethrows it as the cause of a RuntimeException. The
        // method needs no throws clause, yet every call ends by throwing, with the cause's message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the wall-clock time of that call, so callers never
     * share an instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder1() {
        // Reads the wall clock once and then reads it again in each test. The if compares the
        // second reading and the else-if compares a third, so the result depends on two separate
        // reads. For example, with expected 1000, a second read of 1000 fails the first test, and
        // a third read of 1001 then prints the last message, not "Time stood still!".
        long expected = System.currentTimeMillis();
        // This branch is reachable only if the wall clock was set back between reads, because
        // currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logTimeOrder2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before the superclass onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity checks that an override calls super.onCreate and throws SuperNotCalledException
        // if it does not.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494728);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs first, and the helper gets the same intent afterwards.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }


    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }


    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
