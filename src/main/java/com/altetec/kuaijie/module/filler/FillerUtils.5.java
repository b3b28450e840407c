package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerUtils {

	public void loopIdle() {
		for (int i2 = 0; i2 < 10; i2 = i2 + 1) {}
	}

	public void logTimeDelta() {
		// Math.random is below 1.0, so the empty branch always runs and junkMethod is never
		// reached.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		// This is a single start reading. Each comparison below takes a new clock reading.
		long now10 = System.currentTimeMillis();
		String msg10;
		// This branch runs only if the system clock moves backwards between the two reads, for
		// example after a manual or network time change.
		if (System.currentTimeMillis() < now10) {
			msg10 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now10) {
			msg10 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg10 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg10);
	}

	public void throwException() {
		// Whatever this check returns, the method always ends by throwing below.
		if (g_2.e("/3925a033-2c39-4415-a375-c562188d2917")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is wrapped, so this method declares no throws clause yet
			// always fails with a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void tickLoop() {
		// This condition always holds, so the empty branch is taken on every call.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int n2345 = 0; n2345 < 10; n2345 = n2345 + 1) { }
	}

	public void throwTraced() {
		// junkMethod runs only if nanoTime reads exactly zero. The loop below is unaffected either
		// way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop() {
		if (g_2.e("/3f9e7ec5-184a-4311-a0f5-2ed198e836d9")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeTrend() {
		// Exactly one of the three messages is printed per call, chosen by comparing later clock
		// reads against this one.
		long now2 = System.currentTimeMillis();
		String msg2;
		if (System.currentTimeMillis() < now2) {
			msg2 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now2) {
			msg2 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg2 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg2);
	}

	public Date getDate() {
		return new Date();
	}

	public void throwPlain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void scanLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs ten times with no body and no side effect.
		for (int k = 0; k < 10; k = k + 1) { }
	}

	public static void printHello(String[] args) {
		// The args parameter is ignored. Each call prints the same decoded text.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printNotice(String[] args) {
		// Math.random never exceeds 2.0, so the else branch is unreachable.
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void cycleLoop() {
		if (Math.random() <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		for (int t = 0; t < 10; t = t + 1) { }
	}

	public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void logTimeCheck() {
		// The clock is read up to three times. Because the clock is not monotonic, the "earlier"
		// case is reachable.
		long now6 = System.currentTimeMillis();
		String msg6;
		if (System.currentTimeMillis() < now6) {
			msg6 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now6) {
			msg6 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg6 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg6);
	}

	public void delayLoop() {
		for (int p = 0; p < 10; p = p + 1) { }
	}

	public void countUp() {
		for (int u = 0; u < 10; u = u + 1) { }
	}

	public void loopTick() {
		for (int n2 = 0; n2 < 10; n2 = n2 + 1) { }
	}

	public void logTimeShift() {
		long now11 = System.currentTimeMillis();
		String msg11;
		if (System.currentTimeMillis() < now11) {
			msg11 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now11) {
			msg11 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg11 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg11);
	}

	public void throwWrapper() {
		// Throwing inside try and catching at once makes the cause a checked Exception while the
		// method signature stays unchecked.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pumpLoop() {
		for (int q = 0; q < 10; q=q+1) { }
	}
	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeMark() {
		long now1 = System.currentTimeMillis();
		String msg1;
		if (System.currentTimeMillis() < now1) {
			msg1 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now1) {
			msg1 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg1 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg1);
	}

	public void logTimeFlow() {
		long now12 = System.currentTimeMillis();
		String msg12;
		if (System.currentTimeMillis() < now12) {
			msg12 = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
		} else if (System.currentTimeMillis() == now12) {
			msg12 = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
		} else {
			msg12 = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
		}
		System.out.println(msg12);
	}

	public void stepLoop() {
		for (int z = 0; z < 10; z = z + 1) { }
	}

	public void sweepLoop() {
		for (int p = 0; p < 10; p = p + 1) { }
	}

	public void roundLoop() {
		for (int r = 0; r < 10; r = r+1) { }
	}
}
