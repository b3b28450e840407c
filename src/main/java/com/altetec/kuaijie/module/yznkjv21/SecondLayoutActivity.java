/*
 * An Android screen whose onCreate reports the launching intent to the ThinkingData push tracking
 * helper and then shows its own layout, while onNewIntent reports intents that reach an already
 * running instance. Its remaining methods keep no state and need no call order. Static greeting
 * printers write one line to standard output. Clock checks compare successive wall-clock reads,
 * date getters return the current time, empty loops count to ten and the failure methods always
 * throw.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

	/**
	 * The argument is ignored; each call prints exactly one Hello line.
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

	public static void logHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] arr) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * If the system clock is set back between t1 and the next read, for instance t1 at 5000 and
	 * the next read at 4990, the first message prints; otherwise the equality test takes yet
	 * another read.
	 */
	public void checkClockFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrder() {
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
	 * Returns a new Date holding the current time in milliseconds on every call.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public void logTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void judgeClockState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date todayDate() {
		return new Date();
	}

	public void recordClock() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampNow() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking call comes before super.onCreate, so the helper gets the activity and its
		// starting intent before the framework restores any saved state.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Takes a layout resource id and builds this screen's views after the superclass is set
		// up.
		setContentView(2131494910);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs first; the helper then receives the delivered intent directly,
		// because getIntent still holds the first one.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void compareTimeState() {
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
	 * Counts i from 0 to 9 with no body; nothing outside the loop changes.
	 */
	public void loopNoOp() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Nothing is silent here: the method always throws a RuntimeException with the checked
	 * Exception as its cause.
	 */
	public void failSilently() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reviewTimeFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void judgeClockOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The else branch also covers a clock that moved back between the second and third reads,
	 * since neither test is repeated.
	 */
	public void reportTimeState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
