/*
 * An Activity that shows the mrecyclerview layout and passes itself, and then each new Intent, to
 * TAPushTrackHelper in the same order as the detail screen does. The other methods share no state
 * and do not call each other or the lifecycle methods. The static ones print "Hello" whatever
 * array they get. The instance ones compare successive wall-clock reads and print a message,
 * return a fresh Date, run a ten-step counter, or always throw a wrapped exception. None of them
 * changes what the activity shows.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class FillerHomeActivity extends Activity {
    /**
     * Ignores strArr entirely; null is accepted because the array is never dereferenced.
     */
    public static void printHelloOne(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] strArr) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis follows the wall clock, which the system may set back. With reads
     * of 5000 and then 4999, the first branch prints "Time travelling, woo hoo!". Elapsed time
     * itself never runs backwards.
     */
    public void homeReportTimeChange() {
        long timeMillis = System.currentTimeMillis();
        // Each comparison takes a new read instead of reusing one, so the equal test below
        // compares against a later time than this one did.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * There is no path that returns normally. Callers always get a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void homeThrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void homeReportTimeChangeTwo() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeThree() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeFour() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeFive() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeSix() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeSeven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeReportTimeChangeEight() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeThrowWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built at the moment of the call, so two calls a moment apart can differ
     * by some milliseconds.
     */
    public Date homeCurrentDate() {
        return new Date();
    }

    public void homeThrowWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate; moving it after setContentView would change the order in
        // which this instance is handed over relative to the framework's setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is inflated without reading any of its views.
        setContentView(R.layout.mrecyclerview);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and gets the incoming Intent directly, because getIntent()
        // keeps returning the original launch Intent.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * The loop ends when i reaches 10, after exactly ten increments, and the counter is then
     * discarded.
     */
    public void homeSpinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void homeReportTimeChangeNine() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeSpinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void homeReportTimeChangeTen() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date homeCurrentDateTwo() {
        return new Date();
    }

    public void homeThrowWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void homeSpinLoopThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void homeThrowWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date homeCurrentDateThree() {
        return new Date();
    }

    public void homeReportTimeChangeEleven() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void homeThrowWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other time reports: reads of 7000, 7001 and 7001 pass neither of the first two
     * tests against the stored 7000 until the else-if, where 7001 is not equal, so it prints "Ok,
     * time still moving forward".
     */
    public void homeReportTimeChangeTwelve() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own Date, so changing the returned object does not affect later
     * calls.
     */
    public Date homeCurrentDateFour() {
        return new Date();
    }
}
