/*
 * An Android Activity that passes itself to ThinkingData's TAPushTrackHelper before
 * super.onCreate, and passes each later Intent to it after super.onNewIntent. Every other method
 * is self-contained: the class declares no fields, and no method calls another method of this
 * class. Their results are console output, fresh Date objects, an empty loop or a thrown
 * RuntimeException.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Shows a fixed layout and reports push-open events to ThinkingData. */
public class PlainPushActivity extends Activity {
	/**
	 * Ignores args and prints Hello on standard output; because it is static, it needs no activity
	 * instance.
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
	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception created and
	 * caught inside the try block.
	 */
	public void throwWrappedError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each comparison takes a new clock reading. With startMillis 500 and a second reading of 500,
	 * the else-if reads again: a reading of 500 prints the standing-still message and 501 prints
	 * the forward one.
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
	 * The body is empty; the loop ends once i reaches 10 and leaves no result.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Builds a new Date on each call, set from the current wall-clock time in milliseconds.
	 */
	public Date getCurrentTime () {
		return new Date();
	}
	public Date getDateValue () {
		return new Date();
	}
	public Date getSystemDate () {
		return new Date();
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
	public Date getEndDate () {
		return new Date();
	}
	public Date getBeginDate () {
		return new Date();
	}
	public Date getStartDate () {
		return new Date();
	}
	public void throwWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getClockDate () {
		return new Date();
	}
	public Date getRequestDate () {
		return new Date();
	}
	@Override
	public void onCreate(Bundle bundle) {
		// Runs ahead of super.onCreate, so the helper gets the activity before the framework's
		// creation step.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// The id is looked up among the app's layout resources; an id with no matching layout
		// makes setContentView throw.
		setContentView(2131493649);
	}
	@Override
	public void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    // Called after super.onNewIntent, with the Intent that Android delivers to this already
	    // running instance.
	    TAPushTrackHelper.onNewIntent(this, intent);
	}
	public Date getLastDate () {
		return new Date();
	}
	public Date getTimestampDate () {
		return new Date();
	}
	public void idleLoop2() {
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
	public void throwWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowDate () {
		return new Date();
	}
	public Date getTodayDate () {
		return new Date();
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
	public void throwWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, as in idleLoop1.
	 */
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
