/*
 * An Android screen that passes its launch intent, and any intent sent later to the same instance,
 * to the ThinkingData push tracking helper and shows a fixed layout. Other members are independent
 * and hold no state. Static printers write Hello to standard output, date getters give the current
 * time, empty loops count to ten, and the wrap methods always throw a RuntimeException around a
 * checked exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {

	/**
	 * The array is not read, so null or empty input prints the same line.
	 */
	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] arr) {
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

	/**
	 * A new Date per call, set to the current wall-clock time in milliseconds.
	 */
	public Date startDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is thrown and caught in the same method, then rethrown wrapped, so the
	 * method never returns and needs no throws clause.
	 */
	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares t1 with later reads: a backward clock jump prints the first message, an unchanged
	 * millisecond the second, and anything else the third.
	 */
	public void checkTimeState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the helper sees the intent that started this instance.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Takes a layout resource id; the views are inflated once the superclass has set up the
		// activity.
		setContentView(2131494911);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after the superclass and passes the new intent directly, because getIntent is not
		// updated here.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void reportTimeFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date timeSnapshot() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayStamp() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date systemDate() {
		return new Date();
	}

	public void judgeTimeState() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeFlow() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws a RuntimeException carrying the checked Exception, with message Failed, as its
	 * cause.
	 */
	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
