package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here reads the clock or prints a fixed decoded string. No instance state is kept,
 * so instances are interchangeable.
 */
public class MessagePrinter {

	public MessagePrinter() {
	}

	/**
	 * The args parameter is never read, so null or an empty array are both accepted.
	 */
	public static void printGuardedMessage(String args[]) {
		// The decoded line below is printed whatever this check returns. The branch only decides
		// whether junkMethod runs first.
		if (g_2.e("/af5fa3a6-a56a-46ca-b458-9c8e12fd21a0")) {
		ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public void printCheckedTimeStatus() {
		if (g_2.e("/5bc64818-63e8-4ef7-ad24-8341e495b7ce")) {
		ObfuscateHelper.junkMethod();
		}
		// Each comparison below reads the clock again instead of reusing one value. So the "less"
		// and "equal" tests can see different readings.
		long t = System.currentTimeMillis();
		// This is true only if the wall clock is set backwards between the two reads.
		// currentTimeMillis is not monotonic, so this can happen.
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printWelcome(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printGreeting(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printNotice(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printWarning(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printFooter(String args[]) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * This always ends in a RuntimeException whose cause is a checked Exception carrying the
	 * decoded message. Callers need no throws clause, but must unwrap getCause() to see that
	 * message.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFatalError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Each call returns a new Date taken at the moment of the call. Two calls may differ by some
	 * milliseconds.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwGuardedError(){
		// nanoTime has an arbitrary origin, so zero is not excluded. When it is zero, junkMethod
		// runs before the throw, which happens either way.
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void idleLoop() {
		// The loop runs ten times, with i from 0 to 9. It has no body and no effect beyond the
		// time it takes.
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public void spinCounterOnce() {
		for (int i = 0; i < 10; i++) {
			// intentionally empty
		}
	}

	public Date getCurrentTimestamp() {
		return new Date();
	}

	public void printClockMessage() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwNanoGuardedError(){
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void runRandomIdle() {
		// Math.random() returns a value in [0, 1), so this test is always true. The else branch,
		// and its junkMethod call, never runs.
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		    // intentionally empty
		}
	}

	public void printRandomStatus() {
		if (Math.random() <= 2) {
		} else { 
		ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwMessageError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAbortError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwStandardError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Both branches return a fresh Date. Because of the random range, only the first branch is
	 * ever taken.
	 */
	public Date getRandomDate() {
		if (Math.random() <= 2) {
		return new Date();
		} else { 
		ObfuscateHelper.junkMethod();
		return new Date();
		}
	}

	public void printElapsedStatus() {
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void tickCounter() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		    // intentionally empty
		}
	}

	public void printNanoStatus() {
		if (System.nanoTime()==0) { 
		ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
