/*
 * Activity that forwards its launch and each new intent to TAPushTrackHelper and shows a layout
 * chosen by a fixed resource id. Beside those two lifecycle methods it holds unrelated members
 * with no shared fields: a dozen static printers that all write Hello, empty ten-step loops,
 * clock-order printers, Date getters for the current instant and methods that throw an unchecked
 * wrapper.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * args is never read; this and each other static print method write the identical Hello line.
	 */
	public static void printIntro(String[] args) {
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

	public static void printAck(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeads(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printSign(String[] args) {
		System.out.println("Hello");
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printReminder(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints Hello, not a warning text, whatever args holds.
	 */
	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	public void spinWait() {
		// Counts from 0 to 9 with an empty body and returns.
		for (int i = 0; i < 10; i++) ;
	}

	public void throwWrapped() {
		// The checked Exception cannot escape without a throws clause, so it is rewrapped as a
		// RuntimeException whose getCause() is the original.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Returns a new Date for the current moment.
	 */
	public Date getExpiry() {
		Date date = new Date();
		return date;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Example: start 500, second reading 499 after a backward clock change, so the time-travel
	 * message prints without the third reading being taken.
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

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public Date getNowDate() {
		Date date = new Date();
		return date;
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper call precedes super.onCreate and the layout setup below.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494678);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Only the incoming intent reaches the helper; getIntent() keeps returning the launching
		// one since setIntent is not called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void burnCycles() {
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

	public Date getTodayDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws; callers get a RuntimeException whose message is java.lang.Exception: Failed.
	 */
	public void failFast() {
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

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Each call gives a separate new Date, so repeated calls are never the same object.
	 */
	public Date getStartDate() {
		Date date = new Date();
		return date;
	}
}
