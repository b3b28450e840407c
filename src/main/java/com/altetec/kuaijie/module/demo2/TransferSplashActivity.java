package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

/**
 * Activity that only inflates activity_transfor_splash; the other members are not used by its
 * lifecycle.
 */
public class TransferSplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come after super.onCreate, which sets up the window this layout attaches
        // to.
        setContentView(R.layout.activity_transfor_splash);
    }

    /**
     * Prints a decoded message to standard output whatever g_2.e returns; args is not read.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/050bc534-165b-471e-bc68-ba439cb54e40")) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date todayDate() {
        // The g_2.e result only controls the call to junkMethod; a Date is returned on every path.
        if (g_2.e("/2afbe166-e432-46a2-be82-c75cc7052c41")) {
            ObfuscateHelper.junkMethod();
        }
            return new java.util.Date();
    }

    /**
     * Always throws: the guard cannot skip the try block, and the catch rethrows as unchecked.
     */
    public void throwGuardedError() {
        if (g_2.e("/653edc15-3f32-473a-bbcc-2daa21618693")) {
            ObfuscateHelper.junkMethod();
        }
            try {
            // Decoding happens first; if it throws, that error propagates in place of the wrapped
            // one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A zero nanoTime reading is possible but rare; output does not depend on it.
     */
    public static void printBeacon(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public java.util.Date nowDate() {
            return new java.util.Date();
    }

    public void throwWrappedFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the result reflects the time between this
     * read and the later ones.
     */
    public void printTickStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long marker = System.currentTimeMillis();
        // The "smaller" branch is only taken if the wall clock is set back between reads.
        if (System.currentTimeMillis() < marker) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == marker) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printDelayStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long ping = System.currentTimeMillis();
        if (System.currentTimeMillis() < ping) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ping) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printPhaseStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date currentInstant() {
            return new java.util.Date();
    }

    public void throwNestedFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date bootDate() {
            return new java.util.Date();
    }

    /**
     * Whatever the guard does, exactly ten empty iterations follow.
     */
    public void spinTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    public void spinRounds() {
            for (int i = 0; i < 10; i++) {}
    }

    public void spinCycles() {
            for (int i = 0; i < 10; i++) {}
    }

    public void printCycleStatus() {
            long echo = System.currentTimeMillis();
        if (System.currentTimeMillis() < echo) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == echo) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public java.util.Date pendingDate() {
            return new java.util.Date();
    }

    public java.util.Date randomDateStamp() {
        // Math.random stays below 1.0, so this negation is false and junkMethod is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            return new java.util.Date();
    }

    public void throwCaughtFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDay() {
            return new java.util.Date();
    }

    public java.util.Date startDate() {
            return new java.util.Date();
    }

    public void throwLoggedFault() {
            try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBurst() {
            for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date expiryDate() {
            return new java.util.Date();
    }

    public void spinGuarded() {
        // Never taken, since Math.random cannot exceed 2.0; only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedStatus() {
        // Always false for the same range reason; the status print below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            // Reads the wall clock, not nanoTime, so system time changes can affect which branch
            // is taken.
            long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == pulse) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
