package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * All members are independent. No field is read or written, so instances share no state and the
 * static methods need no instance.
 */
public class DemoPrinter {

	public static void printDecodedTextGuarded(String[] args) {
		// The path string is passed unchanged to g_2.e. Only the boolean result decides whether
		// junkMethod runs, and the print below runs either way.
		if (g_2.e("/a62c6247-d4d3-415d-8d08-506fbd63b854")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printClockStatus() {
		if (g_2.e("/71aa0dd2-7f92-40dd-88b4-166b8e3e0ec3")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a later call can return less than an
		// earlier one if the system clock is set back. This is the branch that reports it.
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinTenTimes() {
		if (g_2.e("/a223fad4-1c38-4b6c-9420-afaf87599d95")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty and the bound is fixed at 10, so the call has no visible effect
		// and always returns.
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTenTimesGuarded() {
		if (g_2.e("/2cd60035-8dad-4bcb-a72a-1d24f5592661")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockStatusGuarded() {
		if (g_2.e("/a895c61c-ee88-42c9-883b-fad15a587d12")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedTextChecked(String[] args) {
		// The test passes only when System.nanoTime() happens to return exactly zero. That value
		// has no fixed origin, so the branch is not tied to any point in time.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedMessageChecked(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public void spinTenTimesRandomGuarded() {
		// Math.random() returns a value in [0.0, 1.0), so this negated comparison is never true
		// and junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void printClockReport() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printClockDetail() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwErrorChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught right away by the handler below. Only the
			// RuntimeException that wraps it leaves this method, so callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			// The wrapped exception is kept as the cause, so the decoded message stays reachable
			// through getCause(). This method never returns normally.
			throw new RuntimeException(e);
		}
	}

	public void spinSilently() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinQuietly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailureChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date getCurrentDate() {
		// Each call builds a new Date from the current wall-clock time. Two calls can return equal
		// values within the same millisecond.
		return new Date();
	}

	public void printClockStatusRandomGuarded() {
		// Math.random() always stays below 1.0, which makes this condition always false, so
		// control always falls through to the clock check.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwExceptionChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwFailureRandomGuarded() {
		// This condition cannot hold because Math.random() never reaches 2.0, so the method always
		// goes straight to the throw below.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
