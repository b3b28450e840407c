/*
 * Reports how this Android activity was opened to the ThinkingData push-tracking helper. onCreate
 * passes the activity to the helper before base Activity setup and then sets the content from a
 * layout resource id. onNewIntent forwards each intent delivered to the running activity after the
 * base call. The other members share no state with the lifecycle methods and are not called by
 * them: they print greetings, compare clock readings, return current-time Dates, run empty loops
 * or throw wrapped exceptions.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Has no fields, so the two lifecycle overrides and the other methods cannot affect one another
 * through shared state.
 */
public class PushIntentActivity extends Activity {

    /**
     * The args array is not read, so any value, including null, gives the same single Hello line
     * on standard output.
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

    /**
     * Samples the clock once, then compares that sample against two further readings, so the tests
     * can see different times.
     */
    public void reportTimeOrder1() {
        long stamp1 = System.currentTimeMillis();

        // Reached only if the wall clock was set back between the first and second reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes and returns; it reads and writes nothing outside its own counter.
     */
    public void idleLoop1() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop2() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop3() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop4() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop5() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop6() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Always throws: the local checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception with the original as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date holding the time at construction in milliseconds.
     */
    public Date createDate1() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    public void reportTimeOrder2() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed this activity before super.onCreate, which runs ahead of the base
        // class restoring savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a literal layout resource id, so the value has to match an id in the resource table
        // built for this app.
        setContentView(2131495001);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs first; getIntent still returns the original launch intent afterwards,
        // so the newly delivered intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The Date is a snapshot and does not advance; call again for a later time.
     */
    public Date createDate4() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void idleLoop7() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleLoop8() {
        for(int i=0;i<10;i++){

        }
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * One of three messages prints per call; a single tick between the two later reads can skip
     * the equality branch.
     */
    public void reportTimeOrder3() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder4() {
        long stamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp1) {
            // oh no, time has gone backwards!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must handle RuntimeException; the method never returns a value or completes
     * normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Loop bound is fixed at ten, so the method always finishes and has no effect on the activity.
     */
    public void idleLoop10() {
        for(int i=0;i<10;i++){

        }
    }


}
