package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class follows the same pattern as MessagePrinter: static printers that ignore their args,
 * clock comparisons, fresh Dates and empty ten-step loops. It has no fields.
 */
public class StatusPrinter {

	public StatusPrinter() {
	}

	/**
	 * The args parameter is unused. The printed line does not depend on the g_2.e result.
	 */
	public static void printCheckedLine(String args[]) {
		if (g_2.e("/80e36f43-067c-455c-9f46-2ed0222f7bad")) {
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public void runCheckedLoop() {
		// The loop below runs its ten empty steps whether or not this check passes.
		if (g_2.e("/8d58c7f2-3ab7-4b8b-9ca1-cd1948b61082")) {
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getCheckedDate() {
		// A new Date is returned on both paths. This check only controls the extra junkMethod
		// call.
		if (g_2.e("/c28f4da7-91d6-4f4b-b2b8-23630c706622")) {
		ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printIntro(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printSignal(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printPulse(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printEcho(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printGuardedLine(String args[]) {
		// If nanoTime happens to read exactly zero, junkMethod runs first. The print that follows
		// is unconditional.
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printBrief(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printRandomLine(String args[]) {
		// Math.random() is below 1, so this is always true. The body is empty, and junkMethod in
		// the else branch is never reached.
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printSummary(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printDetail(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public Date getNowDateValue() {
		return new Date();
	}

	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getActualDate() {
		// Math.random() is always at most 2, so the first return is always the one taken.
		if (Math.random() <= 2) {
		return new Date();
		} else { 
		ObfuscateHelper.junkMethod();
		return new Date();
		}	 
	}

	public void printRandomTimeStatus() {
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		// The clock is sampled once into t, then read again in each test. A backward clock step
		// selects the first message, and an unchanged millisecond selects the second.
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void printCountStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void loopTicker() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void printTimeLine() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void guardedCount() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	/**
	 * This always throws. The checked Exception is wrapped, so it surfaces as a RuntimeException
	 * with the decoded text on its cause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateValue() {
		return new Date();
	}

	public void loopSweep() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void printClockReport() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getRandomDateValue() {
		if (Math.random() <= 2) {
		return new Date();
		} else { 
		ObfuscateHelper.junkMethod();
		return new Date();
		}
	}

	public void cycleCounter() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getGuardedDate() {
		// A zero nanoTime reading is possible but rare. Either way the method returns a Date made
		// at the call.
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void runIdleCounter() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

}
