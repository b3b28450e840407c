/*
 * An Android Activity that hooks ThinkingData's TAPushTrackHelper into two lifecycle callbacks.
 * onCreate calls the helper before the superclass and then sets the content view, while
 * onNewIntent calls the superclass first and then forwards the Intent. No fields are declared, so
 * no state passes between methods, and no method invokes another method of this class. The
 * remaining methods print to standard output, return Date objects taken from the current clock,
 * loop without a body or throw.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Shows a fixed layout and reports push-open events to ThinkingData. */
public class StubPushActivity extends Activity {
	/**
	 * Static; args is never read, so a null or empty array behaves the same, and each call prints
	 * Hello once.
	 */
	public static void printHello1 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a fresh Date for the present instant; two calls yield distinct objects even when
	 * their times are equal.
	 */
	public Date getNowDate () {
		return new Date();
	}
	public Date getCurrentTime () {
		return new Date();
	}
	/**
	 * Makes up to three separate clock readings: startMillis, one for the less-than test and, when
	 * that test fails, one for the equality test. Example: with start 2000, readings of 2000 and
	 * 2000 print the standing-still message, while a wall clock set back to 1999 at the second
	 * reading prints the time-travelling one.
	 */
	public void checkTimeDirection1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeDirection2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The counter goes from 0 through 9 and the empty body does nothing, so the method just
	 * returns.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeDirection3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeDirection4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTodayDate () {
		return new Date();
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Control cannot leave normally: the caught checked Exception becomes the cause of a new
	 * RuntimeException, which propagates to the caller.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeDirection5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle bundle) {
		// The tracking helper is invoked before super.onCreate runs; preserve that order.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// Passed to setContentView as a layout resource id; an id missing from the app's resources
		// makes it throw Resources.NotFoundException.
		setContentView(2131493647);
	}
	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // super.onNewIntent is called first; the helper then gets the Intent that Android
	    // delivered to this existing instance.
	    TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getDateValue () {
		return new Date();
	}
	public void checkTimeDirection6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getSystemDate () {
		return new Date();
	}
	public void checkTimeDirection7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getCurrentDate () {
		return new Date();
	}
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void checkTimeDirection8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Same branching as checkTimeDirection1; which message appears depends only on how the wall
	 * clock moves between readings.
	 */
	public void checkTimeDirection9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
