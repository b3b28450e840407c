/*
 * Displays one layout resource as this Activity's content in onCreate, and its other methods share
 * no fields with it or with each other. The rest repeat a few shapes: ten-step loops with no
 * result, static printers that ignore their argument, clock comparisons that print one of three
 * decoded texts, methods that always throw a RuntimeException, and getters that return a fresh
 * Date for the moment of the call.
 */
package com.altetec.kuaijie.module.guide;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Shows a single layout; the other methods only loop, print, throw or return the current date.
 */
public class TutorialActivity extends Activity {

	/**
	 * super.onCreate has to run first, because Activity throws SuperNotCalledException when a
	 * subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The Bundle is not read, so after a recreation the layout comes back with its defaults
		// unless the views restore their own state.
		setContentView(R.layout.dwg_activity_tutorial);
	}

	/**
	 * Never returns normally: the try block only throws, and the catch rethrows that Exception as
	 * the cause of a RuntimeException, so no throws clause is needed.
	 */
	public void raiseSilentError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date built from System.currentTimeMillis(); Date holds epoch milliseconds,
	 * which do not depend on the time zone.
	 */
	public Date getUtcDate() {
		return new Date();
	}

	/**
	 * The first clock read is kept in t, and each test reads the clock again; e.g. with t = 5000,
	 * a later read of 4999 (clock set back) prints the first text, 5000 the second, and 5001 the
	 * third.
	 */
	public void logBootState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The counter is local and stops at 10, so calling this changes nothing visible.
	 */
	public void spinMedium() {
		int i = 0;
		while (i < 10) i++;
	}

	public void logLaunchState() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void logResumeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void spinPause() {
		int i = 0;
		while (i < 10) i++;
	}

	public void spinCount() {
		int i = 0;
		while (i < 10) i++;
	}

	public void spinIdle() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) i++;
	}

	public void spinRest() {
		int i = 0;
		while (i < 10) i++;
	}

	/**
	 * Callers catch RuntimeException and read getCause() to reach the Exception that carries the
	 * decoded message.
	 */
	public void raiseAccessError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTick() {
		int i = 0;
		while (i < 10) i++;
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void raiseRuntimeError() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinShort() {
		int i = 0;
		while (i < 10) i++;
	}

	public void raiseDeferredError() {
		if (g_2.e("/22e32cf0-366c-442d-b67b-79c07e29dd50")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		if (g_2.e("/54b568be-22b0-447a-8f31-0e8b2bc7c6b1")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) i++;
	}

	/**
	 * Static and independent of the Activity, so it may be called before onCreate or on any
	 * thread.
	 */
	public static void printCaption(String[] args) {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * args is never read; the decoded text printed here is the same one the other print methods
	 * use.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void spinBrief() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) i++;
	}

	public Date getPendingDate() {
		return new Date();
	}

	public Date getDeviceDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The returned Date is taken only after the preceding check finishes, so it reflects the time
	 * at the end of that step.
	 */
	public Date getCurrentDate() {
		if (g_2.e("/95480b1d-fd12-489c-b138-fa7e0f01071d")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getNowDate() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLong() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) i++;
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getCalendarDate() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Picks one of three texts to print with the same clock comparison as logBootState.
	 */
	public void logElapsedState() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		// Because each condition makes a new clock call, the equality test reads a different value
		// from the first test, so a millisecond tick between them sends control to the else
		// branch.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
}
