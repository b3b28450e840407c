package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the random and nanoTime guards practically never reach junkMethod().
public class DecoyTasks
{
	public void throwAfterPathCheck() {
		// Each method passes its own fixed path to g_2.e, so the guards do not depend on each
		// other. The throw below happens whatever the check returns.
		if (g_2.e("/bb5764ba-6a2a-4242-afe0-f57442428267")) ObfuscateHelper.junkMethod();
		try {
			// The method never returns normally. The checked Exception is wrapped in a
			// RuntimeException, and its decoded message is kept as the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nowAfterPathCheck() {
		// The returned Date is taken after the path check, so any time spent in junkMethod() is
		// included in it.
		if (g_2.e("/7dda60b7-9bf4-4182-8852-58915b452d3d")) ObfuscateHelper.junkMethod();
		return new Date();
	}
	
	public void failAfterPathCheck() {
		if (g_2.e("/43979d16-4721-4f7c-99b3-3d827d58837b")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseAfterPathCheck() {
		if (g_2.e("/85bfd804-09ed-46bc-b0c5-a7109f6eaf3a")) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printClockStateAfterPathCheck() {
		if (g_2.e("/3358b982-790e-424a-97a4-5fe7a97471d6")) ObfuscateHelper.junkMethod();
		// Both comparisons read currentTimeMillis() again. The equality test therefore uses a
		// third reading, and the final branch also covers the case where the clock went backwards
		// and then forwards between reads.
		long _do_t = System.currentTimeMillis();
		// This branch only fires if the wall clock moves backwards between the first two reads.
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void loopAfterPathCheck() {
		if (g_2.e("/d71b6301-800a-4ee0-ac8f-9d906d73db4e")) ObfuscateHelper.junkMethod();
		// The loop has an empty body, so the path check above is the only work here.
		for (int _do_i = 0; _do_i < 10; _do_i++) {}
	}
	
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void printMessageAfterRandomCheck(String[] args) {
		// Math.random() is always below 1, so the negated test is false and the message is always
		// printed without junkMethod().
		if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void echoMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public static void printMessageAfterNanoCheck(String[] args) {
		// nanoTime has an arbitrary origin. Zero is theoretically possible, but in practice this
		// guard does not fire.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	
	public void loopTenTimes() {
		for (int _do_i = 0; _do_i < 10; _do_i++) {}
	}
	
	public void loopAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop has an empty body, so after the random guard, which is always false, the method
		// does nothing.
		for (int _do_i = 0; _do_i < 10; _do_i++) {}
	}
	
	public Date now() {
		return new Date();
	}
	
	public void iterateTenTimes() {
		for (int _do_i = 0; _do_i < 10; _do_i++) {}
	}
	
	/**
	 * This always throws a RuntimeException that wraps a checked Exception; callers do not have to
	 * declare it.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date nowAfterNanoCheck() {
		// The guard result does not change the return value; a fresh Date is made either way.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printClockState() {
		long _do_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateAfterNanoCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void countToTen() {
		for (int _do_i = 0; _do_i < 10; _do_i++) {}
	}
	
	public void reportClockState() {
		// _do_t is the reference reading, and each later test takes a new reading. A tick between
		// the two tests can make the last branch run.
		long _do_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void printTimeCheck() {
		long _do_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void reportTimeCheck() {
		long _do_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	public void failAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void echoClockState() {
		long _do_t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == _do_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
	
	/**
	 * Like now() and currentDate(), this returns a new Date on every call, so callers may change
	 * it without affecting later results.
	 */
	public Date today() {
		return new Date();
	}
}
