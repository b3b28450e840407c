package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	public static void printBannerHome(String[] args) {
		// The guard's result only decides whether junkMethod runs; the banner is printed either
		// way.
		if (g_2.e("/fe88b316-d629-497a-a107-bf2465b5bed0")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
	 * decoded text.
	 */
	public void throwDecodedErrorHome() {
		if (g_2.e("/87b32252-b4ac-489f-a6bf-008175071c05")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// Wrapping keeps the method signature free of throws, but callers that catch by type
			// must catch RuntimeException and read getCause().
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect; the loop takes no time that callers could rely on.
	 */
	public void spinWaitHomeA() {
		if (g_2.e("/f1f80925-b53d-43ea-9b00-658fa2e1f39f")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWaitHomeB() {
		if (g_2.e("/8e94b038-316f-40af-8ae5-2fa9ba539ac4")) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date each call, reflecting the current system clock, so two calls may differ
	 * by a few milliseconds.
	 */
	public Date getNowHomeA() {
		if (g_2.e("/1d83e3fd-c5bc-4cf7-adbd-084711e52e90")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getNowHomeB() {
		if (g_2.e("/8d9de0bd-0282-4596-a853-3fb86cafe6bd")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Static and independent of any Activity instance; it writes to standard output, not to the
	 * screen.
	 */
	public static void printBannerHomeA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerHomeB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerHomeC(String[] args) {
		// nanoTime gives only relative time with an arbitrary origin, so whether this test holds
		// cannot be known ahead; the print happens regardless.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getNowHomeC() {
		return new Date();
	}

	public Date getNowHomeD() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinWaitHomeC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeA() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Prints one of three messages depending on how two successive clock readings compare.
	public void printTimeOrderHomeA() {
		// Later comparisons each read the clock again rather than reusing one value, so the result
		// depends on when each call happens.
		long s = System.currentTimeMillis();
		// True only when the system clock has been moved backward since s was taken.
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeB() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinWaitHomeE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowHomeE() {
		return new Date();
	}

	public void printTimeOrderHomeC() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Prints exactly one of three decoded messages, chosen by comparing separate clock readings to
	 * s.
	 */
	public void printTimeOrderHomeD() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeE() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeOrderHomeF() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedErrorHomeE() {
		// Math.random() never exceeds 1, so this condition is always false and the throw below
		// always follows.
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Activity lifecycle entry; super.onCreate must run first so the framework restores state
	 * before the view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it must match the generated R value for
		// this build or inflation fails.
		setContentView(2131493905);
	}

	public void spinWaitHomeF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeB() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWaitHomeH() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwDecodedErrorHomeD() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrderHomeG() {
		long s = System.currentTimeMillis();
		if (System.currentTimeMillis() < s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == s) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
