package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void printTimeState() {
        if (g_2.e("/aaf684a2-ca23-4c59-beef-dbd258aa7269")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Each comparison reads the clock again, so ts may equal one reading and differ from the
        // next. Only a backwards wall-clock change can make the first test true.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Gives the time of this call, not when the Activity was created, since a new Date is built on
     * every call.
     */
    public Date getLaunchDate() {
        if (g_2.e("/1b7709b7-9c54-4178-84fd-ba7ea1623dff")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (g_2.e("/0c09df79-7c0a-4162-8934-506901bad73c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int z = 0; z < 10; z++) {
        }
    }

    @Override
    public void onCreate(Bundle b) {
        // This check runs before super.onCreate, so it must not touch the view hierarchy or
        // anything else that needs the Activity created.
        if (g_2.e("/9229ba26-2c2d-487e-ab4c-20d68ce0bd5a")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(b);
        // setContentView must follow super.onCreate, because the Activity window is set up there.
        // The layout is passed as a raw resource id, so it has to match the compiled R value of
        // the same build.
        setContentView(2131495132);
    }

    public void runQuietLoop() {
        if (g_2.e("/ca874776-cd35-4c87-8f08-807087bcfb44")) {
            ObfuscateHelper.junkMethod();
        }
        for (int u = 0; u < 10; u++) {
        }
    }

    /**
     * The strings argument is ignored, so any value, including null, gives the same output. This
     * holds for each static print method below.
     */
    public static void printLine(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutput(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExtra(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runEmptyLoop() {
        // The loop body is empty, so the method returns after ten iterations with no effect.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void countToTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception. The name does not tie
            // it to any lifecycle callback; it runs only when called directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as printTimeState. Which message prints depends only on
        // timing between the separate reads.
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwOnResume() {
        // Always throws, and this is not the Activity onResume override, so the framework does not
        // call it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date getBirthDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void printSessionState() {
        long sessionStart = System.currentTimeMillis();
        // Same three-way clock check. sessionStart is a local snapshot and is not stored on the
        // Activity.
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void iterateTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void printTimeBanner() {
        long bannerTime = System.currentTimeMillis();
        // Same three-way clock check as printTimeState.
        if (System.currentTimeMillis() < bannerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == bannerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeNote() {
        long markerTime = System.currentTimeMillis();
        // Same three-way clock check as printTimeState.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pollLoop() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void raiseOnPause() {
        // Always throws, and this is not the Activity onPause override.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failOnStop() {
        try {
            // Always throws, and this is not the Activity onStop override.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
