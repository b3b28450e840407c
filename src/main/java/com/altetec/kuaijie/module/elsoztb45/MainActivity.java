package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity{

	/**
	 * args is never read, so null is accepted; printGreeting through printGreeting7 here all print
	 * the same decode result.
	 */
	public static void printGreeting7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreetingWithJunk2(String[] args) {
		// Math.random stays below 1.0, so !(x <= 2.0) is always false and junkMethod is never
		// called here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreetingWithJunk(String[] args) {
		// Same never-true guard, so only the print has an effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * super.onCreate must run before setContentView because the Activity framework requires the
	 * superclass call. The literal is passed as a layout resource id, whose layout is then
	 * inflated as the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131493830);

	}

	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so callers need no throws clause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage2() {
		// The random guard never fires, so the method always goes straight to the clock check.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Reference instant; each test below re-reads the clock, so the two tests may compare
		// different readings with it.
		long systemStartTime = System.currentTimeMillis();

		// The first branch needs the wall clock to move backward, for example after a manual time
		// change. Worked case: start 500, re-reads 500 then 500 print the second message, while
		// 500 then 501 print the third.
		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped2() {
		// Unguarded wrap; the method never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage4() {
		// Never-true guard, followed by the same three-way timing choice.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped3() {
		// junkMethod runs only if nanoTime reads exactly zero; the throw follows regardless.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate1() {
		// Returns a new Date stamped at the moment of the call.
		return new Date();
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen1() {
		// This guard can never be true, so the method is just the empty loop.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty passes with i from 0 to 9; nothing is read or written.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped4() {
		// Same zero-nanoTime guard as throwWrapped3, then the unconditional throw.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate3() {
		// A zero nanoTime reading would call junkMethod before the Date is created; the returned
		// value is the same either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen3() {
		// Zero-reading guard, then the loop, which has no effect.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped5() {
		// No guard; always ends in a RuntimeException wrapping the checked one.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped6() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen4() {
		// Empty loop with no guard; the call has no observable effect.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen5() {
		// The random guard is always false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen6() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped7() {
		// junkMethod runs only on a zero nanoTime reading; the throw happens on every call.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage6() {
		// Never-true guard; the message still depends only on when the clock reads happen.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped8() {
		// Unguarded wrap; the cause's message comes from decode.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen7() {
		// Empty ten-pass loop.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage() {
		// junkMethod runs only when g_2.e returns true for this string; the clock comparison below
		// runs either way.
		if (g_2.e("/5e5b8315-aa17-4384-b7ec-88c378db539e")) {
			ObfuscateHelper.junkMethod();
		}
		long systemStartTime = System.currentTimeMillis();

		// A backward wall-clock step between the reads selects this branch; if the clock has not
		// moved, the equality test below passes.
		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
