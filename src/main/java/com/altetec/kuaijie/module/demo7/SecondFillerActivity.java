/*
 * Defines a second activity with the same makeup: onCreate calls the superclass and sets a layout
 * by raw resource id. The remaining public methods are independent, share no fields and are not
 * called within the class. They print one of three decoded clock messages, throw a
 * RuntimeException wrapping a checked Exception, return a new Date, print a decoded banner, or run
 * an empty ten-pass loop. The first four methods open with a g_2.e guard on a fixed path-like
 * string, and some later ones with nanoTime or random checks. Each guard only decides whether
 * junkMethod runs before the main work.
 */
package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	/**
	 * Runs junkMethod when g_2.e returns true for its fixed string, then prints one decoded line
	 * depending on how two further clock reads compare with the baseline.
	 */
	public void printClockGuarded() {
		if (g_2.e("/ce5a4fa5-9064-450a-a8cd-c7ac456026cc")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline read. The two tests below each take a new reading, so a reading that equals the
        // baseline in the first test does not guarantee the equality branch.
        long nowMs = System.currentTimeMillis();
        // Reachable only when the system clock is set back between the baseline read and this one.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * The guard runs before the Date is built, so the returned time is taken after g_2.e and any
 * junkMethod call have finished.
 */
public Date currentDateGuarded() {
		if (g_2.e("/d9941431-370f-4e5b-be58-436973e4085a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * Behaves like currentDateGuarded with a different guard string.
 */
public Date currentDateAfterGuard() {
		if (g_2.e("/3134e2e0-c54c-4ab2-bc35-e4a4105be15d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * After the guard come ten empty passes with no result; the loop counter is local and leaves no
 * state behind.
 */
public void spinLoopGuarded() {
		if (g_2.e("/2e7d670e-21a9-40cd-8ae0-00d0ae890440")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Static, and args is never read, so callers may pass null or an empty array; it prints the single
 * decoded banner line.
 */
public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Prints the same banner as printBannerFour once its guard has been evaluated.
 */
public static void printBannerFive(String[] args) {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Unguarded three-way clock comparison; exactly one of the three decoded lines is printed per
 * call.
 */
public void printClockStatusG() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Ten empty iterations; nothing observable happens.
 */
public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void printClockStatusH() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * junkMethod runs only if System.nanoTime() returns exactly 0; otherwise the method simply returns
 * a new Date for the call time.
 */
public Date currentDateNanoGuard() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

/**
 * The catch receives the Exception just thrown and rethrows it wrapped, so the method always
 * throws RuntimeException. The wrapper's getMessage() is cause.toString(), meaning the class name,
 * a colon and the decoded text.
 */
public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateB() {
        return new Date();
    }

public void printClockStatusI() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Clock comparison behind a nanoTime guard; the printed line depends only on the three clock
 * reads.
 */
public void printClockNanoGuard() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * Same baseline-then-two-re-reads logic as printClockStatusG.
 */
public void printClockStatusJ() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void printClockStatusK() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void printClockStatusL() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Always throws; the original checked Exception is kept as the cause.
 */
public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity and comes before the layout is set; unlike
        // the other activity, there is no guard before it.
        super.onCreate(savedInstanceState);
        // Raw layout resource id; it must match the id in the built resources.
        setContentView(2131494611);
    }

public Date currentDateF() {
        return new Date();
    }

/**
 * Ten empty passes with no result.
 */
public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateD() {
        return new Date();
    }

public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * One decoded line is printed per call, chosen by the two re-reads against the baseline.
 */
public void printClockStatusM() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Wrap-and-rethrow with no guard; callers can only observe the RuntimeException.
 */
public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date for the current time on each call.
 */
public Date currentDateE() {
        return new Date();
    }

}
