/*
 * An Android Activity that passes its starting and later intents to TAPushTrackHelper and shows
 * one layout. Its other methods are standalone helpers that print fixed text, compare successive
 * wall-clock reads, return the current Date, run an empty loop or throw a wrapped exception. No
 * fields are declared, so the helpers share no state with the lifecycle callbacks or with each
 * other. The framework drives onCreate and onNewIntent; the rest run only when some code calls
 * them.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; args is ignored and only Hello is printed.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test reads the clock again, so whenever the second read is not earlier than the first,
	 * the printed line depends on a third read: first 500, second 500, third 501 gives the forward
	 * message.
	 */
	public void reportClockStateOne() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateTwo() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateThree() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; no field or argument is touched.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Never returns normally: the caught checked Exception comes back out as the cause of an
	 * unchecked RuntimeException, so a caller must catch RuntimeException to go on.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateFour() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date at the current time, so returned objects are never shared
	 * between callers.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void reportClockStateFive() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateSix() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets the activity before super.onCreate runs, so it sees the activity ahead
		// of the base class setup; keep this order when editing.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The int overload of setContentView takes a layout resource id and inflates that layout
		// into the window; an id missing from the app's resources makes it throw at runtime.
		setContentView(2131494389);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Called when an existing instance is handed a new intent instead of being recreated;
		// getIntent() still returns the original because setIntent is not called, so the new
		// intent reaches the helper only through this parameter.
		super.onNewIntent(intent);
		// Here the helper runs after super, the reverse of the order used in onCreate.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void reportClockStateSeven() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateEight() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	/**
	 * Same empty ten-step loop as idleLoopOne.
	 */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same three-read clock comparison as reportClockStateOne.
	 */
	public void reportClockStateNine() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
