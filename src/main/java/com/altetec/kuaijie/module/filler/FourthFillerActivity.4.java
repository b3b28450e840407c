package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that sets its layout and hands launch and new intents to the push tracking helper.
 */
public class FourthFillerActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Stays before super.onCreate, so the helper gets this activity while getIntent() holds
        // the launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493903);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // The intent passed to this method is given to the helper directly, since getIntent() is
        // not updated by onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Ignores messages entirely. Null, empty or any length prints the same "Hello".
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

	public static void printGreeting7(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting8(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting9(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Branch choice depends on separate clock reads. For example, start 3000, then 3000, then 3002
	 * ends in "moving forward", not "stood still".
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

	/**
	 * Always throws. Callers receive a RuntimeException, and getCause() returns the checked
	 * "Failed" Exception.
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

	/**
	 * A new Date at current system time each call, owned by the caller.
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

	/**
	 * Ten iterations of an empty loop. Only the counter i changes.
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
	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
