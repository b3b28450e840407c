package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity opened from a push notification; it hands each launching intent to the ThinkingData
 * push tracker and shows its landing layout.
 */
public class PushLandingActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_push_landing);
	}
	/**
	 * An instance already on top gets later pushes here rather than in onCreate; without this call
	 * those repeat clicks would go unrecorded.
	 */
	@Override public void onNewIntent(Intent intent) { super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);} 
/**
 * Each call builds a fresh Date at the current instant, so two calls rarely return equal values.
 */
public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and
     * getCause() returns the "Failed" exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then again for each comparison, so the two branches can see different
     * readings. Within one millisecond the "stood still" line is the usual outcome.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        // Only a backward wall-clock change, such as a manual or network time reset, makes this
        // true; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; the loop may be optimised away, so it gives no
     * dependable delay.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void logTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeOrder() {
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
     * The args parameter is ignored; every call prints the same line to standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void display_Hello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
