package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Displays a fixed layout and passes each intent that opens or reopens it to the push tracking
 * helper.
 */
public class ThirdFillerActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Ordered ahead of super.onCreate, so tracking reads the intent that launched this
        // instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493902);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
        // Called after super, with the incoming intent explicitly, because getIntent() still holds
        // the original one.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Prints "Hello" and a line separator to standard output. messages is never touched, so null
	 * does not throw.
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

	/**
	 * Reads the clock up to three times. If start is 2000 and the next reading is 2000, the
	 * equality branch still checks a fresh value, so 2001 there falls through to "moving forward".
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
	 * Returns a new Date on every call, never a shared instance, so changing it affects no other
	 * caller.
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

	public void logClockState7() {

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
	 * Cannot complete normally. The checked Exception is rethrown wrapped in RuntimeException with
	 * the message kept on the cause.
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

	/**
	 * Counts from 0 to 9 with nothing in the body. Nothing outside the loop is read or written.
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
	public void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}
	}

}
