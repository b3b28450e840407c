/*
 * An Android activity with the same push-tracking lifecycle as MainActivity but its own content
 * resource id. onCreate passes the activity to the ThinkingData helper before the superclass setup
 * and then sets the view. onNewIntent passes each intent delivered to an existing instance to the
 * same helper. The other methods use no fields and are not called from the lifecycle methods. They
 * throw wrapped exceptions, return new Dates, print fixed lines, loop ten times or compare clock
 * reads.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SettingsActivity extends Activity {
    /**
     * Every call throws a RuntimeException whose cause is the checked Exception "Failed".
     */
    public void throwS1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date at the moment of the call and hands ownership to the caller.
     */
    public Date dateS4() {
        return new Date();
    }
    /**
     * Static, so it can run without an activity instance. args is ignored, so null is fine.
     */
    public static void printHelloS1( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with start.
     */
    public void reportTimeS3() {
        long start = System.currentTimeMillis();
        // This read is separate from the one that set start. A clock stepped backwards, for
        // example start 9000 and a read of 8995, takes this branch.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs i from 0 to 9 with an empty body and returns.
     */
    public void loopS2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloS6( String[] args ) {
        System.out.println("Hello");
    }
    public void throwS3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateS7() {
        return new Date();
    }
    public Date dateS3() {
        return new Date();
    }
    public Date dateS1() {
        return new Date();
    }
    public void reportTimeS7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwS5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeS2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopS4() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The helper call precedes super.onCreate, so the helper sees the activity before the base
     * class sets it up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The view comes from a different integer resource id than MainActivity's, after the
        // superclass call.
        setContentView(2131494238);
    }
    /**
     * Runs when an intent is delivered to this existing instance.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent argument is passed rather than getIntent(), which still returns the earlier
        // intent at this point.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void loopS3() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * With start 400 and both later reads at 401, the first and second tests fail, so the last
     * line prints.
     */
    public void reportTimeS6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeS4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date dateS2() {
        return new Date();
    }
    public void throwS2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of activity state. It prints Hello whatever args holds.
     */
    public static void printHelloS2( String[] args ) {
        System.out.println("Hello");
    }
    public void loopS1() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeS1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloS5( String[] args ) {
        System.out.println("Hello");
    }
    public Date dateS6() {
        return new Date();
    }
    public Date dateS5() {
        return new Date();
    }
    public static void printHelloS3( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * There is no normal return. The exception created in the try block is always caught and
     * rethrown wrapped.
     */
    public void throwS4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one message per call. The equality branch needs the second read to match start to
     * the millisecond.
     */
    public void reportTimeS8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloS4( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Each branch test takes its own clock reading, so two calls made in the same millisecond can
     * still print different lines.
     */
    public void reportTimeS5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
