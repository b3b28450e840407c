/*
 * An Android Activity whose lifecycle work is handing its intent to ThinkingData's
 * TAPushTrackHelper and then showing a layout. The intent goes to the helper in onCreate for a
 * fresh instance and in onNewIntent for a reused one. The class has no fields, and the lifecycle
 * methods call none of the other public methods, which stand alone. Those fall into five kinds:
 * static methods that print "Hello", methods returning a new Date, empty ten-step loops, methods
 * that compare later clock readings with an earlier one, and methods that always throw a
 * RuntimeException.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * The args array is never read; each call writes one "Hello" line to standard output, and
     * every static printing method in this class behaves the same way.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i only runs from 0 to 9, ten iterations, and the method returns
     * having changed nothing.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date from the wall clock at millisecond precision, so two calls
     * give separate objects and changing one leaves the other alone.
     */
    public Date launchDate() {
        return new Date();
    }

    public Date launchTime() {
        return new Date();
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * startTime is one reading of the wall clock, and each branch test below makes its own new
     * reading, so the two comparisons can see different values.
     */
    public void reportLaunchOrder() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system clock rather than a monotonic counter, so this
        // branch runs only if that clock is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way clock check as reportLaunchOrder, with the same per-test clock
     * readings.
     */
    public void reportLaunchFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrappedA, it always ends by throwing a RuntimeException that wraps an Exception
     * whose message is "Failed".
     */
    public void failLaunchA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunchB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunchC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date launchDateB() {
        return new Date();
    }

    public void failLaunchD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect, like spinFiveTimes.
     */
    public void pauseFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date resumeDate() {
        return new Date();
    }

    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pageDate() {
        return new Date();
    }

    public void throwLaunchA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pageDateB() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it sees the launching intent
        // before the framework restores saved state or any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than through a generated R
        // constant.
        setContentView(2131494383);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // For a reused instance the new intent arrives only here, and getIntent() keeps returning
        // the old one, so the new intent is handed to the helper explicitly after the superclass
        // call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwLaunchB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipFiveTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison again; the third message is printed whenever the last reading is later
     * than startTime.
     */
    public void reportLaunchClock() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFiveTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportLaunchStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLaunchC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwLaunchD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumeTime() {
        return new Date();
    }

    public void idleFiveTimesB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ignores argv and prints "Hello", like sayHi.
     */
    public static void printHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] argv) {
        System.out.println("Hello");
    }

    public static void showHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] argv) {
       System.out.println("Hello");
    }

    public static void outputHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * time2 plays the role of startTime in the earlier checks; each comparison still reads the
     * clock afresh.
     */
    public void printTimeNow() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        Date date1 = new Date();
        return date1;
    }

    public void printTimeProgress() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeCheck() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreationDate() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * The lone semicolon is the loop's empty body, so this is again ten iterations doing nothing.
     */
    public void spinWait() {
        // wait 10 cycles
        for (int i = 0; i < 10; i = i + 1);
    }

    public Date getLaunchDate() {
        Date date1 = new Date();
        return date1;
    }

    public void pauseBriefly() {

        // Counts down from 10 to 1: ten iterations, with nothing in the body.
        for (int i=10; i > 0; i--);
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i = i + 1);
    }			

    public void countToTen() {
        for (int i=0; i<10; i++);
    }

    public Date getUpdateDate() {
        Date date1 = new Date();
        return date1;
    }

    public Date getDisplayDate() {
        Date date1 = new Date();
        return date1;
    }

    public void printTimeState() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTen() {
        for (int i=10; i > 0; i--);
    }

    public void printElapsed() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date date1 = new Date();
        return date1;
    }

    /**
     * Always throws; the caught exception is named me here, but the wrapping is the same as in
     * throwWrappedA.
     */
    public void failWithWrapped() {
        try {
            throw new Exception ("Failed");
        } catch (Exception me) {
            throw new RuntimeException(me);
        }
    }

	/**
	 * Same three-way check in a different brace layout; only the reading order matters, not the
	 * formatting.
	 */
	public void printTimeOrder() {
		long time2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < time2) 
	    {
	    	System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == time2) 
	    {
	    	System.out.println("Time stood still!");
	    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	 }

	public void raiseError() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
	}

	/**
	 * Like raiseError and triggerFailure, it has no path that returns.
	 */
	public void forceException() {
		try {
			throw new Exception ("Failed");
		} catch (Exception me) {
			throw new RuntimeException(me);
		}
  	}
}
