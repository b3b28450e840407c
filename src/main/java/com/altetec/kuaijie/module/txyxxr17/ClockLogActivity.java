/*
 * Defines an Android activity that hands itself to TAPushTrackHelper when created, sets its
 * content view, and forwards each new intent delivered while it is alive to the same helper.
 * Besides these two lifecycle callbacks, it carries stateless methods that read the clock, print
 * fixed messages, build Date objects, or throw a wrapped exception. None of those methods is
 * called from onCreate or onNewIntent, and none reads or changes activity state, so their call
 * order does not matter.
 */
package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ClockLogActivity extends Activity {
    /**
     * Loops k over 0 to 9 with an empty body; it reads and writes nothing.
     */
    public void idleLoopA() {
        for (int k = 0; k < 10; k++) {}
    }

    /**
     * Always ends by throwing. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as the cause, so callers see an unchecked failure and need no catch
     * or throws.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateA() {
        // This is the baseline reading. The conditions below each take another reading, so three
        // clock reads happen whenever the first test is false.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows system wall time, which can be adjusted backwards; only such
        // an adjustment between reads makes this true.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            // Reached only when the third reading equals the baseline. For reads 5000, 5000 and
            // 5001 the forward-moving message prints instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopB() {
        for (int k = 0; k < 10; k++) {}
    }

    public void logClockStateB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and independent of the activity instance; it prints Hello and a line
     * separator to System.out.
     */
    public static void printHelloA(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly allocated Date for the current wall-clock time on every call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void logClockStateC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloB(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockStateA; it has no return value, only the printed line.
     */
    public void logClockStateD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

    public static void printHelloC(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void logClockStateE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void idleLoopD() {
        for (int k = 0; k < 10; k++) {}
    }

    public Date currentDateC() {
        return new Date();
    }

    public void logClockStateF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the cause's message is Failed.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int k = 0; k < 10; k++) {}
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateI() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateJ() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStateK() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The superclass runs first, then the activity and the newly delivered intent are passed to
     * the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the launching intent; the new
        // intent reaches the helper only through this argument.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The tracking helper receives the activity before super.onCreate runs, when getIntent()
     * already holds the launching intent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. This fixed value must resolve in the app's
        // generated resources, or the lookup throws and creation fails.
        setContentView(2131494603);
    }
}
