package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout from a numeric resource id; every other member is a
 * standalone helper that reads no instance state.
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id is a raw resource integer rather than an R constant, so it stays valid only while
		// it matches the generated resource table.
		setContentView(2131493927);
	}

	public Date getTimestamp() {
		// Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
		// never true and the call inside it does not run.
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		// The Date holds the current wall-clock time in milliseconds when the method is called,
		// not when the activity was created.
		Date launchTime = new Date();
		return launchTime;
	}

	public void logTimeDigest() {
		// The call inside runs only when g_2.e returns true for this path string.
		if (g_2.e("/99f7d9ea-0ee3-4bad-a19c-d360e8aeba50")) {
			ObfuscateHelper.junkMethod();
		}
		// This captures the wall-clock time once; the checks below each read the clock again and
		// compare against it.
		long launchTime = System.currentTimeMillis();
		// This branch is taken only if the system clock moves backwards between the two reads, for
		// example after a manual or network time change.
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * The args parameter is never read. The method prints one fixed decoded line and has no other
	 * effect.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	public Date getCreationDate() {
		Date creationDate = new Date();
		return creationDate;
	}

	/**
	 * The loop body is empty and runs exactly 10 times with no side effect.
	 */
	public void spinTicks() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * Same output as printHello; args is ignored.
	 */
	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * This always throws. The checked Exception is wrapped so callers see an unchecked
	 * RuntimeException whose cause carries the decoded message.
	 */
	public void raiseWrappedFault() {
		// System.nanoTime has an arbitrary origin, so a value of exactly zero is not ruled out,
		// but it is not expected in practice.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The catch below always receives the exception thrown here, so no path returns normally.
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinJitter() {
		final int maxCount = 10;
		// This condition is never true for the same reason as in getTimestamp, because
		// Math.random() is always below 2.
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < maxCount; i++) {
		}
	}

	/**
	 * This method has the same three-way clock comparison and output as logTimeDigest, but without
	 * the g_2 guard.
	 */
	public void reportTimeState() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Prints the same line as printHello; the nanoTime guard rarely if ever fires.
	 */
	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	public void showTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * This returns a new Date for every call, so two calls can differ by the elapsed milliseconds.
	 */
	public Date getNowDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	public void announceTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public void printTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public void dumpTimeCheck() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public void reportClock() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	public Date getDateSnapshot() {
		Date launchTime = new Date();
		return launchTime;
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode(
				"AwAVM1c=",
				"Key_84c25240"));
	}

	/**
	 * This always throws a RuntimeException that wraps a checked Exception with the same decoded
	 * message as raiseWrappedFault.
	 */
	public void raiseNestedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedStatus() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	public Date getIssueDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * The Math.random() guard never fires, so the only effect is the wrapped exception.
	 */
	public void raiseTrackedFault() {
		if (!(Math.random() <= ((2)))) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinRounds() {
		final int maxCount = 10;
		for (int i = 0; i < maxCount; i++) {
		}
	}

	public void raiseBoxedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeOrder() {
		long launchTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
					"Key_84c25240"));
		} else if (System.currentTimeMillis() == launchTime) {
			System.out.println(ObfuscateHelper.decode(
					"HwwUOhhHF11aVhRDPwwVMxk=",
					"Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode(
					"BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
					"Key_84c25240"));
		}
	}

	/**
	 * Unlike raiseWrappedFault, this has no guard, but the result is the same: it always throws.
	 */
	public void raiseDecodedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTaggedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(
					"DQQQM11Q",
					"Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
