package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ContentActivity extends Activity {

	/**
	 * The g_2.e check runs before the clock reads, and anything it does happens first; the status
	 * line is printed either way.
	 */
	public void printActivityStatus() {if (g_2.e("/379fcf34-d3d4-47a5-ac8a-6bf0f4b48365")) {ObfuscateHelper.junkMethod();}
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * A new Date is taken after the g_2.e check, so the time returned is the moment of return, not
	 * the moment of the call.
	 */
	public Date getSessionDate() {if (g_2.e("/412045fa-c4bc-444e-9980-a72cb0e66d3f")) {ObfuscateHelper.junkMethod();}return new Date(); }

	/**
	 * These static printers use no Activity state, so they can be called before onCreate or with
	 * no instance at all.
	 */
	public static void printAppTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
	public static void printAppHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
	public static void printAppFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
	public static void printAppBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
	public static void printAppNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}
	public static void printAppSummary(String[] args) {
		// Math.random never returns a value above 1.0, so the line is always printed and
		// junkMethod is never reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void idleCycle() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This always throws a RuntimeException that wraps a checked Exception, and the decoded
	 * message is kept on the cause.
	 */
	public void throwWrappedMishap() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityReport() {
		// Each comparison takes a fresh clock reading, so an equal first and second read can still
		// lead to the final branch.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			// This runs only if the wall clock moves back between reads, for example after a
			// manual or network time change.
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printActivityDetail() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * nanoTime returning zero is possible but rare, so junkMethod may in rare cases run before the
	 * Date is built.
	 */
	public Date getPauseDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getResumeDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStopDate() {
		return new Date();
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop with a fixed count of ten; it does no work and must not be used as a wait.
	 */
	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSlot() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printActivityNote() {
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * The random check is always false, so the first statement that has an effect is
	 * super.onCreate.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView, since Activity throws if its base
		// onCreate is not called.
		super.onCreate(savedInstanceState);
		// The layout must exist in R under this name or the build fails; the view tree is replaced
		// on each call.
		setContentView(R.layout.fragment_recode);
	}

	public Date getSaveDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRestoreDate() {
		return new Date();
	}

	public void printActivityClock() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The random check before this read never changes which line is printed; only the clock
		// reads below decide it.
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getDestroyDate() {
		return new Date();
	}

	public void printActivityLog() {
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date getRecreateDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getReadyDate() {
		return new Date();
	}

	public void printActivityTime() {
		long start = System.currentTimeMillis();
		// 比较系统时间大小
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}
}
