/*
 * An Android activity that passes itself to ThinkingData's push tracking helper before base-class
 * creation, shows a fixed layout, and passes each new intent to the same helper. The class has no
 * fields, so its other methods share nothing and can be called in any order. They throw wrapped
 * exceptions, count through empty loops, return new Date objects, compare clock readings or print
 * a greeting.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public void raiseFailure() {
        try {
            // This checked exception is caught right below, so the method always exits by
            // throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause, keeping the "Failed" message while
            // leaving callers free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // No body, so the loop only counts i from 0 to 9.
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date epochDate() {
        // Returns a new Date holding the current time as milliseconds since the epoch, not a fixed
        // value.
        return new Date();
    }

    public void logTimeOrder() {
        // startTime is the baseline reading. Each condition below reads the clock again.
        long startTime = System.currentTimeMillis();
        // A smaller new reading happens only if the wall clock is moved back. With startTime 7000,
        // a read of 6999 prints this line.
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints the greeting. args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    public Date dateNow() {
        return new Date();
    }

    public void showTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date utcDate() {
        // Like the other Date helpers, this gives a new Date for the current instant. A Date holds
        // no time zone.
        return new Date();
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void checkTimeStatus() {
        // The same three-way check. The equal case needs both the first and the second rereads to
        // stay in the saved millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date timestampDate() {
        // Each call returns a separate, mutable Date, so sharing it between callers is up to them.
        return new Date();
    }

    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void idleLoop() {
        // Ten empty iterations, then return.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        // Static and independent of the activity, with the same output as sayHello.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date createDate() {
        // Returns a new Date for the current time.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity before super.onCreate, so this call comes ahead of any
    // base-class work.
    TAPushTrackHelper.onCreateIntent(this);
    			super.onCreate(savedInstanceState);
        // setContentView needs a layout resource id. The literal must match a generated layout, or
        // Resources.NotFoundException is thrown.
        setContentView(2131494285);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, and the helper then gets the new intent directly, because getIntent()
        // keeps the original intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
