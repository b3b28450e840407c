/*
 * An Android Activity that hands its launch intent and any later intents to a push-tracking helper
 * and shows a fixed layout when created. Only onCreate and onNewIntent take part in the lifecycle.
 * The other members stand alone and are not called from them: greeting printers, empty ten-step
 * loops, clock-direction checks, Date factories and methods that always throw an unchecked
 * exception.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLaunchActivity extends Activity {

    /**
     * Each static greeting method ignores args and prints Hello with a line separator to standard
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a just-thrown checked Exception with message Failed in a RuntimeException, so calling
     * it always throws; every failure method in this class follows this pattern.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each Date factory here returns a new instance holding the time of its own call.
     */
    public Date systemDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with index 0 to 9; nothing is returned or changed.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The first reading is stored, then each comparison reads the clock again, so the branch
     * depends on up to three separate readings.
     */
    public void compareClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs; getIntent() already returns
        // the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is applied only after the superclass creation step has completed.
        setContentView(2131494077);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass is notified first, then the helper gets the new intent directly.
        // setIntent is not called, so getIntent() keeps returning the launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Same clock comparison as compareClock: less than the stored reading prints travelling, equal
     * prints stood still, otherwise forward.
     */
    public void reportTimeDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as idleLoop and spinWait.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Like the other failure methods, always exits by throwing an unchecked exception whose cause
     * has the message Failed.
     */
    public void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date timestampDate() {
        return new Date();
    }
}
