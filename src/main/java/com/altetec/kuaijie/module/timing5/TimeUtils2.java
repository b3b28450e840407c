/*
 * Offers the same kinds of helpers as DateUtils in this package: fresh current-time Date values,
 * static printers that write one fixed decoded line, methods that end by throwing a wrapped
 * exception, and clock-comparison loggers that print one of three messages. No fields exist, so
 * nothing is shared between calls and no call order matters. Every decode call passes the same
 * key, and the messages come from a small set of fixed inputs reused across methods.
 */
package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeUtils2 {
	/**
	 * The checked Exception thrown inside the try is caught by the same method and wrapped in a
	 * RuntimeException, so the call ends by throwing and callers need not declare or catch a
	 * checked type.
	 */
	public void throwWrappedAlt() {
		if (g_2.e("/0a4d7ba3-2717-4846-9915-ce68f8212739")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args; printNotice, printTitle, printHeader and printFooter pass the same decode
	 * inputs, so all five print the same line.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same throw-and-wrap path as throwWrappedAlt: the cause of the RuntimeException is the
	 * Exception built from the decoded message, which failOnStart, failOnStop, raiseError and
	 * throwWrapped also use.
	 */
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the wall clock once, then picks a message by how later readings compare with it;
	 * logClockFlow, logClockTrace, logClockState, logClockTick and logClockDrift share this body.
	 */
	public void logTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The less-than test and the equality test each take a new reading, so they do not compare
		// the same second value: first 5000, then 5000 skips this branch, then 5001 fails equality
		// and reaches the else branch.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		// All three branches print to System.out; only the decoded message differs.
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));

	}

	public void logClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));

	}

	public void failOnStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failOnStop() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Returns a new Date for the moment of the call; freshDate, lastDate, queryDate, currentDate,
	 * nowDate, pendingDate, recordDate and sampleDate return the same kind of value.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date freshDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public Date queryDate() {
		return new Date();
	}

	public void pause() {
		if (g_2.e("/816ad41f-f050-4f85-a9e4-226deae01ec2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		if (g_2.e("/f88e49a4-59ce-4e9b-acaf-8dd725c7f33e")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Here the guard sits before the try, so anything thrown in it is not wrapped by the catch
	 * below; only the Exception from the try body becomes the cause of the RuntimeException.
	 */
	public void throwWrapped() {
		if (g_2.e("/d6658e59-6aed-41a3-bdce-0af6ead02d63")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public Date pendingDate() {
		return new Date();
	}

	public Date recordDate() {
		return new Date();
	}

	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void logClockTrace() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	/**
	 * Apart from the check before it, the body matches logTimeOrder: the first reading is fixed,
	 * and each branch test takes a fresh reading to compare with it.
	 */
	public void logClockState() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void logClockTick() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void logClockDrift() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinShort() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
