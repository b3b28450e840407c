/*
 * Defines an activity whose onCreate calls the superclass and then sets a layout by raw resource
 * id. The other public methods share no state and are not called from inside the class. Each
 * follows one of a few shapes: print one of three decoded messages chosen by comparing fresh clock
 * reads, throw a RuntimeException that wraps a checked Exception carrying a decoded message,
 * return a new Date, print a decoded banner, or run an empty ten-pass loop. Some begin with a
 * guard that calls junkMethod when its condition holds, then continue either way.
 */
package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	/**
	 * Never returns normally. The checked Exception thrown in the try is caught at once and
	 * rethrown inside a RuntimeException, so callers get an unchecked exception whose getCause()
	 * is the original carrying the decoded message, and they need no throws clause.
	 */
	public void throwDecodedError() {
		// g_2.e receives a fixed path-like string, and only a true result runs junkMethod;
		// execution reaches the throw either way.
		if (g_2.e("/107f8a56-af97-4a6f-9076-3dd0aea7ab18")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Prints exactly one of three decoded lines, chosen by how two later clock reads compare with a
 * saved baseline.
 */
public void printClockStatus() {
		if (g_2.e("/bda56fe7-1086-4381-b0ec-4f8cc0614c9d")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, but each test below calls currentTimeMillis again, so the
        // less-than test and the equality test look at two different readings.
        long nowMs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and can move backwards when the system time is
        // set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Static and never reads args, so any array or null is accepted; it prints one decoded line to
 * System.out.
 */
public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Prints the same decoded text as printBannerOne once its guard has been evaluated.
 */
public static void printBannerTwo(String[] args) {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * Same wrap-and-rethrow as throwDecodedError but with no guard first; it always ends in a
 * RuntimeException.
 */
public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Ten empty passes, with i running from 0 to 9; nothing is returned, stored or printed, so callers
 * observe no effect.
 */
public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The guard runs junkMethod only when System.nanoTime() returns exactly 0; the clock comparison
 * after it matches printClockStatus.
 */
public void printClockStatusB() {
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

/**
 * Each call builds a new Date for the moment of the call, so results are separate objects and
 * changing one does not affect another.
 */
public Date currentDate() {
        return new Date();
    }

public void printClockStatusA() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

/**
 * The nanoTime check comes first, then the same ten empty passes as spinTenTimesA.
 */
public void spinAfterNanoCheck() {
		if (System.nanoTime() == 0) {
		    ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

public void spinAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

public Date freshDate() {
        return new Date();
    }

/**
 * Always throws a RuntimeException whose cause is the Exception created in the try.
 */
public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date currentDateC() {
        return new Date();
    }

public void printClockStatusC() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void spinTenTimesJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
		}
        // Activity requires super.onCreate to be called; it runs before setContentView so the base
        // setup is done before the layout is attached.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer rather than an R reference, so it must equal the id
        // assigned in the built resources.
        setContentView(2131494610);
    }

public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

public Date snapshotDate() {
        return new Date();
    }

/**
 * Unguarded copy of the three-way clock comparison; the result depends on two separate re-reads
 * after the baseline.
 */
public void printClockStatusD() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date timeNow() {
        return new Date();
    }

/**
 * Same clock comparison, preceded by a guard that runs junkMethod only when nanoTime returns 0.
 */
public void printClockAfterNanoCheck() {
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

public void printClockStatusE() {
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
 * The Date is created after the guard finishes, so the returned time is never earlier than the end
 * of that check.
 */
public Date dateAfterRandomCheck() {
		if (!(Math.random() <= 2)) {
		    ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

public void printClockStatusF() {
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
 * Like the other empty loops, it has no result and no side effect.
 */
public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
