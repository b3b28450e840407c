package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose launches and relaunches are passed to TAPushTrackHelper. The other members share
 * no state with that lifecycle and can be called on any instance.
 */
public class PushTrackedActivity extends Activity {

    /**
     * The args array is ignored, so null or empty is fine. Each call prints one "Hello" line to
     * standard output, and the other sayHello methods behave the same.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void logClockStatus() {
        // Every test below takes a fresh clock reading, so the equality check compares a third
        // reading, not the one used in the "<" test. The "<" branch is reached only if the wall
        // clock is set back between reads.
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        // Always runs exactly ten passes. Nothing is returned or stored, and pass ends at 10.
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getCurrentDate() {
        // Each call builds a new Date for the current millisecond, so changing the result never
        // affects another caller.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void reportClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping keeps the signature free of a throws clause, and getCause() yields
     * the original Exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void showClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dumpClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void traceClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void writeClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to the helper before super.onCreate, so tracking sees the launch
        // intent ahead of any other setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494334);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the launch intent at this point, so the new intent is passed
        // explicitly. super runs first so the platform's handling comes before tracking.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public void countLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void stallLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void displayClockStatus() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void delayLoop() {
        int pass = 0;

        while (pass < 10) {
            pass = pass + 1;
        }
    }
}
