package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Carries no state between calls; each method's result depends only on the clock and on the decode
 * call.
 */
public class SimpleViewActivity extends Activity {

    public void idleGuarded() {
        if (g_2.e("/c51dffed-f42b-46a4-9f11-e714f2d8373e")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is ignored, so any array, empty or null, gives the same output line on
     * System.out.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The checked Exception is thrown and caught in the same method and rethrown as a
     * RuntimeException, so callers do not have to declare or catch a checked exception but always
     * get an unchecked one whose cause holds the decoded message.
     */
    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRelativeStatus() {
        // Reference read of the wall clock; the branches compare against separate later reads.
        long baseTime = System.currentTimeMillis();

        // A backward clock adjustment between the two reads is the only way this test holds, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers every forward move of the clock seen by the equality read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDelayedStatus() {
        // Same comparison as printRelativeStatus with pinnedTime as the reference; the three
        // messages are the same literals.
        long pinnedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < pinnedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == pinnedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical in effect to raiseDecodedFailure: the RuntimeException's cause is the Exception
     * carrying the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date stampNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws like the other raise methods; only the catch variable's name differs.
     */
    public void raiseAuditedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception evil) {
            throw new RuntimeException(evil);
        }
    }

    public void raiseTrackedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception malice) {
            throw new RuntimeException(malice);
        }
    }

    public void raiseBatchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception fray) {
            throw new RuntimeException(fray);
        }
    }

    public Date sampleStamp() {
        // Each call allocates a separate Date, so two results compare equal only if taken in the
        // same millisecond.
        return new Date();
    }

    public void raiseRelayedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception dread) {
            throw new RuntimeException(dread);
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void raiseTimedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception tremor) {
            throw new RuntimeException(tremor);
        }
    }

    public void raiseSpooledFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception horror) {
            throw new RuntimeException(horror);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Literal layout id rather than an R field; it differs from the one in
        // SimpleLayoutActivity and must stay in step with the resources the build generates.
        setContentView(2131495088);
    }

    public Date formDate() {
        return new Date();
    }

    public void idleCycle() {
        // Counts 0 to 9 without doing anything in the loop body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void printTimedGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison starts only after the check above; from here it behaves like
        // printRelativeStatus.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void raiseStoredFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception gloom) {
            throw new RuntimeException(gloom);
        }
    }

    /**
     * Always ends with the wrapped RuntimeException after the nanoTime check.
     */
    public void raiseCheckedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception sorceress) {
            throw new RuntimeException(sorceress);
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public void printSequenceStatus() {
        // Three-way comparison of savedTime against fresh reads, as in the other status methods of
        // this class.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedOrder() {
        // Same as printSequenceStatus; the printed message depends only on how the clock moved
        // between reads.
        long savedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == savedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
