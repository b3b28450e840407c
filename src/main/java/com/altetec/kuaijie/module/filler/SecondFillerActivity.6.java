package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Shows its own layout and forwards launch and relaunch intents to the push tracking helper.
 */
public class SecondFillerActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before super.onCreate, so the helper sees the original launching intent
        // through getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493901);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // getIntent() keeps returning the first intent after onNewIntent, so the new one is passed
        // in directly.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * The argument is ignored. Any array, including null or empty, gives the same single "Hello"
	 * line.
	 */
	public static void printGreeting1(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing an unchecked RuntimeException, with the checked "Failed" Exception
	 * kept as its cause for getCause().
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

	public void throwWrapped6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call allocates a new Date set to the current time in milliseconds. Results share no
	 * state.
	 */
	public Date createTimestamp1() {

		return new Date();
	}

	public Date createTimestamp2() {

		return new Date();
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

	/**
	 * The equality test uses a third clock reading, not the one the first test saw. For example,
	 * start 500 with readings 499 then 500 prints "Time travelling" only when the clock went
	 * backwards between calls.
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

	public void logClockState6() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	/**
	 * Loops exactly ten times with an empty body, from 0 to 9, with no side effects.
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

}
