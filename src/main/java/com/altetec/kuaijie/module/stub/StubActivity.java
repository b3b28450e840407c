/*
 * The main stub activity: at creation it passes itself to TAPushTrackHelper before the framework
 * runs, then sets its layout, and it passes each later intent to the helper. It has no fields, so
 * none of its methods share state. Besides the two callbacks it holds many small routines in two
 * name sets, letter-suffixed and number-suffixed, whose bodies are alike. Each routine prints a
 * fixed line, returns a new Date, loops ten times with an empty body, compares fresh clock reads,
 * or throws a RuntimeException that wraps a checked Exception. Neither callback calls any of them.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Three separate calls to System.currentTimeMillis decide the branch, so the outcome depends
     * on how the clock moves between them. With startTime 2000 and later reads of 2000 then 2001,
     * neither the less-than nor the equality test holds, and "Ok, time still moving forward"
     * prints.
     */
    public void printTimeCompareE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Builds a new Date on every call, so callers may change the result without affecting other
     * callers.
     */
    public Date currentDateE() {
        return new Date();
    }
    public void printTimeCompareF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateF() {
        return new Date();
    }
    public void printTimeCompareG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it can
     * never complete normally.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompareD() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Catching and rethrowing keeps the original Exception as the cause, so a stack trace shows
     * both the wrapper and the "Failed" exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateD() {
        return new Date();
    }
    /**
     * The wall clock can be set back by the system, which is the only way the first branch is
     * taken.
     */
    public void printTimeCompareH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printTimeCompareI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeCompareA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCompareB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops ten times over a local counter with nothing in the body, leaving no state behind.
     */
    public void spinEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and independent of the activity; prints a fixed line whether args is null, empty or
     * full.
     */
    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }
    public void printTimeCompareC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }
    public void spinEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateA() {
        return new Date();
    }
    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper is called before super.onCreate, so it sees the activity before the framework
     * restores any state; the layout is set last, after the framework's creation has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494112);
    }

    /**
     * The framework callback runs first. Since setIntent is not called, getIntent() still returns
     * the original launching intent, and only the argument carries the new one to the helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEmptyLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The number-suffixed printers behave exactly like the letter-suffixed ones: static, args
     * ignored, one fixed line written to standard output per call.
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
     * beftime is read first; each later test reads the clock again. With beftime 3000 and later
     * reads of 2999 then anything, "Time travelling" prints and the equality test is skipped,
     * since the else-if is only evaluated when the first test fails.
     */
    public void checkClock1() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Counts x from 0 to 9 with an empty body; nothing outside the method is read or changed.
     */
    public void spin1() {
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

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the freshly thrown "Failed"
     * Exception.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * Returns a new Date holding the current time, to the millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public Date currentDate2() {
        return new Date();
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Same three-read comparison as the letter-suffixed methods: equality is tested against a new
     * reading, not the one that just failed the less-than test.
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

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin5() {
        for (int x = 0; x < 10; x++) {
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

    public Date currentDate3() {
        return new Date();
    }

    public void checkClock8() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch clause always runs, because the try block can only end by throwing; the caller
     * therefore always receives the wrapping RuntimeException.
     */
    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints per call, chosen by two fresh clock reads measured
     * against beftime.
     */
    public void checkClock9() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
