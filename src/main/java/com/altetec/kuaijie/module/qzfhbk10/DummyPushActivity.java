/*
 * An Android activity that shows a layout and reports every intent it receives to the push
 * tracking helper. It does this in onCreate for the launch intent and in onNewIntent for intents
 * delivered to an existing instance. The class keeps no fields, so nothing passes between these
 * two callbacks except through the helper itself. Its other methods stand alone and none is
 * reached from the lifecycle. Static methods print a line, and instance methods run an empty loop,
 * build a Date, compare clock reads or throw.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DummyPushActivity extends Activity {
	/**
	 * The args parameter is unused; each call writes "Hello" followed by the line separator to
	 * standard output.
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
	 * The loop body is empty, so i runs from 0 to 9 and the method ends with nothing computed or
	 * stored.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch wraps the just-thrown checked Exception, so this method always ends by throwing a
	 * RuntimeException whose cause has the message "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Returns a new Date stamped with the time of the call; a caller may modify it without
	 * touching any other caller's copy.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The stored read is compared against later, separate calls to currentTimeMillis rather than
	 * one second snapshot.
	 */
	public void checkClockSkewOne() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Example: timeOne is 2000 and the first recheck is 2000, so this test runs; it prints
			// only if its own read is still 2000, otherwise the last branch runs.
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

	public void throwWrappedFive() {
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

	/**
	 * The helper is called ahead of super.onCreate, so any exception from it also stops the base
	 * setup and the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the push tracker see the intent that started this activity.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView takes a compiled layout resource id; an id with no matching layout makes
		// the call throw at runtime.
		setContentView(2131494357);
	}

	@Override
	public void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);
		// super.onNewIntent leaves getIntent on the original launch intent, which is why the new
		// intent is passed to the helper as an argument.
		TAPushTrackHelper.onNewIntent(this, newIntent);
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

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

	/**
	 * Because RuntimeException is unchecked, the failure propagates through callers that declare
	 * nothing until some handler catches it.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkewFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void checkClockSkewFive() {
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
	 * The wall clock can be stepped back by a time change, so the less-than branch is possible
	 * even though it is rare.
	 */
	public void checkClockSkewSix() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same empty count of ten; i is a local, so calls on different threads do not share it.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
