package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusHelper {

	/**
	 * Calls junkMethod only when g_2.e accepts this path string; the loop after it runs ten empty
	 * passes and changes nothing.
	 */
	public void pauseA() {
		if (g_2.e("/7672e21a-c56d-4d9b-84dc-6f7c5e3b8dc2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same shape as pauseA, differing only in the path string passed to g_2.e.
	 */
	public void pauseB() {
		if (g_2.e("/48470dda-6d3d-4e2c-bd46-2ecea5983050")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one decoded line; printBanner through printLabel use the same encoded text and key,
	 * so all six print identical output.
	 */
	public static void printHeader(String[] args) {
		// Math.random() is below 1, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The start time is read once, and each later currentTimeMillis call is a fresh read compared
	 * against it. Example: start 1000 and a reread of 1000 picks the middle message, while a
	 * reread of 1001 picks the last. The first message needs the wall clock set back, such as a
	 * reread of 999.
	 */
	public void printMode() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reaching this message needs a third read still equal to the start, so a tick between
			// the second and third reads sends control to the last branch even when the second
			// read matched.
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Every call throws: the checked Exception is caught at once and rethrown as an unchecked
	 * RuntimeException with it as the cause, so callers need no throws clause and reach the
	 * decoded message through getCause().
	 */
	public void failWithTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes of an empty loop; no field or return value is touched.
	 */
	public void pauseC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same wrap-and-rethrow as failWithTrace with the same encoded message, so callers cannot tell
	 * the two failures apart.
	 */
	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Identical to printMode, including the three encoded messages; editing one copy leaves the
	 * others unchanged.
	 */
	public void printTimeResult() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns a new Date on each call, holding the time of that call, so a caller changing it does
	 * not affect later results.
	 */
	public Date getCurrentTimestamp() {
		return new Date();
	}

	public void pauseD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Past the random guard, this is the same three-way clock comparison as printMode.
	 */
	public void printRandomStatus() {
		// Math.random() is below 1, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void pauseE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in the wrapped RuntimeException, like failWithTrace.
	 */
	public void throwUnknownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the printMode comparison; printResult, printOutcome and printProgress below
	 * repeat it too.
	 */
	public void printState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printResult() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printOutcome() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Same as getCurrentTimestamp; two calls give separate Date objects even within the same
	 * millisecond.
	 */
	public Date getCurrentDateTime() {
		return new Date();
	}

	public void printProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void pauseF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same unconditional wrapped throw as failWithTrace.
	 */
	public void throwIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same unconditional wrapped throw, with the same cause message as the other throw methods.
	 */
	public void throwSecurityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * After the guard, runs the printMode clock comparison.
	 */
	public void printCheckStatus() {
		// Math.random() is below 1, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Past the guard it always throws the wrapped exception and never returns normally.
	 */
	public void throwStateError() {
		// Math.random() is below 1, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Once the nanoTime check passes, this is the printMode clock comparison.
	 */
	public void printElapsedResult() {
		// practically never true
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out
					.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out
					.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Like throwStateError: the guard comes first, then an unconditional wrapped throw.
	 */
	public void throwAbortError() {
		// Math.random() is below 1, so this never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
