package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every Date method here returns a new instance built from the current time, so callers may change
 * the returned object freely.
 */
public class JunkDateHelper {
	public Date createdDate() {
	return new Date();
}public Date modifiedDate() {
	return new Date();
}public Date nowDate() {
	return new Date();
}public Date todayDate() {
	return new Date();
}public Date currentDate() {if (g_2.e("/df866946-bcda-4e30-a75c-b50f6fc6d67e")) ObfuscateHelper.junkMethod();
	return new Date();
}public Date currentTimestamp() {
	return new Date();
}public Date nowTimestamp() {
	return new Date();
}public Date timestamp() {if (g_2.e("/2c4128d0-40b2-4821-89c1-1e7d02c30182")) ObfuscateHelper.junkMethod();
	return new Date();
}public Date currentDateChecked() {
	// Math.random() is below 1, so this condition is never met.
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	return new Date();
}public Date currentDateNano() { 
	// The call runs only on an exact zero nanosecond reading, so in practice the Date is returned
	// directly.
	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	return new Date();
}public void throwStop() {
	// This always ends in a RuntimeException that wraps a checked Exception and never returns
	// normally.
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwAbort() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwFailure() {if (g_2.e("/407191bb-b051-4ba3-9b61-7833176d1ab1")) ObfuscateHelper.junkMethod();
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwCrash() {
	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public static void printGreeting(String[] args) {if (g_2.e("/49a6468f-e25c-4ca7-99f9-db51be70158e")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printGreetingChecked(String[] args) {
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printWelcome(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printBanner(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printInfo(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printAlert(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printReady(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printDone(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printFooter(String[] args) {
	// Math.random() is always below 1, so the guarded call never runs.
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public void spinLoop() {
	// The empty loop runs ten times and has no observable effect.
	for (int i = 0; i < 10; i++) {}
}public void delayLoop() {
	for (int i = 0; i < 10; i++) {}
}public void pauseLoop() {
	for (int i = 0; i < 10; i++) {}
}public void idleLoop() {if (Math.random() > 2) ObfuscateHelper.junkMethod();
	for (int i = 0; i < 10; i++) {}
}public void stallLoop() {
	for (int i = 0; i < 10; i++) {}
}public void printClockMessage() {
	// Two successive clock reads choose one of three messages: the clock went backwards, the same
	// millisecond, or later.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}
}
