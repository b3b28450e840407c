package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity wired to TAPushTrackHelper in onCreate and onNewIntent; the remaining methods keep no
 * state.
 */
public class StubActivity extends Activity {

	/**
	 * Prints "Hello" regardless of args; a null array is never dereferenced.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loop with an empty body over i = 0..9; it leaves no trace.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Always throws; the checked Exception "Failed" is wrapped so the method needs no throws
	 * clause.
	 */
	public void throwWrapped() {
		try {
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

	/**
	 * Each comparison makes its own clock read, so the branch taken depends on timing between
	 * reads. With start 7000 and reads of 7000 then 7002, it ends in "moving forward".
	 */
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void pauseBriefly() {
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

	public void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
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

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Precedes super.onCreate; the activity's launch intent is already available to the helper
		// here.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Content is set only after super.onCreate has completed.
		setContentView(2131494679);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Forwarded after super.onNewIntent with the new intent itself, because getIntent() does
		// not change unless setIntent is called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Returns a new Date per call; callers may modify it without affecting other results.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}
}
