/*
 * An Android activity that reports its launch and any later intent to the push-tracking helper and
 * then shows a layout. Its other public methods do not touch the activity: static printers that
 * write a fixed greeting, methods that read the wall clock several times and print a verdict,
 * getters that return the current time as a Date, loops with empty bodies, and methods that always
 * throw an unchecked exception. The class has no fields, so no state passes between any of these
 * methods. The platform calls onCreate and onNewIntent, and the shown code calls none of the other
 * methods.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

	/**
	 * Ignores args and writes Hello to standard output. The other static printers in this class
	 * behave identically.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void printHail(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printChant(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The activity is handed to the tracking helper before super.onCreate runs and before the
	 * layout is set, so the helper sees it before any of the activity's own setup.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494153);
	}

	/**
	 * This is the reverse of the order in onCreate: the platform's handling runs first, and the
	 * helper then gets the same intent object that was passed in.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Each call builds a new Date at the current time to the millisecond, as do the other Date
	 * getters here. Two calls can therefore differ by the time that passed between them.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Each comparison takes a fresh reading instead of reusing one. For example, if lastRun is
	 * 1000, the first re-read gives 1000 (not less), and the second gives 1001 (not equal), the
	 * method prints the moving-forward line. The first branch can run only if the wall clock is
	 * set back between two reads.
	 */
	public void reportClockMood() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBeat() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts from 0 to 9 with an empty body, then returns with no result and no side effect.
	 * idleSpin, stallCycles and pauseCycles do the same.
	 */
	public void spinAround() {
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	public void reportClockSpan() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getPeriodDate() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method never returns
	 * normally. Callers get a RuntimeException whose cause carries the message Failed and do not
	 * need to declare it. The other issue-raising methods in this class do the same.
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockRun() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getAnchorDate() {
		return new Date();
	}

	public void rethrowIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void failIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockFade() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleSpin() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void stallCycles() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockSwing() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockPulse() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRangeDate() {
		return new Date();
	}

	public void wrapIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void pauseCycles() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void reportClockShift() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Uses the same three-read comparison as reportClockMood, so on an advancing clock the result
	 * depends on whether the millisecond changes between reads.
	 */
	public void reportClockDrop() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
