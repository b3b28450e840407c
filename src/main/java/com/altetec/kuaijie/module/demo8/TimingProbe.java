/*
 * Groups timing helpers with no fields, so calls share nothing and may run in any order. They
 * cover bounded empty loops, factories that return a Date for the current moment, static methods
 * that print one decoded line, and methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Report methods take a baseline from System.currentTimeMillis and print
 * one of three decoded messages, depending on whether fresh readings fall below, equal or past it.
 * Many methods start with a guard that may call junkMethod; their later work runs regardless of
 * the guard.
 */
package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

	public void pauseBriefly() {
// The g_2.e result on this path string decides only whether junkMethod runs. The ten-step empty
// loop runs either way.
if (g_2.e("/ff7486b2-6d34-4c01-b595-336af1769cf3")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
if (g_2.e("/418df167-5aaa-4812-8823-d0fdae36b6f8")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with the decoded
	 * message. The wrapping lets a void method with no throws clause raise it.
	 */
	public void failFast() {
if (g_2.e("/9c5a0363-4eae-47f0-9cba-f48e06f064f6")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The Date is created after the guard, so it reflects the time at its construction, not at
	 * entry to the method.
	 */
	public Date currentDate() {
if (g_2.e("/5669dd2e-258d-4824-9ed4-72f69764fa97")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date latestDate() {
if (g_2.e("/fd293216-bcf8-44a7-8e94-eef3a3ed46b9")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints the decoded line to standard out. The other print methods here pass decode the same
	 * encoded text and key.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerChecked(String[] args) {
// The print runs whether or not junkMethod is called; junkMethod runs only when nanoTime returns
// exactly zero.
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Compares fresh clock readings with the baseline. The earlier branch applies only if the wall
	 * clock moves back, and the middle branch only if the millisecond has not changed by its own
	 * reading.
	 */
	public void reportClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			// This test takes its own reading. If the clock ticks after the first test, control
			// falls to the else message even though no branch saw the later reading directly.
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void reportClockDrift() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Loops i from 0 to 9 with an empty body.
	 */
	public void pulseTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowTimestamp() {
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportTimeOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomDate() {
// The return after this guard is reached whatever the random draw gives.
if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void randomPause() {
if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void escalateFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the nanoTime guard first, then the same three-way clock comparison as reportClockSkew.
	 */
	public void reportClockState() {
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedState() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void countIterations() {
		for (int i = 0; i < 10; i++) {}
	}

	public void randomIdle() {
if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same throw-and-wrap shape as failFast, without a guard. The caller sees a RuntimeException,
	 * and getCause holds the original Exception with the decoded message.
	 */
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
