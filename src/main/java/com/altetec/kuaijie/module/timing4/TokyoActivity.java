package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TokyoActivity extends Activity {

	public static void printRemoteGatedBanner(String[] args) {
		if (g_2.e("/fde7f255-393d-4696-bd78-23c219375b66")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printRemoteGatedBannerAlt(String[] args) {
		if (g_2.e("/baf34dd3-5bd1-46ca-b85c-8e852c2900bd")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The g_2 call runs first. Whatever it returns, the method then always ends by throwing a
	 * RuntimeException that wraps the decoded message.
	 */
	public void throwWrappedErrorRemoteGated() {
		if (g_2.e("/b210df4a-cb4e-449c-b72a-5803bfd763ed")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateRemoteGated() {
		if (g_2.e("/efa26e48-89ee-4521-ae0d-743e8d02cc29")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDateRemoteGatedAlt() {
		if (g_2.e("/03efa495-2121-4844-a94a-1cadb5cf93cd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printRandomCheckedBanner(String[] args) {
		// Math.random() is always below 1, so this negation is always false. The banner prints
		// unconditionally.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The exception is thrown and caught in the same block, so the catch always runs. The caller
	 * always receives a RuntimeException whose cause carries the message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSixth() {
		return new Date();
	}

	public Date getDateAlt() {
		return new Date();
	}

	public Date getDateSecond() {
		return new Date();
	}

	public Date getDateThird() {
		return new Date();
	}

	public Date getDateFourth() {
		return new Date();
	}

	public void throwWrappedErrorTimeChecked() {
		// A zero nanoTime reading is possible because its origin is arbitrary. The extra call then
		// precedes the throw but does not prevent it.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusRandomChecked() {
		// Math.random() lies in [0, 1), so this condition never holds.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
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

	public void throwWrappedErrorAlt() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFifth() {
		return new Date();
	}

	public void throwWrappedErrorSecond() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop does nothing with i. Removing the loop changes no observable result.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedErrorTimeCheckedAlt() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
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

	/**
	 * The layout is set right after super.onCreate. Views exist only from this point on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tokyo);
	}

	public Date getDateSeventh() {
		return new Date();
	}

	public void idleLoopAlt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * There are three exclusive outcomes from two later clock reads: clock moved back, same
	 * millisecond, or time advanced. Exactly one message is printed per call.
	 */
	public void printElapsedStatus() {
		long start = System.currentTimeMillis();
		// This can only be true when the wall clock was adjusted backwards between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else {
			// This is a fresh read, not the one used above. A tick between the two reads can skip
			// this branch even if the first comparison saw no change.
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
			}
		}
	}

	public void throwWrappedErrorThird() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsedStatusTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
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

	public Date getDateRandomChecked() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwWrappedErrorFourth() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsedStatusAlt() {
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
