package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry point for push-opened launches. The tracking calls in onCreate and onNewIntent cover both
 * cold starts and reuse of an existing instance.
 */
public class PushEntryActivity extends Activity {
	
	/**
	 * args is never read, so null or empty input prints the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loop bound is fixed at ten and the body is empty, so the call only returns.
	 */
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Always throws. Despite the name, the wrapped cause is a plain Exception, not an IOException.
	 */
	public void throwIoFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Three separate reads of currentTimeMillis. Equal results are common at millisecond
	 * resolution, and a backwards clock adjustment selects the first branch.
	 */
	public void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * Returns a fresh Date on each call. No instance is shared between callers.
	 */
	public Date nowDate() {
		Date d = new Date();
		return d;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper is notified before super.onCreate, so the intent is recorded before the
		// framework restores state or subclass setup runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Raw resource id of the layout. It differs from the sibling push activities and must
		// exist in the same build's resources.
		setContentView(2131494845);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// On re-delivery the framework does not replace getIntent(), so the new intent is passed
		// to the helper directly after super.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date timestampNow() {
		Date d = new Date();
		return d;
	}

	public Date currentMoment() {
		Date d = new Date();
		return d;
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateValue() {
		Date d = new Date();
		return d;
	}

	public Date readDate() {
		Date d = new Date();
		return d;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void traceTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countdownLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
