package com.altetec.kuaijie.module.timing4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, and every instance method is independent. A fresh instance behaves the
 * same as any other.
 */
public class DummyOutputHelper {

	public static void printRemoteGatedBannerAlt(String[] args) {
		// The g_2 call is made before the print on every call. Only whether the extra call runs
		// depends on its result.
		if (g_2.e("/508af32b-4e32-4211-95b7-134e6b4c3004")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwWrappedErrorRemoteGated() {
		if (g_2.e("/43d0cbed-7bbf-4ddd-bedf-07b0d8e322d1")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopRemoteGated() {
		// The g_2 call precedes the empty loop. Its result only decides the extra call, and the
		// loop always runs ten times.
		if (g_2.e("/21783560-369f-490c-bf95-342bd6871523")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopRemoteGatedAlt() {
		if (g_2.e("/ddcc77f2-04ee-464e-bbbc-52a0a3a2a8ce")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBannerTimeChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The args parameter is unused, so passing null is accepted. Output is the same fixed decoded
	 * banner as the other print methods.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerAlt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerSecond(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerThird(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerFourth(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getDateNinth() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateAlt() {
		return new Date();
	}

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and getCause() returns the original.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFourth() {
		return new Date();
	}

	public Date getDateFifth() {
		return new Date();
	}

	public Date getDateSixth() {
		return new Date();
	}

	public void throwWrappedErrorRandomChecked() {
		// Math.random() never exceeds 1, so this branch never executes before the throw.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeventh() {
		return new Date();
	}

	public Date getDateEighth() {
		return new Date();
	}

	public void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each branch is selected by a separate clock read. A backwards clock change or a millisecond
	 * tick between reads decides which message appears.
	 */
	public void printElapsedStatusAlt() {
		long start = System.currentTimeMillis();
		// True only when the wall clock moves back after start is recorded.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else {
			// This compares a new read against start. Equal means the call finished within the
			// same millisecond.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
			}
		}
	}

	public void printElapsedStatusSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
			}
		}
	}
}
