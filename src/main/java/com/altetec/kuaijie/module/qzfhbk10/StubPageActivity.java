/*
 * Shows one fixed layout as an Android screen and hands its creation and each later intent to
 * TAPushTrackHelper through the two lifecycle overrides. The framework calls onCreate once per
 * instance and onNewIntent when an intent reaches an instance that already exists. No fields are
 * declared, so nothing is shared between calls. Every other method stands alone; each prints fixed
 * console lines, compares clock readings, runs an empty counter, builds a Date for the current
 * moment, or always throws a wrapped exception.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * With no constructor declared, the implicit public no-argument one is what the framework uses to
 * create the activity.
 */
public class StubPageActivity extends Activity {
    /**
     * Prints one Hello line and never reads its argument, so null is accepted.
     */
    public static void printGreetingA(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes, and no delay can be relied on.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally. The checked Exception is caught inside the same try and rethrown
     * wrapped in RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // e becomes the cause, so getCause().getMessage() on the caught exception gives
            // Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date with the current time on every call; callers never share the instance.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start once, then re-reads the clock in each test. With start 5000, re-reads of 5000
     * and 5000 print the standing-still line, and 5000 then 5001 print the forward line.
     */
    public void reportTimeOrderA() {
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch is
        // reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void waitTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate, so it sees it
     * before any saved state is restored. savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Activity.onCreate must be called, or SuperNotCalledException is thrown. The layout
        // literal below must match a layout id in this app's generated resources, or
        // setContentView throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494326);
    }

    /**
     * Runs when an intent reaches this existing instance. setIntent is not called, so getIntent()
     * still returns the launch intent, and the new one goes only to TAPushTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first here, the opposite order to onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Throws on every call; code after its try statement would be unreachable and would not
     * compile.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrderE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTenCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbered greeting that prints one Hello line; args is unread.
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

    /**
     * Always ends in a RuntimeException wrapping the Failed exception.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with t1 as the stored reading; one line prints per call.
     */
    public void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date; two calls within one millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportClockStateFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportClockStateFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * A re-read below t1 requires the clock to be set backwards between readings; otherwise
     * standing-still or forward prints.
     */
    public void reportClockStateSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Last member; an empty ten-step loop that leaves no state behind.
     */
    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }
}
