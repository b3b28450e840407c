/*
 * An Android activity that sets its content from a layout resource id and passes its launch
 * intents to the push tracking helper. This happens once at creation and again whenever a new
 * intent reaches the running instance. The class has no fields, and its other methods neither call
 * one another nor take part in the lifecycle. They print a fixed line, compare clock reads, run an
 * empty loop, build a Date or throw a wrapped exception, and they run only when some caller
 * invokes them.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DummyIntentActivity extends Activity {
	/**
	 * args is never read, so null or an empty array gives the same single "Hello" line on standard
	 * output.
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
	 * One clock read is stored, and then compared against two further, separate reads, so the
	 * branches decide on different instants.
	 */
	public void checkClockSkewOne() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception becomes the cause of an unchecked
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, leaving no result or side effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * The tracker call runs before super.onCreate, so if it throws, base setup and setContentView
	 * are skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the push tracker see the intent that started this activity.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494358);
	}

	@Override
	public void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);
		// getIntent still returns the original launch intent after super.onNewIntent, so the new
		// one is handed to the helper explicitly.
		TAPushTrackHelper.onNewIntent(this, newIntent);
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	/**
	 * currentTimeMillis follows the wall clock, so the first branch runs only if the system time
	 * is set back between reads.
	 */
	public void checkClockSkewThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", while
	 * getCause().getMessage() gives "Failed".
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
