package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from the Date methods, every method here only prints, always throws, or does nothing, and
 * none keeps state.
 */
public class JunkPrintHelper {
	public void throwAbort() {
	try {
		// The checked exception is wrapped in a RuntimeException, so this method always throws an
		// unchecked exception to its caller.
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwFailure() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwFault() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void printLog() {
	// The start time is taken first, and each later comparison reads the clock again, so the two
	// tests may see different times.
	long start = System.currentTimeMillis();
	// This is reached only when the wall clock steps backwards between the reads.
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printStatusLine() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printElapsedMessage() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printClockMessage() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printTimeMessage() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printNanoMessage() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printRandomMessage() {
	// Math.random() never exceeds 1, so this guard is never true.
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void spinLoop() {
	// This counts from 0 to 9 with an empty body and does nothing else.
	for (int i = 0; i < 10; i++) {}
}public void delayLoop() {
	for (int i = 0; i < 10; i++) {}
}public void idleLoop() {if (g_2.e("/b4d05e0b-343b-4943-95bb-719f7bfd11e6")) ObfuscateHelper.junkMethod();
	for (int i = 0; i < 10; i++) {}
}public void pauseLoop() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	for (int i = 0; i < 10; i++) {}
}public void stallLoop() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	for (int i = 0; i < 10; i++) {}
}public static void printGreeting(String[] args) {if (g_2.e("/b0247c78-f1d1-40d5-bfaf-65ec42d1b494")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printGreetingChecked(String[] args) {
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printWelcome(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printBanner(String[] args) {if (g_2.e("/2ebd398e-18b0-460c-9e34-ba2518cc73aa")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printAlert(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printReady(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printDone(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printHeader(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printFooter(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public Date nowDate() {
	return new Date();
}public Date todayDate() {
	return new Date();
}public Date currentDate() {
	return new Date();
}public Date timestamp() {
	return new Date();
}public Date currentDateChecked() {
	// This guard can never be true, because Math.random() is below 1.
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	return new Date();
}}
