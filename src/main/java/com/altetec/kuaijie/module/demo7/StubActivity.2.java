package com.altetec.kuaijie.module.demo7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shape as PlaceholderActivity: print, time, failure and empty-loop
 * methods built from the same decode strings and key.
 */
public class StubActivity extends Activity {
    /**
     * Throws only after the g_2.e check, whichever way that check goes. The caller always receives
     * a RuntimeException that wraps a checked Exception.
     */
    public void failOnCheck() {
        if (g_2.e("/3fa707d4-a607-4f26-94c5-476f8598d5b5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. The output is the same fixed decoded string every time.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printTheta(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"
        ));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"
        )
        );
    }

    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printTag(String[] args) {
        // The condition is true only if nanoTime reads exactly 0. Usually the method goes straight
        // to printing.
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"
        ));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=", "Key_84c25240"
        ));
    }

    public void failOnRandom() {
        // This is always true because Math.random is below 1.0. The method therefore always
        // reaches the throw without calling junkMethod.
        boolean junkCondition = (Math.random() <= 2.0);
        if (!junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught locally only so it can be rethrown
            // unchecked. Every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void showStatus() {
        // The three branches mean, in order: the clock moved backwards, the clock is in the same
        // millisecond, or time has advanced. The first needs a wall-clock change between reads.
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public void showState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date getClockValue() {
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The method returns after ten empty iterations and does nothing observable. The same holds
     * for the other idle methods.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFour() {
        // The nanoTime test almost never passes, so this method behaves like the other idle
        // methods.
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowValue() {
        return new Date();
    }

    public void showRandom() {
        // Always true, so junkMethod is never called here. Only the clock comparison below affects
        // output.
        boolean junkCondition = (Math.random() <= 2.0);
        if (!junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date getStampValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any call it triggers happens while the Activity
        // is not yet initialised.
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView.
        super.onCreate(savedInstanceState);
        // This is a raw layout ID, one higher than the one used in PlaceholderActivity. It stays
        // correct only while the generated resource IDs keep these values.
        setContentView(2131494598);
    }

    public void showOutcome() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date getCurrentValue() {
        return new Date();
    }

    public void showResult() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void showReport() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * This method combines the rarely-true nanoTime guard with the same three-way clock comparison
     * used in showStatus.
     */
    public void showFinal() {
        boolean junkCondition = (System.nanoTime() == 0);
        if (junkCondition) {
            ObfuscateHelper.junkMethod();
        }
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message. No code after a call
     * to it in the same path will run.
     */
    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showSummary() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"
            ));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"
            ));
        }
    }
}
