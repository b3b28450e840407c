package com.altetec.kuaijie.module.ymjdtmb38;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push entry activity that hands each launching or re-delivered intent to the ThinkingData push
 * tracker.
 */
public class PushEntryActivity extends Activity {
    /**
     * Static and does not read args. It only writes a fixed line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception in an unchecked one, so callers need no throws clause. The
     * original stays reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }



    /**
     * Returns a fresh Date on every call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getSnapshot() {
        return new Date();
    }
    /**
     * The outcome depends on two separate currentTimeMillis reads. Wall-clock time can move
     * backwards when the device clock is changed, so any of the three lines can print.
     */
    public void printTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public void throwIoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }



    public void throwStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinFourTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public Date getNowTime() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }

    public void throwParseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Kept ahead of super.onCreate so the tracker sees the activity before the superclass runs
        // its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Resource id literal. It has to stay in step with the generated layout ids, or
        // setContentView fails at runtime.
        setContentView(2131494859);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public Date getStamp() {
        return new Date();
    }
    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // no-op spin
        }
    }
    public Date getMoment() {
        return new Date();
    }
    

}
