/*
 * Hosts an Android screen whose lifecycle callbacks pass the activity and its intents to
 * TAPushTrackHelper and load a layout by resource id. onCreate calls the helper first, then the
 * framework setup, then setContentView. onNewIntent lets the framework handle the intent before
 * passing it on. The remaining static and instance methods share no fields with the lifecycle code
 * and run independently: printed greetings, Date getters, clock comparisons, thrown exceptions and
 * empty loops.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * The args array is not read; calling this only writes Hello and a line separator to standard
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

	public void throwFailureOne() {
		try {
			// Caught immediately and rethrown unchecked, so each call ends in a RuntimeException
			// whose cause carries the message Failed.
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public void idleLoopOne() {
		int i = 0;

		// Makes ten empty passes; i ends at 10 and is discarded on return.
		for (i = 0; i < 10; i++) {
		}

		return;
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	/**
	 * Returns a fresh Date for the current instant, never null because the assignment below
	 * replaces the initial null.
	 */
	public Date getCurrentDate() {

		Date date = null;

		date = new Date();

		return date;
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public void reportTimeOne() {

		// Later conditions each reread the clock, so the less-than and equality tests can see
		// different times; for example, start 7000 followed by reads of 7000 and then 7001 gives
		// the forward message.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoopTwo() {
		int i = 0;

		for (i = 0; i < 10; i++) {
		}

		return;
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public void idleLoopThree() {
		int i = 0;

		for (i = 0; i < 10; i++) {
		}

		return;
	}

	public Date getNow() {

		Date d = null;

		d = new Date();

		return d;
	}

	public void reportTimeTwo() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeThree() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getToday() {

		Date dt = null;

		dt = new Date();

		return dt;
	}

	public Date getSystemDate() {

		Date dtt = null;

		dtt = new Date();

		return dtt;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper receives the activity before super.onCreate and setContentView run; moving
		// this call changes how much of the activity is set up when the helper sees it.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Inflates the layout whose generated resource id is given as a literal; the number must
		// match an id in the app's compiled resources, or the lookup throws at runtime.
		setContentView(2131494305);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent does not replace what getIntent returns, so the helper gets the new
		// intent as an argument instead of reading it from the activity.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void reportTimeFour() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}

	public void reportTimeFive() {

		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date getTimeStamp() {

		Date time = null;

		time = new Date();

		return time;
	}

	public void idleLoopFour() {
		int i = 0;

		for (i = 0; i < 10; i++) {
		}

		return;
	}

	public Date getDateValue() {

		Date date_val = null;

		date_val = new Date();

		return date_val;
	}

	public void throwFailureSeven() {
		try {
			// Uses the same wrap-and-rethrow as the other failure methods; the RuntimeException
			// propagates to whoever calls this.
			throw new Exception("Failed");
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
}
