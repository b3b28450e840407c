package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods made of guarded no-op work, clock checks and printed messages.
 */
public class DecoyActivity extends Activity {

	public void verifiedSpin() {
		// g_2.e receives a fixed path-like string, and junkMethod runs only when it returns true;
		// the loop below runs either way.
		if (g_2.e("/c841f385-2a5a-4045-86b3-4d197bb3220b")) { ObfuscateHelper.junkMethod(); }
		// The counter is local and discarded, so the method returns nothing and changes no fields;
		// the loop ends after ten increments.
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void failWithMessage() {
		// The guard calls junkMethod only if the nanosecond clock reads exactly 0.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. Every call that reaches here ends in a RuntimeException whose cause holds
			// the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pause() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The args array is never read, so null, empty or full input prints the same line.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void spin() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void logTimeState() {
		// Compares the clock against a reading taken just before.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock anew. The first branch runs if the clock stepped back,
		// and the second only if the third read still equals start. Example: with start=1000, a
		// second read of 1000 and a third read of 1001, control falls through to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void logTimeStateChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public Date nowWithCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void sleepBriefly() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwError() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date getNowChecked() {
		// Math.random returns a value in [0.0, 1.0), so the negated test is false and control goes
		// straight to the new Date.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void raiseFault() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printRandomMessage(String[] args) {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date getNow() {
		return new Date();
	}

	public void logTimeDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void reportTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date sampleDate() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, because Android throws if an Activity skips it; the
		// layout is then set from a compiled resource id.
		setContentView(2131494765);
	}

	public Date timestamp() {
		return new Date();
	}

	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void reportTimeDriftChecked() {
		// The same [0.0, 1.0) bound applies here, so only the clock comparison below decides the
		// output.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	/**
	 * This uses the same wrapping as the other throwing methods: callers see an unchecked
	 * RuntimeException, not a checked Exception.
	 */
	public void abortRun() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwTestError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No thread sleep or wait happens here; only ten local increments run before returning.
	 */
	public void delay() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
