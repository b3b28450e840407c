/*
 * Sets a layout by numeric resource ID when created. Its two lifecycle overrides pass the activity
 * and each later intent to TAPushTrackHelper. onCreate runs once per instance, and onNewIntent
 * runs when the system delivers a fresh intent to an instance that already exists. The other
 * members share no state with these overrides or with each other: static "Hello" printers, empty
 * ten-step loops, Date factories, clock comparisons that print one of three messages, and methods
 * that always throw a RuntimeException wrapping a checked Exception. Neither lifecycle method
 * calls any of them.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PushLandingActivity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output. Every static method in this class does
     * the same and needs no activity instance.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date holding the current time on each call. currentDateTime, timestampNow,
     * currentDate, newDate, createDate and the later Date getters behave identically.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows. The result is a RuntimeException
     * whose cause is the checked Exception with message "Failed", so callers never see a normal
     * return.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; the method returns without reading or changing anything.
     * Every other method here that holds only such a loop acts the same.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then reads the clock again for each test. The first message appears only
     * after a backward wall-clock step, and the second only if the third read equals t0; otherwise
     * the last prints.
     */
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as logTimeStatus. With t0 = 3000, a second read of 3000 and a third read of 3001,
     * neither of the first two messages prints.
     */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Called once when this activity is created. The launching intent is already attached, so
     * getIntent() returns it while the helper runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the superclass has not yet restored saved state and no
        // content view is set when the helper receives the activity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates a layout by its raw integer ID. The value must match an ID generated for this
        // build, or setContentView throws Resources.NotFoundException.
        setContentView(2131494363);
    }

    /**
     * Invoked for an instance that already exists and is handed a new intent. Without a setIntent
     * call here, getIntent() still returns the intent from creation.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent only after the superclass handled it. This parameter is the only
        // route by which the helper sees it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void exceptionThrower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Copies the three-read comparison of logTimeStatus unchanged.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Tab-indented ten-step empty loop, matching delayLoop and the other loop methods through
	 * dwell.
	 */
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void breathe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tick(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pulse(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public void rest(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idle(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spin(){
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitBriefly(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwell(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * One of several static greeters that ignore args and print "Hello".
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call. now, today, timestamp and snapshot match the earlier Date
	 * factories.
	 */
	public Date now() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date snapshot() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping the checked "Failed" Exception. rethrowFailure,
	 * wrapFailure and raiseWrapped are the same.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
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

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stores the first reading in a final local, then branches exactly as logTimeStatus does.
	 * checkClock below is identical.
	 */
	public void checkTimeOrder() {
		final long currentTime = System.currentTimeMillis();

		// Holds only if the wall clock was moved back after currentTime was read.
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Names the saved reading start. printTimeCheck, showTimeStatus, logTimeOrder and
     * checkTimeDirection repeat this same logic.
     */
    public void compareClockTimes() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Catches under the name exception. The method still never returns normally and rethrows with
     * the original as cause, like the later throwing methods.
     */
    public void wrapExceptionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Another Date factory, equal in behaviour to nowDate. Each caller gets an independent object
     * it may modify.
     */
    public Date getDateTime() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations, like runLoop, sleepLoop and waitLoop.
     */
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static greeter that ignores args and prints "Hello", like printHello.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
}
