/*
 * An Android Activity that hands itself to the ThinkingData push-tracking helper before the
 * framework's own onCreate runs, then shows its layout. Each later intent delivered to the running
 * instance goes to the same helper once the superclass has handled it. The other methods share no
 * state with these callbacks or with each other: they print a fixed greeting, turn a checked
 * exception into an unchecked one, run an empty loop, compare clock readings or return the current
 * time.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SpareFillerActivity extends Activity {
    /**
     * Ignores args and writes "Hello" plus a line break to standard output; printHello2 through
     * printHello6 behave the same way.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers see the original as its
     * cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body, so it has no effect other than the time the loop
     * takes.
     */
    public void spin1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock1() {
        // The clock is read once here and again in each condition, so the checks compare separate
        // readings. For example, beftime 1000, a first check reading 1000 (not less) and a second
        // reading 1001 (not equal) print the "moving forward" message. The "travelling" branch can
        // only run if the wall clock is set back between reads.
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls never
        // return the same object.
        return new Date();
    }

    public void checkClock2() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClock3() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by its compiled integer resource ID instead of a generated R
        // constant.
        setContentView(2131494642);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper gets it. getIntent is not
        // updated here, so it still returns the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkClock4() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spin5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Same reading-and-comparing steps as checkClock1, with its own independent clock reads.
     */
    public void checkClock6() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Like the other currentDate methods, returns a fresh Date taken when it is called.
     */
    public Date currentDate7() {
        return new Date();
    }
}
