package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here stands alone, keeps no state and reads no field, so callers can call any of
 * them in any order.
 */
public class JunkActivity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is given as a raw resource number, so it has to match the generated resource
    // table of this build.
    setContentView(2131494796);
}public Date nowDate() {
	return new Date();
}public Date timestamp() {
	return new Date();
}public Date currentDate() {
	return new Date();
}public void throwFault() {
	// This always throws: the checked exception is caught at once and rethrown wrapped in an
	// unchecked RuntimeException, so callers need no throws clause but never return normally.
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwCrash() {
	// The guarded call runs only if the nanosecond clock reads exactly zero, which in practice
	// does not happen.
	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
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
}public void throwFailure() {if (g_2.e("/88949aaa-c283-4146-ae60-e8dbe381a1b8")) ObfuscateHelper.junkMethod();
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwStop() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwRestart() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwError() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void throwBreak() {
	try {
		throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}public void printElapsedMessage() {if (g_2.e("/111f87a2-49ec-40ff-b7e1-209debf972e2")) ObfuscateHelper.junkMethod();
	// The clock is read again after the start time, so exactly one of three messages is printed.
	long start = System.currentTimeMillis();
	// This branch is taken only if the wall clock moves backwards between the two reads, for
	// example after a system time change.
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
}public void printTimeMessage() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printNanoMessage() {
	if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printRandomMessage() {
	// Math.random() returns values in [0, 1), so this test is never true and the guarded call
	// never runs.
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printClockMessage() {if (g_2.e("/9e7bef92-e5aa-4f73-a887-d4c99f886318")) ObfuscateHelper.junkMethod();
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public void printLog() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
	} else if (System.currentTimeMillis() == start) {
		System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
	} else {
		System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}public static void printGreetingChecked(String[] args) {
	if (Math.random() > 2) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printGreeting(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printBanner(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printNotice(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printInfo(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public static void printAlert(String[] args) {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}public void spinLoop() {
	// The loop body is empty, so it has no effect other than counting to 10.
	for (int i = 0; i < 10; i++) {}
}public void delayLoop() {
	for (int i = 0; i < 10; i++) {}
}public void waitLoop() {
	for (int i = 0; i < 10; i++) {}
}public void pauseLoop() {
	for (int i = 0; i < 10; i++) {}
}public void idleLoop() {
	for (int i = 0; i < 10; i++) {}
}public void stallLoop() {
	for (int i = 0; i < 10; i++) {}
}
}
