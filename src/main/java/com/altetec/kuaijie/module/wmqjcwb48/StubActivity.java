/*
 * Declares an Android Activity whose only lifecycle work happens in onCreate, which sets the
 * content view from a numeric layout resource ID. Alongside it are static and instance helpers
 * that print a decoded message, return the current Date, run an empty loop, throw a wrapped
 * exception, or compare clock readings. None of these helpers touches fields or the view, so they
 * share no state, need no call order, and do not depend on the Activity lifecycle.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Static, so it can run without an Activity instance. It may call junkMethod, depending on
	 * g_2.e for this path string, and then prints the decoded banner.
	 */
	public static void printBannerOne(String[] args) {
		if (g_2.e("/5d1417bc-a3c7-4c85-aa46-023c242c02ed")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerSeven(String[] args) {
		// The print runs whatever nanoTime returns; the guard decides only whether junkMethod runs
		// first.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerEight(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printBannerEleven(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	/**
	 * Each call builds a fresh Date from the current wall-clock time and keeps no reference to it.
	 */
	public Date currentDateOne() {
		return new Date();
	}
	/**
	 * The loop body is empty, so the ten iterations leave no trace and the method has no result.
	 */
	public void spinDelayOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Because Math.random() is below 1.0, the guard never holds. The method always ends by
	 * throwing a RuntimeException that wraps the checked Exception.
	 */
	public void throwWrappedOne() {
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
	 * Reads the clock once into first, then prints one of three decoded lines depending on how
	 * later readings compare with it.
	 */
	public void logTimeOrderOne() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();
		// This branch is taken only if the wall clock moved backwards between the two reads, for
		// example after a system time change.
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public void logTimeOrderTwo() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public void logTimeOrderThree() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public Date currentDateTwo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
	 * an Activity skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes the layout resource ID as a raw integer rather than an R constant, so the call
		// does not follow the ID if resources are renumbered at build time.
		setContentView(2131495299);
	}
	public void logTimeOrderFour() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public Date currentDateThree() {
		return new Date();
	}
	/**
	 * Throws without any guard. Callers see a RuntimeException, and its cause carries the decoded
	 * message.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	/**
	 * junkMethod runs only if nanoTime reads exactly zero; the clock comparison that follows
	 * always runs.
	 */
	public void logTimeOrderFive() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
	public Date currentDateFour() {
		return new Date();
	}
	public void throwWrappedThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}
	public void throwWrappedFour() {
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
	 * The negated Math.random() test is always false, so this method only returns a new Date.
	 */
	public Date currentDateFive() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	/**
	 * Has the same body as currentDateOne; the returned Date reflects the time of this call.
	 */
	public Date currentDateSix() {
		return new Date();
	}
	public Date currentDateSeven() {
		return new Date();
	}
	public Date currentDateEight() {
		return new Date();
	}
	public Date currentDateNine() {
		return new Date();
	}
}
