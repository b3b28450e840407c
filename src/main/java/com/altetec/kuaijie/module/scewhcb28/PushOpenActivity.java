/*
 * An Android Activity that passes itself and any new Intent to TAPushTrackHelper during its
 * lifecycle callbacks. onCreate hands the activity to the helper before the framework's own
 * onCreate and then sets the content view. onNewIntent lets the base class run first and then
 * passes the new Intent on. Alongside these sit standalone helpers, matching those in DemoUtils,
 * that print text, compare clock readings, return fresh Date objects, loop or throw a wrapped
 * exception; the lifecycle methods call none of them and they share no fields.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushOpenActivity extends Activity {

	/**
	 * Prints one of three messages by comparing a baseline currentTimeMillis reading with fresh
	 * readings taken in each condition; the outcome depends only on the clock, never on activity
	 * state.
	 */
	public void reportTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static and independent of the lifecycle, so it runs without an Activity instance; args is
	 * never read.
	 */
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations and leaves no state behind.
	 */
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct Date set to the moment it was built.
	 */
	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Never returns normally: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so a caller catching RuntimeException finds the Failed exception as its
	 * cause.
	 */
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The helper is called with this activity before super.onCreate, so it runs before the
	 * framework's setup and before any view exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is looked up at runtime by this exact integer, so it must match the resource
		// table the app is built with.
		setContentView(2131494464);
	}

	/**
	 * Runs when an existing instance receives a new Intent; getIntent() is not updated here, so
	 * the helper gets the new Intent only through this parameter, after super has run.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * Two calls in the same millisecond return equal but distinct Date objects.
	 */
	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}


	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * For start 500, re-reads 500 and 500 print the stood-still message, while 500 then 502 print
	 * the forward message.
	 */
	public void reportTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	/**
	 * Because neither the try nor the catch can complete normally, any statement added after this
	 * try would be unreachable and fail to compile.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
