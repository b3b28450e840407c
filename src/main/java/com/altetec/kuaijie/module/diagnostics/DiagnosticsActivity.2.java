package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

	/**
	 * Prints one of three fixed messages from three separate clock reads. It always ends in
	 * exactly one println and returns nothing.
	 */
	public void printTimeStatusC() {
		long now = System.currentTimeMillis();
		
		// The clock is read again in each test, so the tests compare different readings against
		// now. The wall clock can be set back, so this branch can run.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Each call returns a new Date for the moment of the call. Callers may change it without
	 * affecting other callers.
	 */
	public Date getCurrentDate() {
				// What decides this test depends on g_2.e with this path string. The date below is
				// created whether or not the call runs.
				if (g_2.e("/bfac0c3f-3819-4515-96d4-eb6693eeeb78")) ObfuscateHelper.junkMethod();
		Date now = new Date();
		
		return now;
	}

	public Date getDateC() {
		Date now = new Date();
		return now;
	}

	/**
	 * The args parameter is never read, so any array, including null, gives the same output.
	 */
	public static void printMessageE(String[] args) {
				// Math.random() returns values in [0, 1), so it is always at most 2. The negated
				// test is never true and the call is never reached.
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printTimeStatusB() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Always throws. The checked Exception is wrapped so it leaves as an unchecked
	 * RuntimeException, and callers need no throws clause.
	 */
	public void throwErrorD() {
				try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			// The original exception becomes the cause, so its decoded message stays in the stack
			// trace.
			throw new RuntimeException(error);
		}
	}

	public Date getDateD() {
		Date now = new Date();
		return now;
	}

	/**
	 * The empty body leaves the loop with no visible effect. It only counts the local from 0 to 9.
	 */
	public void loopA() {
		for (int diagLoopA = 0; diagLoopA < 10; diagLoopA++) {
		}
	}

	public static void printMessageF(String[] args) {
				// System.nanoTime() has an arbitrary origin, so a reading of exactly zero is
				// possible but almost never happens. The call is effectively unreached.
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMessageD(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwErrorE() {
				try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date getDateE() {
				// Negating a test that is always true gives false, so only the Date creation below
				// takes effect.
				if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public Date getDateB() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		Date now = new Date();
		return now;
	}

	public void loopB() {
		for (int diagLoopB = 0; diagLoopB < 10; diagLoopB++) {
		}
	}

	public static void printMessageB(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printMessageC(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwErrorA() {
				// The guarded call runs only in the near-impossible case of a zero nanoTime
				// reading. It runs before the try, so it can never affect the thrown exception.
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printMessageA(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void loopOne() {
				// The result of g_2.e decides whether the extra call runs. The loop below runs the
				// same way either way.
				if (g_2.e("/ace6060d-d776-4612-a97d-25f9c8a54bee")) ObfuscateHelper.junkMethod();
		for (int diagLoopOne = 0; diagLoopOne < 10; diagLoopOne++) {
		}
	}

	public static void printMessageH(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void loopTwo() {
				if (g_2.e("/b0e3d4d3-737c-45df-8c79-bc2db34b4780")) ObfuscateHelper.junkMethod();
		for (int diagLoopTwo = 0; diagLoopTwo < 10; diagLoopTwo++) {
		}
	}

	public void printTimeStatusD() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwErrorB() {
				if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printTimeStatusA() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printMessageI(String[] args) {
				System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id. It must match the generated R value, or
		// inflation fails when the resource ids are regenerated.
		setContentView(2131493588);
	}

	public void loopD() {
		for (int diagLoopD = 0; diagLoopD < 10; diagLoopD++) {
		}
	}

	public void loopE() {
		for (int diagLoopE = 0; diagLoopE < 10; diagLoopE++) {
		}
	}

	public static void printMessageG(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwErrorC() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printTimeStatusE() {
		long now = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
