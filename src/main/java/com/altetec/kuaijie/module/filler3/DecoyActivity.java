package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class DecoyActivity extends Activity {

    /**
     * The result of g_2.e decides whether junkMethod runs, and the Date is returned either way.
     */
    public Date createTimestamp() {
        if (g_2.e("/578bb378-94cb-4ea4-8ef8-58023b3c5ba5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever g_2.e returns, this method ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseFailure() {
        if (g_2.e("/d7c591ab-7a19-4a00-85b1-05f131908275")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printLogo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A zero nanoTime() reading is not expected, so normally this just returns the current Date.
     */
    public Date freshNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateNow() { 
        return new Date(); 
    }

    /**
     * Always throws. Callers must handle the unchecked wrapper, and the original Exception is its
     * cause.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the only lifecycle code in the activity. The other members are not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity's window is set up first.
        super.onCreate(savedInstanceState);
        // This is a literal layout resource id, so it only resolves while it matches the id
        // generated for this build's resources.
        setContentView(2131494081);
    }

    public Date currentDate() { 
        return new Date(); 
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is reread in each condition, so which message prints depends on timing between
     * reads. The first branch needs the wall clock to move backwards.
     */
    public void displayClock() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() { 
        return new Date(); 
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard always holds because random() is below 2.0, so the method goes straight on to the
     * throw.
     */
    public void failCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showStatusLine() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This does the same as failCheck(): it never returns normally.
     */
    public void throwIssue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A zero nanoTime() is not expected. The ten-step loop has no effect either way.
     */
    public void checkLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void tallyLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backwards clock adjustment selects the first message, the same millisecond selects the
     * second, and a later millisecond selects the third.
     */
    public void reportClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == p) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
