/*
 * Activity that, when created, hands itself to TAPushTrackHelper, calls the framework onCreate and
 * sets its content view from a fixed resource id, and hands each new intent to the helper too. The
 * remaining methods hold no state and do not interact: static Hello printers, empty counting
 * loops, a clock-order printer, Date getters and methods that throw a wrapped exception.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Writes Hello to standard output regardless of args.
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

	/**
	 * Never returns normally; the thrown RuntimeException carries the caught Exception as its
	 * cause.
	 */
	public void throwSimple() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly created Date holding the time of the call.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Reads the clock once for the start, then afresh for each test, so the printed branch
	 * reflects later readings rather than one snapshot.
	 */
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper sees the activity before super.onCreate and before the layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView inflates the layout with this resource id into the window.
		setContentView(2131494677);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Forwards the new intent after the framework call; getIntent() still returns the
		// original, as setIntent is not called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) ;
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

	public Date getStartDate() {
		Date date = new Date();
		return date;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getEndDate() {
		Date date = new Date();
		return date;
	}

	public Date getLastUpdate() {
		Date date = new Date();
		return date;
	}

	public Date getExpiry() {
		Date date = new Date();
		return date;
	}

	/**
	 * Another current-time getter: despite its name the result is the moment of the call, not a
	 * later instant.
	 */
	public Date getDeadline() {
		Date date = new Date();
		return date;
	}

	/**
	 * The empty loop body leaves only the counter running, ten steps then return.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) ;
	}
}
