/*
 * Holds the same kinds of methods as DemoHelper in this package. Static methods print a decoded
 * line and ignore args. Instance methods return a new Date, throw a RuntimeException wrapping a
 * checked Exception, count a loop-scoped variable to ten, or print one of three decoded lines
 * after comparing clock readings. No method touches a field, so results never depend on call
 * order.
 */
package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTools {

	public static void printHello(String[] args) {
		// junkMethod runs only when g_2.e returns true for this string; the print happens either
		// way.
		if (g_2.e("/c4266675-2e40-4c12-a7b3-d40b52edcf51")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello2(String[] args) {
		if (g_2.e("/637c4d04-35f1-48af-9d91-733c4621718c")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello3(String[] args) {
		if (g_2.e("/0935584d-0021-4ac3-a574-2489fad52266")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
	 * message, so callers need no throws clause.
	 */
	public void throwDecodedError() {
		if (g_2.e("/2d44fc5a-8117-47e8-9213-d7b77aa6a5ec")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError2() {
		if (g_2.e("/5d7115d4-374c-456b-a6f3-3a2a6109faa2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		// The guard runs before the Date is made, so the returned time includes any junkMethod
		// call.
		if (g_2.e("/f4948c15-d25e-43a3-95d2-588730f76879")) {
			ObfuscateHelper.junkMethod();
		}
		Date today = new Date();
		return today;
	}

	public static void printHello4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello5(String[] args) {
		// Math.random is below 1.0, so this negated test is always false and only the print runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello8(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello9(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with a loop-scoped counter; nothing outside the loop observes it.
	 */
	public void emptyLoop() {
		for(int i=0;i<10;i++){}
	}

	public void emptyLoop2() {
		for(int i=0;i<10;i++){}
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	/**
	 * Each condition rereads the clock. With t1 = 500, readings of 500 and then 501 skip both
	 * tests and print the else line; the first line prints only if system time is set back.
	 */
	public void printTimeMessage() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void throwDecodedError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop3() {
		for(int i=0;i<10;i++){}
	}

	public void emptyLoop4() {
		for(int i=0;i<10;i++){}
	}

	public Date currentDate6() {
		Date today = new Date();
		return today;
	}

	public Date currentDate7() {
		Date today = new Date();
		return today;
	}

	public void emptyLoop5() {
		for(int i=0;i<10;i++){}
	}

	public Date currentDate8() {
		Date today = new Date();
		return today;
	}

	public Date currentDate9() {
		Date today = new Date();
		return today;
	}

	/**
	 * Like the other empty loops in this class, it has no effect beyond the time the ten
	 * iterations take.
	 */
	public void emptyLoop6() {
		for(int i=0;i<10;i++){}
	}

}
