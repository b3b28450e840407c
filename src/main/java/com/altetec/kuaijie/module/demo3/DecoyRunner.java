/*
 * Groups methods that keep no fields and do not call one another, so they can be called in any
 * order. Each one works only from a fixed encoded string, the system clock or a counting loop. The
 * print methods pass a constant encoded string and the key "Key_84c25240" to the shared decode
 * helper and write the result to standard output. The raise methods turn a decoded message into an
 * unchecked exception, and the date methods return a fresh Date.
 */
package com.altetec.kuaijie.module.demo3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods without real work. The guards around junkMethod() never hold,
 * because Math.random() stays below 1.
 */
public class DecoyRunner {

	/**
	 * Never returns normally. The checked Exception built inside the try is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and find the original
	 * exception, with its decoded message, through getCause().
	 */
	public void raiseOpeningError() {
		if (g_2.e("/ea2d9b5d-d57d-4fd7-a6fa-6bab43e9564f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The decode call runs inside the try as well, so any Exception thrown while the
			// message is being built is caught and wrapped the same way as the deliberate one.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three decoded messages by comparing one captured clock reading with later
	 * readings.
	 */
	public void printGuardedStatus() {
		if (g_2.e("/02760f19-9d79-45b0-ae50-20eaeb3eac27")) {
			ObfuscateHelper.junkMethod();
		}
		// The tests below read the clock again instead of reusing current, so each branch compares
		// a new value with this captured one.
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// Printed only when a later read is smaller than current, which needs the wall clock
			// to be set back between the two reads.
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			// Printed when the second re-read still falls in the captured millisecond. For
			// example, current = 1000 and re-reads of 1000 and 1000.
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			// Printed when both tests fail. For example, current = 1000, the first re-read of 1000
			// fails the less-than test, and the second re-read of 1001 fails the equality test. So
			// this branch can win even though the first re-read matched.
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The args array is never read, so a null or empty array is accepted. All five static print
	 * methods here print the same encoded string, so their output is identical.
	 */
	public static void printRelease(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printReleaseNote(String[] args) {
		// The println below runs on every call whatever this test does, so the printed text is the
		// same as printRelease.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGuardedRelease(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printReleaseTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printReleaseInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printSessionClock() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printSessionStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printClockStatus() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns. No field or argument is read or
	 * written.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printSessionGuard() {
		// junkMethod() is reached only on a call where System.nanoTime() returns exactly 0. The
		// clock comparison below runs either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void raiseGuardedFault() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so callers can
	 * change one result without affecting another.
	 */
	public Date currentInstant() {
		return new Date();
	}

	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printSessionReport() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printSessionEvent() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printSessionLog() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	public Date currentDay() {
		return new Date();
	}

	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseGuarded() {
		// Same nanoTime test as printSessionGuard. The ten-step loop that follows runs whatever
		// the test returns.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseJunkFault() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printSessionSummary() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Same wrap-and-rethrow as raiseOpeningError, with no guard before it. Each call decodes the
	 * message again.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date guardedDate() {
		// Math.random() takes a value from the generator shared across the JVM, so calling this
		// method also advances the sequence other Math.random() callers see. The returned Date is
		// made after that call.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Throws a RuntimeException on every call, so code after a call to it in the same block is
	 * reached only if a caller catches the exception.
	 */
	public void raiseSessionFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, with the same behaviour as pauseOne through pauseFive.
	 */
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
