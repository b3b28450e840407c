/*
 * Shows its own fixed layout when the activity is created, and passes the activity and each later
 * launch intent to the analytics push-tracking helper. The class has no fields. All other methods
 * stand alone. Static ones print Hello, and instance ones either return a new Date, spin an empty
 * ten-step loop, compare successive wall-clock reads and print the apparent direction of time, or
 * convert a checked Exception into a thrown RuntimeException. Because nothing is shared between
 * methods, their order of calls never matters.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Holds no instance state, so recreating the activity loses nothing, and methods behave the same
 * on every instance.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so a null or empty array prints the same single Hello line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the other numbered printers; the method name is the only difference.
     */
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes.
     */
    public void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void ticksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it records no count; i is local and discarded when the loop ends.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so no
     * throws clause is needed. Example: the outer message is "java.lang.Exception: Failed", and
     * getCause().getMessage() gives "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; a caller that must continue has to catch RuntimeException around the
     * call.
     */
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date from the current wall-clock millisecond on every call; the caller may
     * change it without effect on other calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockState() {
        // The first read of the system clock becomes the reference. Because the clock can be
        // adjusted backward, a later read may be smaller.
        long checkpoint = System.currentTimeMillis();
        // The if and else-if each read the clock afresh. Example: checkpoint is 5000. A first read
        // of 5000 fails the less-than test. A second read of 5001 fails the equality test, so the
        // forward message prints; if that read were 5000, the stood-still message would print.
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logClockCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkpoint) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so it sees the activity before the
        // framework finishes creating it; setContentView follows super as the window requires.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493641);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this call, so the helper gets the
        // new one only through the argument; super runs first here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The array parameter is ignored; output is always Hello.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public void logTimeOrder() {
        // methodId holds a millisecond timestamp, not an identifier; the braced branches below
        // make the same three-way choice as reportClockState.
        long methodId = System.currentTimeMillis();
        // The comparison reads can differ: with methodId 2000, a read of 2000 here and 2001 in the
        // else-if gives the forward message.
        if (System.currentTimeMillis() < methodId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder1() {
        long localId = System.currentTimeMillis();
        if (System.currentTimeMillis() < localId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the Exception with message "Failed"; the
     * catch exists only to turn the checked exception into an unchecked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The comment inside marks the intentionally empty body; ten iterations and then return.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * A fresh Date per call, as with getCurrentDate.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeOrder2() {
        long objId = System.currentTimeMillis();
        if (System.currentTimeMillis() < objId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * objTime is the reference millisecond; the logic matches logTimeOrder, including separate
     * reads for each test.
     */
    public void logTimeOrder3() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < objTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * classInfo also holds a millisecond timestamp; the clock comparison is the same as the other
     * logTimeOrder methods.
     */
    public void logTimeOrder4() {
        long classInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < classInfo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == classInfo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw path as throwWrappedError; calls never complete normally.
     */
    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Prints Hello whatever the array holds, including null.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same as getCurrentDate5; separate calls return separate objects.
     */
    public Date getCurrentDate6() {
        return new Date();
    }
}
