package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
	 /**
	  * Ten empty passes; no state is read or changed.
	  */
	 public void spinWait() { for (int i = 0; i < 10; i++) {} }
public Date makeDateSnapshot(){ return new Date(); }

	/**
	 * The array argument is ignored, so null and empty arrays print the same line.
	 */
	public static void printLabel(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printFooter(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printTitle(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printTimingLabel(String[] p) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printHeading(String[] p) {
		// The boolean g_2.e returns for this path string decides only whether junkMethod runs
		// before the print.
		if (g_2.e("/f9e4dde6-2d4e-473a-a5e3-9fd049008d92")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
/**
 * Every test makes its own currentTimeMillis read. With mark 200, reads of 201 then 201 skip the
 * first two branches and print the last message.
 */
public void printClockCompare() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public Date makeMoment(){ return new Date(); }

	public void idleSpin() { for (int i = 0; i < 10; i++) {} }
/**
 * The method always throws: the checked Exception is caught at once and rethrown as the cause of a
 * RuntimeException.
 */
public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }
public Date makeClock(){ return new Date(); }

	public Date makeDateValue() {
		return new Date();
	}

	public Date makeDate2() { return new Date(); }

	/**
	 * The returned Date is created after the guard, so it reflects the time the guard finished.
	 */
	public Date makeCheckedDate() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
public Date makeDate(){ return new Date(); }

	public Date makeTimestamp() { return new Date(); }
public void printClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
public void guardedThrow() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); }
	}

	public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

	/**
	 * The ten-pass loop runs whether or not g_2.e returns true.
	 */
	public void spinGuarded() {
		if (g_2.e("/56db2240-7439-43e3-88e9-4f7c7cd4e10a")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
public Date makeInstant(){ return new Date(); }

	public Date makeSnapshot() { return new Date(); }
public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

	/**
	 * The equality branch needs a read in the same millisecond as mark. For example, mark 700
	 * followed by reads of 700 and 700 prints the middle message.
	 */
	public void printClockState() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void wrapAndRaise() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); }
	}

/**
 * The printed text matches printLabel; only the g_2.e gate before it differs.
 */
public static void printSummary(String[] p) {
		if (g_2.e("/d45cb985-a1cf-4a63-9bdf-924ae1f7241b")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public Date makeStamp() { return new Date(); }
public void printClockRatio() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
/**
 * The first message shows only if the wall clock goes back between the first two reads, because
 * currentTimeMillis follows system time.
 */
public void printClockDelta() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}
