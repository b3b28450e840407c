/*
 * A third Activity with the same lifecycle pattern: TAPushTrackHelper.onCreateIntent is called
 * before super.onCreate, the content view comes from this class's own integer, and every intent
 * delivered to an existing instance goes to TAPushTrackHelper.onNewIntent. The other methods use
 * no fields and do not depend on each other. They print fixed text, compare successive clock
 * reads, return new Date objects, spin empty loops or throw a RuntimeException that wraps a
 * checked one.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdFillerActivity extends Activity{


    /**
     * Static and independent of the activity; the args array is not looked at, so any value,
     * including null, leads to the same single "Hello" line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current wall-clock time in milliseconds.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Three separate clock reads are made, one for startTime and one for each test. If the clock
     * steps back from 2000 to 1990 between the first two, the first branch prints. If the reads
     * are 2000, 2001 and 2001, both tests fail and the forward message prints.
     */
    public void reportTimeState1() {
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
     * The loop runs ten empty passes, i from 0 to 9, and leaves no result.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void reportTimeState2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void reportTimeState3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeState4() {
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
     * The checked Exception thrown in the try block is caught at once and wrapped, so an unchecked
     * RuntimeException with that Exception as its cause always leaves the method.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity and its launch intent before super.onCreate does its base
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This integer is specific to this class; the other activities in the package pass
        // different values.
        setContentView(2131493665);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the new intent first; the helper then gets that intent directly,
        // since getIntent still returns the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeState5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportTimeState6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * The result depends only on timing between the reads; with no fields involved, calls on
     * different instances or threads do not affect each other's output.
     */
    public void reportTimeState7() {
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
     * Returns a new, separate Date on each call, so changing one result leaves the others
     * unchanged.
     */
    public Date currentDate6() {
        return new Date();
    }
}
