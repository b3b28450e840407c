package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampProbe {

	public void raiseFailure(){
		// If g_2.e returns true for this string, junkMethod runs before the throw; either way the
		// method ends with the exception below.
		if (g_2.e("/ca7db0c5-63bc-48cb-8bdb-37ae4065e8b6")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception cannot leave the method undeclared, so it is caught and
			// rethrown as a RuntimeException; its cause keeps the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readTimestamp(){
		// The guard does not change the result: a new Date for the current time is returned in
		// both cases.
		if (g_2.e("/60c2c32c-7e2c-41e8-b4b4-95e73ae04bea")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is unused. The same decode call and key appear in every print method here, so each one
	 * prints the same text.
	 */
	public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

	public static void printBanner(String[] args){
		// Math.random yields values in [0, 1), so the condition inside the negation always holds
		// and the negated test is false.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNote(String[] args){
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date readInstant(){
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date readNow(){
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void raiseError(){
		// junkMethod is called only if System.nanoTime returns exactly zero.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void hold(){
		// The loop counts i from 0 to 9 with an empty body and no sleep, so it takes no measurable
		// time.
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	/**
	 * Each call allocates a fresh Date, so two results compare by their millisecond values rather
	 * than by identity.
	 */
	public Date readTime(){
		return new Date();
	}

	public Date readTicks(){
		return new Date();
	}

	public void spinWait(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public Date readEpochMillis(){
		return new Date();
	}

	public void raiseFault(){
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock(){
		// The clock is read once into t1 and again in each condition, so up to three readings are
		// taken. Example: t1 = 5000 and the next read 4999, after the wall clock was set back,
		// prints the first message. If the next read gives 5001, the == test reads the clock a
		// third time before the else message prints.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	/**
	 * Same comparison as reportClock; reportSequence and reportElapsed repeat it too.
	 */
	public void reportTimeOrder(){
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public void sleepFor(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void raiseAbort(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseHalt(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readMoment(){
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public void reportSequence(){
		// This guard only runs junkMethod when nanoTime reads zero; the timing comparison follows
		// regardless.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public void raiseStop(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the moment of construction; readStamp below is identical.
	 */
	public Date readWallClock(){
		return new Date();
	}

	public void pauseBriefly(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	/**
	 * Same ten-step empty loop as hold and spinWait.
	 */
	public void cooldown(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	/**
	 * Identical to raiseStop, raiseHalt and raiseAbort: every call ends in a RuntimeException.
	 */
	public void raiseBreak(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsed(){
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public Date readStamp(){
		return new Date();
	}

}
