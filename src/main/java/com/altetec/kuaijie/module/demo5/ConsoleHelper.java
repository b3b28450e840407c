package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleHelper {
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * Takes one timestamp, then reads the clock again to choose one of three messages to print.
	 */
	public void reportTimeLine() {
		if (g_2.e("/dd9a0ecc-907b-4cd9-8209-56ebc76155d1")) {
			ObfuscateHelper.junkMethod();
		}
		long launchTime = System.currentTimeMillis();
		// A later reading is smaller only if the wall clock was set back between reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			// Reached when the third read is past launchTime, the usual case once a millisecond
			// boundary is crossed.
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the decoded message through
	 * getCause().
	 */
	public void raiseSealedFault() {
		if (g_2.e("/48694698-c106-41bb-96d7-6eeef66b6eca")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause, so its message and stack trace
			// travel with the unchecked one.
			throw new RuntimeException(e);
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * Builds a new Date for the moment of the call, so each caller gets its own mutable instance
	 * that it can change without affecting other callers.
	 */
	public Date getStampDate() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		Date launchTime = new Date();
		return launchTime;
	}

	public static void printSalute(String[] args) {
		if (g_2.e("/ef4c4dea-26b9-412e-bfb5-ff8a166859ee")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	public void raiseStaticFault() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSign(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * Same as getStampDate but with no preceding check; two calls within one millisecond yield
	 * equal but distinct Date objects.
	 */
	public Date getRecordedDate() {
		Date launchTime = new Date();
		return launchTime;
	}

	public void raiseMaskedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void pauseCycle() {
		if (g_2.e("/8329202c-8875-4ea8-a2a2-cf0898f33d15")) {
			ObfuscateHelper.junkMethod();
		}
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public void raiseSplitFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBoundFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Repeats reportTimeLine's three-way comparison with the same encoded messages but without its
	 * opening check.
	 */
	public void logTimeDigest() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Identical in logic to logTimeDigest; a change to one comparison should be mirrored in the
	 * other.
	 */
	public void logTimeFlow() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public void spinCycles() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public Date getLastDate() {
		Date expiryDate = new Date();
		return expiryDate;
	}

	public void spinSteps() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public Date getMarkedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date expiryDate = new Date();
		return expiryDate;
	}

	/**
	 * The ten-step bound is fixed before the check so the loop count never depends on it.
	 */
	public void spinBursts() {
		final int maxCount = 10;
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public Date getRecentDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		Date creationDate = new Date();
		return creationDate;
	}

	public void raiseHiddenFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPauses() {
		final int maxCount = 10;
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public Date getArchivedDate() {
		Date startDate = new Date();
		return startDate;
	}

	/**
	 * Behaves like raiseMaskedFault: one wrapped RuntimeException every call.
	 */
	public void raiseScatteredFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRuns() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public void spinLaps() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * The loop runs ten times whichever way the random test goes.
	 */
	public void spinJitter() {
		final int maxCount = 10;
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public void spinTicks() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * The throw happens after the random test, so callers always get the RuntimeException.
	 */
	public void raiseLayeredFault() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
