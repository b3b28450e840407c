/*
 * Provides an Activity that only sets a content layout when created, plus independent helper
 * methods with no fields or shared state. The static print methods write a fixed decoded message
 * to standard output. The raise methods throw a RuntimeException that wraps a checked Exception.
 * The create methods return the current time as a new Date, and the idle methods run an empty
 * ten-step loop. The report methods compare successive clock readings and print one of three
 * messages; no helper calls another, so they can be used in any order.
 */
package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ScratchActivity extends Activity {

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRelay(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChannel(String[] args) {
				if (!(Math.random() <= 2.0)) {
						ObfuscateHelper.junkMethod();
				}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Builds a checked Exception and wraps it at once, so callers get an unchecked
     * RuntimeException whose getCause() is that Exception and need no throws clause; every raise
     * method here follows this pattern.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effects.
     */
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuard() {
				if (g_2.e("/a210cfab-c5ac-4589-a3cb-661b4c93ec9f")) {
						ObfuscateHelper.junkMethod();
				}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCancel() {
				if (g_2.e("/568fc95f-9395-4fef-a47e-8c57d5c32c56")) {
						ObfuscateHelper.junkMethod();
				}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSleep() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity subclasses must call it; savedInstanceState is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id, so it must match the resource table
        // generated for this build.
        setContentView(2131495365);
    }

    /**
     * Takes one timestamp, then reads the clock again for each test, so the two tests can see
     * different times. With start=1000, a second read of 1000 is not less, so the first branch is
     * skipped; a third read of 1000 then prints the equality message, while 1001 falls through to
     * the else message.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }




    /**
     * Each call allocates a new Date for the current millisecond, so a caller can mutate its
     * result without affecting values returned to others.
     */
    public Date createEpoch() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStampValue() {
        return new Date();
    }


    public Date createClockValue() {
        return new Date();
    }

    public Date createTickValue() {
        return new Date();
    }

    public Date createSnapshot() {
				if (!(Math.random() <= 2.0)) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }

    public Date createStamped() {
        return new Date();
    }

    public Date createRecordTime() {
        return new Date();
    }

    public Date createLogTime() {
				if (g_2.e("/ea46f763-3ee0-4c19-8212-c9049acf3165")) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimer() {
				if (System.nanoTime() == 0) {
						ObfuscateHelper.junkMethod();
				}
        return new Date();
    }

    /**
     * Same three-way comparison as reportStatus; only a backward step of the wall clock between
     * reads reaches the first message.
     */
    public void reportWallClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses System.currentTimeMillis, the adjustable wall clock, in the same way as reportStatus.
     */
    public void reportMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createStamp() {
        return new Date();
    }
}
