package com.altetec.kuaijie.module.demo7;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

	public static void printWarning(String[] args) {
		// When g_2.e returns true for this string, junkMethod runs first; the print below happens
		// either way.
		if (g_2.e("/5244b80c-4480-47dd-bc21-eff53a5dc391")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printFlag(String[] args) {
		if (g_2.e("/57891dc3-8783-42b3-a456-87a84801a4a7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void reportStatus(){
		if (g_2.e("/5144f605-79c3-4406-adc9-1348ac799373")) {
			ObfuscateHelper.junkMethod();
		}
		// t1 is the first reading. Each condition below reads the clock again, so the < and ==
		// tests compare t1 with two separate later readings. A reading below t1 is possible if the
		// wall clock is set back. Example: t1 = 1000, the second read 1000 fails <, the third read
		// 1001 fails ==, and the else message prints.
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public void spinTimer(){
		if (g_2.e("/6931fd3a-9542-4707-8b26-1693f071d54b")) {
			ObfuscateHelper.junkMethod();
		}
		// i runs from 0 to 9 with an empty body, and int i widens to long for the comparison. No
		// sleep or clock call happens, so the method returns after ten iterations.
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void pause(){
		if (g_2.e("/969d5f86-fb93-4a22-ae52-a03a095deedf")) {
			ObfuscateHelper.junkMethod();
		}
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printTag(String[] args) {
		// Math.random returns values in [0, 1), so the inner test is true for every draw and its
		// negation is false.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printFooter(String[] args) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same ten-iteration empty loop as spinTimer, with no guard.
	 */
	public void sleepFor(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void raiseHalt(){
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and wrapped, so callers get an unchecked
		// RuntimeException whose cause carries the decoded message. The method never returns
		// normally.
		try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void hold(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	/**
	 * Same three-way comparison as reportStatus, without the g_2 guard; the report methods below
	 * repeat it line for line.
	 */
	public void reportClock(){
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
	 * Each call builds a new Date holding the current time to the millisecond. readSystemTime and
	 * readTicks do the same.
	 */
	public Date readEpochMillis(){
		return new Date();
	}

	public void raiseStop(){
		// Same wrap-and-throw as raiseHalt, with no guard before it.
		try {throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void raiseBreak(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly(){
		// junkMethod runs only when System.nanoTime reads exactly zero.
		if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void sleepLong(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public Date readSystemTime(){
		return new Date();
	}

	public void reportDrift(){
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public void reportDelay(){
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

	public Date readTicks(){
		return new Date();
	}

	public void stall(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void rest(){
		long ms = 10;
		for (int i = 0; i < ms; i++) {
		}
	}

	public void reportTicks(){
		long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == t1) {

			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

		} else {

			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

		}
	}

}
