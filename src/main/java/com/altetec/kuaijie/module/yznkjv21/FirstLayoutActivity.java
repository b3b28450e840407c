/*
 * An Android screen that hands its launch intent to the ThinkingData push tracking helper before
 * showing a fixed layout, and hands over each later intent delivered to the running instance the
 * same way. The other methods share no state and may run in any order. Static ones print one line
 * to standard output. Clock checks print which way the wall clock moved between reads. Empty loops
 * count to ten, date getters return the current time, and the failure methods always throw an
 * unchecked exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

	/**
	 * The array is never read, so any value, null included, gives the same single line of output.
	 */
	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void showHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Reads the wall clock, then compares later reads against it; because System.currentTimeMillis
	 * follows the system clock, a clock set back between reads takes the first branch.
	 */
	public void reportTimeDirection() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body and no effect outside the loop.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClockTimes() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void judgeTimeFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
	 * with message Failed, so it never returns normally and callers need no throws clause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call builds a new Date set to the current time in milliseconds, so callers never share
	 * an instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void countWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper is called with the activity before the framework's onCreate runs, so it sees
		// the intent that launched this screen.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Takes a layout resource id; the view tree is built here, after the superclass setup.
		setContentView(2131494909);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass handling and passes the new intent explicitly, since getIntent
		// keeps returning the original one unless setIntent is called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void busyCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowTimestamp() {
		return new Date();
	}

	public void printClockStatus() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void logClockStatus() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void noteTimeState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
