/*
 * An Android Activity that hands itself to the ThinkingData push tracking helper when it is
 * created, before the framework's own setup, and then shows a fixed layout. When the running
 * instance is given a new Intent, it forwards that Intent to the same helper after the superclass
 * has handled it. The other members are self-contained: greeting printers, current-time Date
 * factories, clock-order checks that print a message, ten-pass counting loops and methods that
 * always throw a wrapped exception. None of these touch the lifecycle, and the class declares no
 * fields, so they share no state.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushDisplayActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the array parameter is never read, so null
     * or an empty array behaves the same, and the only effect is one "Hello" line on System.out.
     */
    public static void sayHowdy(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception "Failed";
     * the throw sits directly inside try, so the catch block runs on every call.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startedAt from the first clock read, then reads the clock again for each comparison.
     * If the wall clock is moved back, say startedAt is 5000 and the next read is 4990, the first
     * message prints. Otherwise a third read picks between the other two, so a step from 5000 to
     * 5001 selects the last message.
     */
    public void checkClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date at millisecond precision; two calls in the same millisecond
     * give equal but distinct objects, so changing one leaves the other as it was.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Counts pauseIndex from 0 to 9 with an empty body; it never sleeps, so the pause is only the
     * time of ten comparisons.
     */
    public void waitBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepStep() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void spinMore() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * The push tracking helper gets this activity before super.onCreate runs; at that point the
     * launching Intent can already be read through getIntent(). super.onCreate then restores any
     * saved state from savedInstanceState, which is null on a fresh launch. setContentView takes a
     * compiled layout resource ID that differs from the IDs used by the other two push activities,
     * so each shows its own layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493775);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void loopTen() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten-step count as the for-loops, written with while: i is 0 on entry, is
     * incremented before each recheck, and the loop exits once i reaches 10, leaving nothing
     * behind.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The catch clause always runs, so every call comes out as a RuntimeException with the
     * "Failed" Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line whatever args holds; because it is static,
     * PushDisplayActivity.printHelloOne(null) works without an instance.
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

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the new Date in a local only to return it; the result equals a direct return new
     * Date() taken in the same millisecond.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Nested-else form of the clock check, with the same outcomes. Trace: startMillis 2000 and a
     * second read of 2000 is not smaller; a third read of 2000 is equal, so "Time stood still!"
     * prints. Had the third read been 2001, the last message would print even though the second
     * read matched.
     */
    public void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs the while-loop count up to 10; the caller gets no return value and no delay of any
     * fixed length.
     */
    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Like the other clock checks, it returns nothing and writes one of its three messages to
     * System.out, so a caller can learn the outcome only from console output.
     */
    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
