package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Screen that shows a fixed layout and reports each launching intent to the push tracking helper.
 */
public class FirstFillerActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, while getIntent() still returns the intent that started this
        // screen. Keep it first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493900);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the new intent is handed over
        // explicitly, after super has run.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Never returns normally. It always throws a RuntimeException whose cause is a checked
	 * Exception with message "Failed", which avoids a throws clause.
	 */
	public void throwWrapped1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every comparison reads the clock again. With start 1000 and later readings of 1000 then
	 * 1001, neither test matches, so "moving forward" prints. The first branch fires only if the
	 * wall clock is set back.
	 */
	public void logClockState1() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState2() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState3() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a fresh mutable Date for the current millisecond, and the caller owns it.
	 */
	public Date createTimestamp1() {

		return new Date();
	}

	public Date createTimestamp2() {

		return new Date();
	}

	public void logClockState4() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState5() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations. Only the local counter changes.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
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
	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * messages is never read, so null or an empty array is accepted.
	 */
	public static void printGreeting1(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting2(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting3(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting4(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting5(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting6(String[] messages) {

		System.out.println("Hello");
	}

	public Date createTimestamp3() {

		return new Date();
	}

	public Date createTimestamp4() {

		return new Date();
	}

	public Date createTimestamp5() {

		return new Date();
	}

	public Date createTimestamp6() {

		return new Date();
	}

	public Date createTimestamp7() {

		return new Date();
	}

	public Date createTimestamp8() {

		return new Date();
	}

	public Date createTimestamp9() {

		return new Date();
	}

}
