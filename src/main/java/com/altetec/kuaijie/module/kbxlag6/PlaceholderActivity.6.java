package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here returns no value or only a fresh Date, reads no fields and takes no input it
 * uses, so calls can be removed or reordered without affecting each other.
 */
public class PlaceholderActivity extends Activity {
    public static void printBanner(String[] args) {
        if (g_2.e("/cde2daf0-2b6e-4051-8892-a166613ee7da")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printHeader(String[] args) {
        if (g_2.e("/f23a64a0-88de-4fb9-a0de-e0f97827dda7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public Date currentDate() {
        if (g_2.e("/8e2bf826-0469-4575-9cc3-ac0ee292032b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void raiseFault() {
        if (g_2.e("/a8db472a-870e-42c5-90f8-b5c9863de748")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked exception is wrapped at once, so callers receive an unchecked
        // RuntimeException whose cause carries the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printLabel(String[] args) {
        // The random value is always below 1.0, so the empty branch is always taken and the else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printStamp(String[] args) {
        // Same condition as above: Math.random() never exceeds 2.0, so only the empty branch runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void reportClock() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        // The first reading is taken before either comparison, and each branch reads the clock
        // again, so the two tests may see different later values.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinShort() {
        // An empty ten-step loop has no observable effect, and the runtime may remove it.
        for (int h = 0; h < 10; h++) {
        }
    }


    public Date sampleDate() {
        return new Date();
    }


    public void spinLong() {
        for (int lv = 0; lv < 10; lv++) {

        }
    }


    public void spinIdle() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void spinBrief() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void reportDrift() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinPause() {
        int i = 0;
        // System.nanoTime() has no fixed origin, so a zero reading is possible in principle but
        // not expected.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {

            i++;
        }
    }


    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout id is a raw integer rather than an R constant, so it must match the resource
        // table of this build; a mismatch fails when the content view is inflated.
        setContentView(2131494385);
    }


    public void spinYield() {
        int i = 0;
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        while (i < 10) {

            i++;
        }
    }


    public void reportJitter() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinHold() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public void reportSnapshot() {
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void spinWait() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }


    public Date stampDate() {
        return new Date();
    }


    public Date markDate() {
        return new Date();
    }


    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportLatency() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two successive clock readings
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date takeDate() {
        return new Date();
    }
}
