/*
 * A screen that shows a layout when it is created and otherwise carries the same stateless clock
 * helpers. These are two-reading clock comparisons that print one of three fixed lines, Date
 * getters, fixed-line printers, short empty loops and methods that throw. The class keeps no
 * fields, and none of the helpers touch the Activity's views or lifecycle. They can therefore be
 * called in any order, before or after onCreate. The clock helpers read currentTimeMillis() more
 * than once, so their branch choice depends on timing between reads.
 */
package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

	/**
	 * Whatever the opening check does, this returns a new Date for the current time on every call.
	 */
	public Date getCheckedDate() {
		if (g_2.e("/8926dc16-c5a0-44e6-a764-3c2935fb4533")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/** Reads the clock twice and prints a message for whether it went back, stayed or moved on. */
	public void printClockStatus() {
		if (g_2.e("/cd7ef275-5499-493a-9047-c68116effd29")) {
			ObfuscateHelper.junkMethod();
		}
		// First of up to three readings. The "<" test and the "==" test each take their own newer
		// reading rather than one shared value.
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
	 * args is ignored and may be null. All the static printers in this class print the same fixed
	 * line.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSummary(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Throws on every call after the opening check. The unchecked wrapper lets callers skip a
	 * throws clause and read the inner Exception via getCause().
	 */
	public void failWithNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same three-way comparison. It measures no skew, only the order of the successive readings.
	 */
	public void printClockSkew() {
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
	 * Despite the name, this returns a fresh Date for the current time, not any state held by the
	 * Activity.
	 */
	public Date getState() {
		return new Date();
	}

	public Date getCurrentTimeValue() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void printTimeOrder() {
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
	 * Same wrapped throw as failWithNotice, with nothing checked first.
	 */
	public void failWithCause() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
	}

	public void failWithAbort() {
		throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
	}

	/**
	 * Ten empty iterations. It takes no measurable time on purpose, returns nothing and changes
	 * nothing.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity requires the superclass call, and it fails with
		// SuperNotCalledException if the call is left out.
		super.onCreate(savedInstanceState);
		// The layout is passed as a literal resource id instead of an R constant. It is inflated
		// and becomes this Activity's whole content view.
		setContentView(2131493834);
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Like the other Date getters, it returns a new mutable instance per call, so changing it
	 * affects no other caller.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void printTimeStatus() {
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
	 * Same multi-read comparison as printClockCheck. The "==" branch compares against a later
	 * reading than the "<" branch.
	 */
	public void printClockSample() {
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
	 * After the opening check, the same three-way clock comparison runs unchanged.
	 */
	public void printGuardedClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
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

	public void pauseLoopShort() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Identical to printClockCheck here. When editing the messages, change every copy in both
	 * classes together.
	 */
	public void printClockReading() {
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
	 * Ten empty iterations and a return; no delay longer than the loop itself is guaranteed.
	 */
	public void pauseLoopLong() {
		for (int i = 0; i < 10; i++) {}
	}
}
