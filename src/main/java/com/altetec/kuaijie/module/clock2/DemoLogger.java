package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Needs no setup: the implicit no-argument constructor is enough before any call.
 */
public class DemoLogger {
	/**
	 * Reads a baseline from System.currentTimeMillis, then takes a fresh reading for each of up to
	 * two tests, so each branch compares a different reading.
	 */
	public void logOrderCheck() {
		if (g_2.e("/e697cd4a-9498-4b09-aa2e-1edb20696712")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// True only if the wall clock is set back between the two reads, since currentTimeMillis
		// is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * The same comparison after a different path-string guard.
	 */
	public void logOrderReport() {
		if (g_2.e("/6b30062b-6ddb-4483-851a-e5cb3998fed0")) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * The guard runs first, so the returned Date reflects the time after it.
	 */
	public Date markDate() {
		if (g_2.e("/3667e22b-6004-4b27-853c-ba6944a7b179")) {
			ObfuscateHelper.junkMethod();
		}
		Date result = new Date();
		return result;
	}
	/**
	 * Static, and args is never read, so null is accepted.
	 */
	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Each call returns a separate mutable Date.
	 */
	public Date auditDate() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * The nanoTime guard, then the three-way comparison.
	 */
	public void traceTiming() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Never returns: the checked Exception is wrapped and rethrown at once, so the caller sees a
	 * RuntimeException whose cause holds the decoded message.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrap-and-rethrow.
	 */
	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten increments; the counter is discarded.
	 */
	public void spinPoll() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void showClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Math.random stays below 1, so this guard is skipped and the wrapped throw always follows.
	 */
	public void raiseWrapped() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten increments with no effect.
	 */
	public void waitPoll() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * The nanoTime guard, then the wrapped throw.
	 */
	public void raiseIfZero() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void logClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Counts to ten.
	 */
	public void holdLoop() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void logOrderNotice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Rethrows rather than absorbs, so the failure still reaches the caller.
	 */
	public void raiseSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The random guard is skipped, then the comparison runs.
	 */
	public void checkClockOrder() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Wraps the checked Exception in an unchecked one and throws it.
	 */
	public void raiseUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void printClockOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * The nanoTime guard, then ten increments.
	 */
	public void lingerLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseSimple() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts to ten.
	 */
	public void yieldLoop() {
		int p_i = 0;
		while (p_i < 10) {
			p_i++;
		}
	}
	/**
	 * Returns a new Date for the current time.
	 */
	public Date currentStamp() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * Returns a new Date for the current time.
	 */
	public Date systemDate() {
		Date p_result = new Date();
		return p_result;
	}
	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseHard() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Always throws the wrapped exception.
	 */
	public void raiseBare() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The comparison with no guard.
	 */
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * The random guard is skipped, then a new Date is returned.
	 */
	public Date randomDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		Date p_result = new Date();
		return p_result;
	}
}
