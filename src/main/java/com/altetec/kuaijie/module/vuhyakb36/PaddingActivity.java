package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
	/**
	 * Static, so it can be called without an Activity instance; args is never read.
	 */
	public static void printBannerOne(String[] args) {
		if (g_2.e("/a44e0dd4-9937-45b6-bd3f-f2565ef48a65")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwFailure() {
		// The throw below is reached in both guard outcomes, so no path through this method
		// returns normally.
		if (g_2.e("/fa77888e-dd6c-4d1e-a6ee-0e48157338d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void logClockOrder() {
		if (g_2.e("/99bc3293-14f2-43d9-bf01-313a0df227c4")) {
            ObfuscateHelper.junkMethod();
        }
        // The comparisons read the clock again, so the chosen branch reflects time passing between
        // these reads, not a value fixed at mark.
        long mark = System.currentTimeMillis();
		// Because wall time can be adjusted, a later read can be lower than mark, which selects
		// this message.
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void logClockState() {
		if (g_2.e("/2a1c651f-95d2-4397-841a-aa08cac6f88a")) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printBannerFive(String[] args) {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void logClockDelta() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void spinOnce() {
		// Runs ten empty iterations, i from 0 to 9, with no result and no side effect.
		for (int i = 0; i < 10; i++) {}
	}

	public Date obtainDate() {
		// A new Date per call, so the returned object is not shared with queryDate or other
		// callers.
		return new Date();
	}

	public Date obtainTimestamp() {
		return new Date();
	}

	public void raiseError() {
		try {
            // Wrapping the checked Exception lets this void method throw without declaring it; the
            // caller sees a RuntimeException carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date queryDate() {
		return new Date();
	}

	public void spinTwice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinThrice() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseMishap() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date queryTimestamp() {
		return new Date();
	}

	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on first
	 * creation and holds saved state when recreated, and it is passed through unchanged.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
  if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		// Must come before setContentView; the framework requires the super call and raises
		// SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// The integer is a compiled resource id; inflation fails with Resources.NotFoundException
		// if no layout has that id at run time.
		setContentView(2131495259);
	}

	public void logClockTick() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public void logClockCheck() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date sampleTimestamp() {
		return new Date();
	}

	public void spinWithNanoCheck() {
  if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWithRandomCheck() {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinWithRandomGuard() {
  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseIssue() {
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void spinPlain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockSnapshot() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void raiseCrash() {
		// Like the other raise methods, each call ends here with a RuntimeException, so nothing
		// after a call runs unless the caller catches it.
		try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
