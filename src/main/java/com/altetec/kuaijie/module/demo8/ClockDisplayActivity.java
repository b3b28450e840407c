/*
 * Hosts an Android Activity whose onCreate inflates one layout, plus public helpers that never
 * call one another. The helpers take four shapes: methods that return a new Date, methods that
 * read System.currentTimeMillis and print one of three decoded messages by comparing the readings,
 * static methods that print one decoded line, and methods that end by throwing a RuntimeException.
 * Several first run a guard that may call junkMethod before their main work. The class has no
 * fields, so no state carries from one call to the next.
 */
package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDisplayActivity extends Activity {

	/**
	 * Returns a Date holding the time at the moment of the call. The g_2.e result on the path
	 * string only decides whether junkMethod runs first; the returned value does not depend on it.
	 */
	public Date dateSnapshot() {
if (g_2.e("/81526919-1ee1-4a38-b54a-14ed3585d56b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void showClockState() {
if (g_2.e("/ce875088-c42e-49c9-b11e-8964d11331fd")) {
			ObfuscateHelper.junkMethod();
		}
		// The first reading is the baseline, and each later branch test takes a new reading of its
		// own. A later reading is below the baseline only if the wall clock is set back between
		// calls.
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
	 * Repeats the three-way clock comparison of showClockState, with its own guard path string.
	 */
	public void showClockOrder() {
if (g_2.e("/a5b984ef-819e-48f5-bcb6-e17f4c7e981e")) {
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

	public Date todayDate() {
if (g_2.e("/3254d1c6-d2dc-4cac-8b8f-7a59021e492f")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints one decoded line to standard out. This method and the other static show methods pass
	 * the same encoded text and key to decode, with or without a guard first.
	 */
	public static void showWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showNotice(String[] args) {
// junkMethod runs only when System.nanoTime returns exactly zero. The print that follows runs
// either way.
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showRandomHint(String[] args) {
// The print that follows runs whatever this test decides.
if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showTimedHint(String[] args) {
if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void showCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Runs the same clock comparison as showClockState, with no guard.
	 */
	public void reportClockLine() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date createStamp() {
		return new Date();
	}

	public void waitFrames() {
		// Counts i from 0 to 9 with an empty body, then returns.
		for (int i = 0; i < 10; i++) {}
	}

	public void showElapsed() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Throws a checked Exception carrying the decoded message, then wraps it at once in a
	 * RuntimeException. Every call therefore ends in an unchecked exception, and the original is
	 * available from getCause.
	 */
	public void throwLaunchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockDrift() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == startMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date generateDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before the layout is set; Android throws SuperNotCalledException if an
// Activity's onCreate skips the super call.
if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this numeric id as the content view. The Activity
		// shows nothing else, since no other lifecycle method is overridden.
		setContentView(2131494723);
	}

	public Date currentDateTime() {
		return new Date();
	}

	/**
	 * Same throw-and-wrap shape as throwLaunchError. The cause's message comes from the same
	 * encoded text and key.
	 */
	public void throwStartup() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwInit() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwResume() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSetup() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void throwRestore() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
