/*
 * Defines a second Activity whose onCreate sets its own layout ID and does nothing more. Its other
 * methods use the same self-contained patterns: printing decoded text, returning a fresh Date,
 * throwing a wrapped exception, or looping ten times with no body. There are no fields and no
 * calls between its methods, so each can be invoked alone in any order. Some methods start with a
 * guard that may call junkMethod and then continue to their main work.
 */
package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Tsgraz25Activity extends Activity {

	/**
	 * junkMethod runs only when g_2.e returns true for this string. The new Date is returned in
	 * both cases and reflects the time after the guard finishes.
	 */
	public Date checkedDate() {
		 if (g_2.e("/349329bf-bc9c-4feb-abc0-1b39dd1ab275")) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Ignores args, so a null array is accepted. Prints the same decoded text as every other
	 * one-argument print method in both classes.
	 */
	public static void printEcho(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBeta(String[] args) {
		 // Math.random never exceeds 1.0, so the negated comparison is false and only the print
		 // runs.
		 if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGamma(String[] args) {
		 // junkMethod is reached only if nanoTime reports exactly zero. Otherwise the method just
		 // prints.
		 if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDelta(String[] args) {
		 if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printEpsilon(String[] args) {
		 if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Takes one clock reading, then rereads the clock in each test. The less-than branch needs a
	 * backwards clock change, and the equal branch needs the second or third reading to match the
	 * first.
	 */
	public void printTimedMessageSix() {
		long currentTimeMillis = System.currentTimeMillis();
		// With readings 500, 499 the clock went back, so this first message is printed.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimedMessageSeven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The empty loop body means ten increments of a local counter and no other effect.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The wrapping converts a checked Exception into an unchecked one. Callers catching
	 * RuntimeException receive the decoded message as the cause.
	 */
	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageEight() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date on every call, so two calls made in different milliseconds compare
	 * unequal.
	 */
	public Date createdDate() {
		return new Date();
	}

	/**
	 * The random-based guard is false for every possible value, so only the empty loop runs.
	 */
	public void spinWaitChecked() {
		 if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++);
	}

	public void printTimedMessageNine() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date latestDate() {
		return new Date();
	}

	public void spinWaitAgain() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The nanoTime guard runs before the first clock read, so any delay it causes does not widen
	 * the gap between the readings compared below.
	 */
	public void printTimedMessageTen() {
		 if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwThirdError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as the other Date methods: a new instance set to the current time.
	 */
	public Date bootDate() {
		return new Date();
	}

	public void spinWaitFinal() {
		for (int i = 0; i < 10; i++);
	}

	public void printTimedMessageEleven() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Calls super.onCreate before setContentView, as the Activity lifecycle requires. This layout
	 * ID differs from the other Activity's, so each class shows its own layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493897);
	}

	/**
	 * As in printTimedMessageTen, the guard completes before the reference time is taken.
	 */
	public void printTimedMessageTwelve() {
		 if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimedMessageThirteen() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * The Exception is created and thrown inside the same try, so the catch always runs and the
	 * method always ends by throwing.
	 */
	public void throwFourthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date recentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations, identical in effect to spinWait.
	 */
	public void spinWaitExtra() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWaitMore() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Like throwFourthError, this ends in a RuntimeException whose cause holds the decoded
	 * message.
	 */
	public void throwFifthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
