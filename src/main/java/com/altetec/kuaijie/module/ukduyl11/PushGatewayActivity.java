package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Gateway activity for push notifications, with the same tracking hooks as the other push
 * activities.
 */
public class PushGatewayActivity extends Activity {

	/**
	 * 在首次启动Activity时调用
	 * @param savedInstanceState Activity的保存状态（如果有的话）。
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Push tracking must see the launch intent before super.onCreate runs and the layout is
		// set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Hard-coded layout id; it must stay in step with the built resources, or setContentView
		// throws.
		setContentView(2131494673);
		
	}
	
	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, then the newly delivered intent goes to tracking; getIntent() would
		// still return the old one.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void forEveryTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void throwFailure() {
		// Never returns: a checked Exception("Failed") is rethrown as a RuntimeException cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the system clock went backwards, stood still or moved forward.
	 */
	public void checkClockDrift() {
		// Wall time can move backwards after a clock adjustment; the branches compare later reads
		// against this one.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh-oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Same-millisecond reads land here; these are frequent on fast consecutive calls.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forEachTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDate() {
		// Each call allocates a fresh Date for the current instant.
		return new Date();
	}

	public void instructionsPerLoop() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forThisTime() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void forTimeSlot() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * Prints whether the system clock went backwards, stood still or moved forward.
	 */
	public void reportClockDirection() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getDateNow() {
		return new Date();
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints whether the system clock went backwards, stood still or moved forward.
	 */
	public void logClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Displays information about the clock position of the system clock in
     * time.
     */
	public void displayTimeCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void checkTimeDepth() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void showClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * params is ignored; every call prints "Hello" regardless of input.
	 */
	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello(String[] params) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printHi(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] params) {
		System.out.println("Hello");
	}

	public static void showHi(String[] params) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] params) {
		System.out.println("Hello");
	}

}
