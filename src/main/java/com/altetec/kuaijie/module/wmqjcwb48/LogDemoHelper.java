package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogDemoHelper {
	/**
	 * Decodes a fixed string and prints it to standard output, so each call adds one line to the
	 * console.
	 */
	public static void printBannerTwelve(String[] args) {
		// junkMethod runs only when g_2.e returns true for this path string; the print below runs
		// in both cases.
		if (g_2.e("/99644755-07c1-4068-a813-f5d28787d578")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Never returns normally: it builds a checked Exception with a decoded message and rethrows it
	 * at once as a RuntimeException. Callers therefore need no throws clause, and they reach the
	 * inner exception through getCause().
	 */
	public void throwWrappedFive() {
		if (g_2.e("/4af8ad0e-690d-4d54-b051-4653a524e674")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Returns a new Date set to the wall-clock time at the moment of the call, so each call gives
	 * its own mutable object.
	 */
	public Date currentDateTen() {
		if (g_2.e("/07a12baa-e6e5-4f99-93e0-db38b4033c65")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printBannerThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerFourteen(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
		// therefore false, and junkMethod is not reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerSixteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerOne(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Takes one reading of System.currentTimeMillis() and compares it with later readings. Because
	 * the wall clock can be set back, the first branch is possible.
	 */
	public void logTimeOrderTen() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	/**
	 * Behaves like throwWrappedFive without the guard: each call throws a RuntimeException whose
	 * cause is a newly built Exception.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Has no guard before building the Date; the result is the same as in the other currentDate
	 * methods.
	 */
	public Date currentDateEleven() {
		return new Date();
	}
	public void logTimeOrderSeven() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public void throwWrappedEight() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedNine() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateTwelve() {
		// System.nanoTime() has an arbitrary origin, so a zero reading cannot be ruled out. Only
		// in that case does junkMethod run before the Date is built.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * After the guard, counts i from 0 to 9 with an empty body, so the method changes no state and
	 * returns nothing.
	 */
	public void spinDelayTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Uses the same three-reading comparison as logTimeOrderTen, so which line it prints depends
	 * only on clock timing between the calls.
	 */
	public void logTimeOrderEight() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public void throwWrappedTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateThirteen() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwWrappedEleven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedTwelve() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateFourteen() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwWrappedThirteen() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public Date currentDateFifteen() {
		return new Date();
	}
	public void throwWrappedFourteen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * Same empty ten-step loop as spinDelayTwo, without the nanoTime guard.
	 */
	public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * The Math.random() guard cannot fire, so the effect is the same as throwWrappedSix: an
	 * unconditional RuntimeException.
	 */
	public void throwWrappedFifteen() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * The result can differ from one call to the next for the same object, because it depends only
	 * on how the clock moves between reads.
	 */
	public void logTimeOrderNine() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
}
