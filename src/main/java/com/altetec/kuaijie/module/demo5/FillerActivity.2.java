package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helper methods read the clock, print fixed decoded messages or throw; apart from
 * onCreate, none of them keeps any state between calls.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is passed as a raw resource id, so it has to match the id generated for this
        // build's resources or inflation fails.
        setContentView(2131493908);
    }

    public Date getNowDate() {
        // g_2.e gets a fixed path string; a true result selects case 0 and a false result falls
        // through case 1 with nothing done.
        switch (g_2.e("/9d7b3f5c-25a5-473c-a54b-b6b365420c5f") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        return new Date();
    }

    public Date getCurrentDate() {
        // Case 0 is taken only when the nanosecond counter reads exactly zero, so in practice the
        // method almost always goes straight to the return.
        switch (System.nanoTime() == 0 ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        return new Date();
    }

    /**
     * Each call builds a new Date, so two calls in a row can differ by the time that passed
     * between them.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        // Math.random() returns values in [0.0, 1.0), which are always at most 2.0, so this
        // negated test is always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are decoded on every call, so the printed line never
        // changes between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        switch (System.nanoTime() == 0 ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAux(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints one of three fixed messages according to how the clock compares with a reading taken
     * a moment before.
     */
    public void printClock() {
        switch (g_2.e("/2ff3eb1f-d138-4217-a645-6b2018595672") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        long t1 = System.currentTimeMillis();
        // The clock is read again for each comparison. Case 0 needs the wall clock to have been
        // set backwards, case 1 needs both later reads to match t1, and otherwise case 2 is taken.
        // For example, t1 = 1000 followed by reads of 1000 and 1000 gives case 1, while a second
        // read of 1001 falls past the equality test to case 2.
        switch (System.currentTimeMillis() < t1 ? 0 : System.currentTimeMillis() == t1 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    /**
     * Same three-way clock comparison as printClock, but without the path lookup first.
     */
    public void printState() {
        long t5 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t5 ? 0 : System.currentTimeMillis() == t5 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printTimer() {
        long t6 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t6 ? 0 : System.currentTimeMillis() == t6 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printTick() {
        long t8 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t8 ? 0 : System.currentTimeMillis() == t8 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printStatus() {
        long t9 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t9 ? 0 : System.currentTimeMillis() == t9 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printUptime() {
        long t11 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t11 ? 0 : System.currentTimeMillis() == t11 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public void printDelay() {
        long t12 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t12 ? 0 : System.currentTimeMillis() == t12 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    /**
     * switch (0) always selects case 0, so every call ends by throwing a RuntimeException whose
     * cause is the checked Exception built below.
     */
    public void throwError() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    // Wrapping the exception lets the method throw without declaring a checked
                    // exception; callers can reach the decoded message through getCause().
                    throw new RuntimeException(ex);
                }
        }
    }

    /**
     * Behaves the same as throwError: it always throws a RuntimeException that wraps an Exception
     * carrying the same message.
     */
    public void throwWrappedError() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    /**
     * The guard never passes, and the loop after it has an empty body, so calling this changes no
     * state.
     */
    public void runRandomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations; nothing outside the loop variable is touched.
     */
    public void spinOnceI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceN() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
