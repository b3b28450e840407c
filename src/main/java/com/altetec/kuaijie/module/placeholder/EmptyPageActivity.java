/*
 * A second Android Activity with the same kinds of self-contained methods as BlankPageActivity,
 * differing in its layout resource id and in which methods start with a g_2.e check on their own
 * path string. It has no fields, so the methods share no state and may be called in any order.
 * Besides onCreate, each method returns a new Date, spins an empty loop, prints a decoded fixed
 * string, picks one of three decoded messages by comparing clock readings, or always throws a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyPageActivity extends Activity {

	public static void printWelcome(String[] args) {
		// The static print methods ignore args; g_2.e decides only whether junkMethod runs before
		// the same fixed string is printed.
		if (g_2.e("/a9d92265-4735-4d93-b56a-5932bc938ece")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting(String[] args) {
		if (g_2.e("/5b0f2e5d-8e3e-470d-a0ba-1312b36eabf3")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void spinCycle() {
		if (g_2.e("/fe3aa760-03e3-4cc2-8ebc-53e4f84e21c8")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations of an empty body; nothing outside the local counter changes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeDrift() {
		if (g_2.e("/d20971fd-e24f-4dc8-93bb-4029e982eaf7")) {
			ObfuscateHelper.junkMethod();
		}
		// firstStamp is compared with a fresh reading, and only if that reading is not smaller is
		// a third reading compared for equality. With firstStamp = 500, readings of 500 then 500
		// select the middle message, while 500 then 501 fall through to the last one.
		long firstStamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < firstStamp) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == firstStamp) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		// out is System.out in every branch; the branches differ only in which encoded string is
		// decoded with the shared key.
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This guard runs before super.onCreate; super.onCreate and setContentView still follow
		// unless the guard or junkMethod throws.
		if (g_2.e("/7a7804e0-bc87-430c-8102-2fdac0de9308")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The layout is given as a raw integer resource id, different from the one
		// BlankPageActivity uses.
		setContentView(2131495029);
	}

	public void idleLoop() {
		if (g_2.e("/e09d3c43-bb68-4fe9-92ef-69c2dd2a37c2")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseException() {
		if (g_2.e("/f2494aac-9638-4843-a4ad-e9393df09e1f")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method always ends by throwing an unchecked exception whose cause carries the
			// decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printStatus(String[] args) {
		// junkMethod runs only if System.nanoTime returns exactly 0, which the API does not rule
		// out; the print happens either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void logElapsed() {
		// Same three-way comparison as reportTimeDrift, without the g_2.e guard.
		long earlyTimestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < earlyTimestamp) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == earlyTimestamp) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public Date snapshotDate() {
		// Math.random is always below 1.0, so this condition is never true and the method just
		// returns a new Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void signalFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockReport() {
		// Never true, for the same reason as in snapshotDate; the clock comparison follows
		// unconditionally.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long time1 = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < time1) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == time1) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void logClockSnapshot() {
		long startT = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startT) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == startT) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void breakWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortExecution() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date instantDate() {
		return new Date();
	}

	public Date dateToday() {
		return new Date();
	}

	public void failFast() {
		// Like raiseException but without the guard; it never returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nanoDate() {
		// Same exactly-zero nanoTime guard as printStatus.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date sysDate() {
		return new Date();
	}

	public void logTimeStamp() {
		// previousCheck is the first of up to three clock readings, and a later reading below it
		// means the wall clock stepped back.
		long previousCheck = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < previousCheck) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == previousCheck) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void printTimeStamp() {
		long startT = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < startT) {
			out = System.out;
			s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
		} else if (System.currentTimeMillis() == startT) {
			out = System.out;
			s = "HwwUOhhHF11aVhRDPwwVMxk=";
		} else {
			out = System.out;
			s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
	}

	public void pauseLoop() {
		// loopDelay, delayCycle and pauseLoop are each this same empty loop, with no effect beyond
		// the local counter.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentInstant() {
		// Each call creates a new Date, so two calls in the same millisecond compare equal but are
		// distinct objects.
		return new Date();
	}
}
