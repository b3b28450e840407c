package com.altetec.kuaijie.module.filler4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods made of guarded no-op work, clock checks and printed messages.
 */
public class DecoyTasks {

	public void logTimeStatus() {
		// Compares the clock against a reading taken just before.
		long start = System.currentTimeMillis();
		// The second clock read is compared with start first. Only when it is not earlier is the
		// clock read a third time for equality, so a millisecond tick between those reads sends
		// control to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * This is the same three-way comparison; the branches exclude each other, so each call prints
	 * exactly one line.
	 */
	public void logStateChange() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void runVerifiedLoop() {
		// junkMethod runs only when g_2.e returns true for this string; the count below runs in
		// either case.
		if (g_2.e("/5a5fa245-3a8c-4469-95b4-b278fbc05eb8")) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date sampleTimestamp() {
		// Math.random yields values in [0.0, 1.0), so the negated test is false and the new Date
		// is returned directly.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date verifiedDate() {
		// The Date is created after the g_2.e call, so it holds the time at which that call
		// returned.
		if (g_2.e("/42a0b9d4-7562-492a-aa80-e002b09d1bdc")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void verifiedReport() {
		// g_2.e is called before start is read, so its running time falls outside the clock
		// comparison.
		if (g_2.e("/ebf17728-aa4f-4940-afd7-1d6356e8f44f")) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void verifiedTimeLog() {
		// The ordering is the same: the guard finishes before the first clock read.
		if (g_2.e("/f5240b22-5b24-4651-b907-e55391230f46")) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printSample(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printChecked(String[] args) {
		// junkMethod runs only if the nanosecond clock reads exactly 0; the print follows in
		// either case.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printEcho(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void throwDecoyError() {
		// Throwing and catching inside the method turns the checked Exception into an unchecked
		// one, with the original kept as the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRandomStatus(String[] args) {
		// Because Math.random stays below 1.0, the negated test is false and the print follows
		// directly.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * This runs ten increments of a local counter and produces no result; the method returns once
	 * i reaches 10.
	 */
	public void countTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRandomResult(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleWait() {
		// The nanosecond-clock guard runs before the count, and neither one changes any field.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public static void printDefault(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Prints one of three lines, chosen by whether the clock moved back, still showed the same
	 * millisecond on the third read, or had moved on.
	 */
	public void logElapsed() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Every call ends in a RuntimeException, so a caller that wants to continue must catch it.
	 */
	public void raiseException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date checkedTimestamp() {
		// The Date is captured after the guard, so it holds the time at which the guard finished.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void logStatusLine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The clock is read up to three times; the first read sets start, and the later reads decide
	 * which line prints.
	 */
	public void reportClockState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
