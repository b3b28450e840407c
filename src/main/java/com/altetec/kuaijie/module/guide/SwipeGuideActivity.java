/*
 * Displays one layout resource as this Activity's content in onCreate; none of the other methods
 * is called from there, and no fields exist, so they share no state and may run in any order. They
 * come in a few repeated shapes: ten-step counting loops that leave no result, static printers
 * that ignore their argument and print one decoded text, clock checks that print one of three
 * decoded texts, methods that always end in a RuntimeException, and getters that return a new Date
 * for the moment of the call.
 */
package com.altetec.kuaijie.module.guide;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Shows a single layout; the other methods only loop, print, throw or return the current date.
 */
public class SwipeGuideActivity extends Activity {

	/**
	 * Activity requires super.onCreate to run before the method returns, otherwise the framework
	 * throws SuperNotCalledException, so it comes before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs again on every recreation, such as a rotation, and the saved Bundle is never
		// read, so the screen always starts from the layout's own defaults.
		setContentView(R.layout.dwi_activity_swipe_guide);
	}

	/**
	 * Static, so it needs no Activity instance; args is never read, so null or an empty array
	 * behave the same.
	 */
	public static void printBanner(String[] args) {
		// decode gets the encoded text and a key string, and its result goes straight to standard
		// output, which Android routes to logcat under the System.out tag.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The local counter goes from 0 to 10 in ten iterations and is discarded on return, so callers
	 * see no result or side effect.
	 */
	public void spinCount() {
		int i = 0;
		while (i < 10) i++;
	}

	public void logLaunchState() {
		if (g_2.e("/5dd26da3-373a-4bde-b193-8dcc9c07bff9")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		// t is the first clock read, and each condition reads the clock again: a later read below
		// t means the wall clock was set back in between, an equal one means both reads fell in
		// the same millisecond, and anything else ends in the last branch; e.g. with t = 1000, a
		// read of 1000 prints the middle text, while a read of 1000 in the first test and 1001 in
		// the second ends in the else.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The checked Exception is wrapped so the method can throw without declaring throws Exception;
	 * the caller gets a RuntimeException whose getCause() holds the Exception with the decoded
	 * message, and the method never returns normally.
	 */
	public void raiseHardError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// The try block only throws, so this catch runs on every call.
			throw new RuntimeException(e);
		}
	}

	public void raiseSilentError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Each call allocates a new Date holding the current epoch milliseconds, so changing one
	 * returned Date never affects another.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void raiseAccessError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseStateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPendingDate() {
		return new Date();
	}

	public void spinHold() {
		int i = 0;
		while (i < 10) i++;
	}

	/**
	 * Same three-read comparison as logLaunchState, so the output depends only on the clock, not
	 * on any Activity state.
	 */
	public void logClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void raiseFatalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ends the same way as raiseHardError: every call throws a RuntimeException wrapping an
	 * Exception.
	 */
	public void raiseLoadError() {
		if (g_2.e("/946bb5f9-9fc2-4f78-bdac-6101634ed365")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logCacheState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void raiseSoftError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCalendarDate() {
		return new Date();
	}

	/**
	 * Prints one of three texts picked by comparing later clock reads against the first, as in
	 * logLaunchState.
	 */
	public void logResumeState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void logBootState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void raiseInitError() {
		if (g_2.e("/44af0b8c-d469-4364-aaa3-4ec70fe0eaec")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBrief() {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) i++;
	}

	public void logPauseState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Prints the same decoded text as printBanner and ignores args.
	 */
	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The clock comparison below matches logClockState: an equal later read prints the middle
	 * text, a smaller one the first.
	 */
	public void logNanoState() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getNanoDate() {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printFinale(String[] args) {
		if (System.nanoTime() == 0) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printCaption(String[] args) {
		if (!(Math.random() <= 2)) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The wrapped Exception carries the same decoded message as the other raise methods, so
	 * callers cannot tell them apart by their cause.
	 */
	public void raiseDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
