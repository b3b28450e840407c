/*
 * Hands each launching and re-delivered intent to the ThinkingData push-tracking helper, then
 * shows a fixed layout; only onCreate and onNewIntent are driven by the Android lifecycle. The
 * other methods stand alone and share no state: empty ten-pass loops, methods that always end in a
 * RuntimeException, clock-comparison printers, methods returning the current time as a Date, and
 * static printers of "Hello".
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * 在首次启动Activity时调用
     * @param savedInstanceState Activity的保存状态（如果有的话）。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper runs before super.onCreate, so it sees the launching intent ahead of
        // the activity's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is a raw integer, so it must match the generated resources
        // whenever they are rebuilt.
        setContentView(2131494672);
        
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed to the helper directly, because onNewIntent does not by itself
        // replace what getIntent returns.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

	public void instructionCheck() {
		// The body is empty: x runs 0 to 9, ten passes with no side effect.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void cyclesCheck() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught at once and wrapped as the cause of an unchecked
			// RuntimeException, so callers need no throws clause, yet every call still ends by
			// throwing.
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
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void checkClockDrift() {
		long t0 = System.currentTimeMillis();
		// Each branch reads the clock again, so the equality test uses a third reading; with t0 =
		// 1000, a second read of 1000 skips this branch and a third read of 1001 falls to the
		// else.
		if (System.currentTimeMillis() < t0) {
			// uh-oh!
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
	 * 演示了如何抛出一个失败的异常
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forEachTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void statements() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void cycles() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void eachStep() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void eachCycle() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void forEachCycle() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void eachTime() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void forAllSteps() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void iterations() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDate() {
		// Each call builds a new Date at the current millisecond, so callers never share one
		// object.
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getNow() {
		return new Date();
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
	 * Returns the current date.
	 */
	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getClockDate() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public static void printHello(String[] params) {
		// The params array is ignored; the output is always "Hello", as it is in the two methods
		// below.
		System.out.println("Hello");
	}

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

}
