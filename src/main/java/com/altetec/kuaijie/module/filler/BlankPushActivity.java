/*
 * An Android Activity whose lifecycle work is limited to onCreate and onNewIntent. In both it
 * hands itself, and in onNewIntent the incoming Intent, to ThinkingData's TAPushTrackHelper around
 * the framework's own handling. The class declares no fields, so the other methods share no state:
 * they print to standard output, build Date objects from the current clock, run empty loops or
 * throw. No method calls another method of this class, so call order matters only inside the two
 * lifecycle callbacks, where the helper comes first in onCreate and last in onNewIntent.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Shows a fixed layout and reports push-open events to ThinkingData. */
public class BlankPushActivity extends Activity {
	/**
	 * Static and independent of args, which may be null or empty; each call writes Hello and a
	 * line separator to standard output.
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
	public static void printHello5 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8 (String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9 (String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each call returns a newly constructed Date holding the clock time at that moment, so a
	 * caller can call setTime on it without affecting any other caller.
	 */
	public Date getNowDate () {
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * reach the original through getCause().
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getCurrentDate () {
		return new Date();
	}
	/**
	 * startMillis is read once, and each later test calls currentTimeMillis again, so a call makes
	 * two or three clock reads. The wall clock can be set back, which makes the first branch
	 * reachable. Example: with start 1000, a second read of 1000 skips the first branch, and a
	 * third read of 1001 prints the forward message.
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
	/**
	 * Runs ten iterations, i from 0 to 9, with an empty body, and reads or writes no other state.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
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
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getSystemDate () {
		return new Date();
	}
	@Override
	public void onCreate(Bundle bundle) {
		// The helper call comes before super.onCreate; keep that order if this method is edited.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// setContentView reads this int as a layout resource id; if no layout has that id, it
		// throws Resources.NotFoundException.
		setContentView(2131493648);
	}
	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // Android calls onNewIntent when this existing instance receives a further Intent. The
	    // helper is given that Intent directly, because getIntent() keeps returning the earlier
	    // one unless setIntent is called.
	    TAPushTrackHelper.onNewIntent(this, intent);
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
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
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
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop5() {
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
	public Date getDateValue () {
		return new Date();
	}
	/**
	 * Same comparison as checkTimeDirection1. With start 1000 and a second read of 999 after the
	 * clock steps back, it prints the time-travelling message and makes no third read.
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
