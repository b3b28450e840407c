/*
 * An Android Activity that, when created, shows one layout and otherwise offers standalone public
 * helpers. The Date getters each return a fresh Date for the current instant, and the logTime
 * methods compare clock reads and print one of three decoded messages. The static print methods
 * print a decoded string, the pause-style methods run empty loops, and the raise methods always
 * throw. No helper reads or writes shared state, so they can be called in any order; only onCreate
 * depends on the Activity lifecycle.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields, so each method's outcome depends only on the clock and its own locals.
 */
public class AlternatePlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		// The extra call here runs only when System.nanoTime returns exactly zero; otherwise
		// creation goes straight to the base class.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Base setup runs before the view is set. The argument is a layout resource id given as a
		// raw integer, so removing or renaming that layout is not caught at compile time.
		super.onCreate(bundle);
		setContentView(2131493837);
	}

	/**
	 * Each call allocates a separate mutable Date for the moment of the call, so a caller that
	 * changes it with setTime affects no other caller. The other Date getters return the same kind
	 * of value.
	 */
	public java.util.Date getDate() {
		return new java.util.Date();
	}

	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date getNow() {
		return new java.util.Date();
	}

	public java.util.Date getToday() {
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public java.util.Date getFinishDate() {
		return new java.util.Date();
	}

	public java.util.Date getCurrentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public java.util.Date getLatestDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	/**
	 * Takes one millisecond reading, then reads the clock afresh for each test. The first branch
	 * prints only if the wall clock was set back in between. The second prints when both reads
	 * match, e.g. 1000 and 1000. The else prints otherwise, e.g. 1000 then 1001. Because each test
	 * reads anew, a tick between the two tests sends control to the else branch. The other logTime
	 * methods repeat this logic.
	 */
	public void logTimeStart() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeMark() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeEnd() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeRecord() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeFlush() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeSync() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void logTimeBatch() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == startTime)
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * Ignores args, which may therefore be null or empty, and prints the decoded string plus a
	 * newline to standard output. Each static print method below prints this same string.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printError(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Counts from 0 to 9 with an empty body and returns at once, neither sleeping nor yielding the
	 * thread. idle, delay and stall do the same.
	 */
	public void pause() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void idle() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void delay() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	public void stall() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so callers need no throws clause. The decoded message is then reached
	 * through getCause().getMessage(). raiseAbort and raiseCrash behave the same way.
	 */
	public void raiseHalt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
            throw new RuntimeException(error);
		}
	}

	public void raiseAbort() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
            throw new RuntimeException(error);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
            throw new RuntimeException(error);
		}
	}
}
