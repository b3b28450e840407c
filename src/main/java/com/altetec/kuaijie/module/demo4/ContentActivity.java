package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The int goes to setContentView as a layout resource ID, so it must exist in this build's
        // resources or inflation fails with Resources.NotFoundException.
        setContentView(2131493868);
    }

	/**
	 * The array argument is never read, so null or an empty array behaves the same; on Android,
	 * System.out output lands in logcat.
	 */
	public static void printLabel(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printTitle(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printSubtitle(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printFooter(String[] p) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printCheckedLabel(String[] p) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
public static void printCheckedTitle(String[] p) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
/**
 * Each call builds a new mutable Date, so callers own it and changing it affects no other caller.
 */
public Date makeTimeSnapshot(){ return new Date(); }

	public void spinDelay() { for (int i = 0; i < 10; i++) {} }
public Date makeTimeValue(){ return new Date(); }

	public Date makeDateStamp() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The checked Exception is thrown and caught in the same try, then rethrown inside a
	 * RuntimeException, so callers need no throws clause and never get a normal return; getCause()
	 * gives the decoded-message original.
	 */
	public void raiseWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

	public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

	public void spinWait() { for (int i = 0; i < 10; i++) {} }
public Date makeMoment(){ return new Date(); }

	public void rethrowWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

	public void spinGuarded() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	public void failWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }
public Date makeClock(){ return new Date(); }

	public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each branch test reads currentTimeMillis again, so up to three reads happen. With mark 1000,
	 * a second read of 1000 fails the less-than test, then a third read of 1001 fails the equality
	 * test, and the last message prints.
	 */
	public void printClockRatio() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void idleSpin() { for (int i = 0; i < 10; i++) {} }

	/**
	 * Whether junkMethod runs depends only on the boolean g_2.e returns for this path string; a
	 * new Date is returned after that.
	 */
	public Date makeDateValue() { if (g_2.e("/e0c395ed-7e2e-4702-a894-f910b5b3e626")) ObfuscateHelper.junkMethod(); return new Date(); }

	public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

	public void printClockDelta() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void printClockState() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
public void printClockCheck() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
/**
 * Whatever the guard calls runs before the try, outside the catch's reach.
 */
public void guardedThrowWrap() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); }
	}

	public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception err) { throw new RuntimeException(err); } }

public void printClockOrder() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
/**
 * The less-than branch prints only if the wall clock is set back between reads, since
 * currentTimeMillis is not monotonic.
 */
public void printClockCompare() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}
