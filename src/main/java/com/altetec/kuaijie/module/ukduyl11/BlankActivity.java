/*
 * Activity that passes itself to TAPushTrackHelper during onCreate, then sets its content view
 * from a fixed resource id, and passes each later intent from onNewIntent to the same helper. It
 * has no fields, and none of its other methods calls another or is reached from these two
 * lifecycle methods. Those methods repeat a few shapes under many names: static printers, ten-step
 * empty loops, clock-order printers, current-time Date getters and methods that always throw.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input is fine; every static print method in
	 * this class writes the same Hello line whatever its name.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public void spinWait() {
		// With an empty body the loop only counts i from 0 to 9 and returns; it does not sleep or
		// yield the thread.
		for (int i = 0; i < 10; i++) ;
	}

	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void reportClockDrift() {
		// The clock is read here and again in each comparison, so up to three readings pick the
		// branch; a backward wall-clock adjustment between readings gives the first message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) ;
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets the activity, whose getIntent() is still the launching intent, before
		// super.onCreate runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494676);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only the new intent is forwarded; since setIntent is not called, getIntent() here still
		// returns the intent that launched the activity.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwWrapped() {
		try {
			// The checked Exception is caught at once and wrapped, so the method never returns
			// normally and callers need no throws clause; getCause() gives back the original.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) ;
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like every Date getter here, returns a new Date for the moment of the call, so a start and
	 * end date fetched back to back may be equal or differ by a few milliseconds.
	 */
	public Date getEndDate() {
		Date date = new Date();
		return date;
	}
}
