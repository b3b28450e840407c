package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that print encoded strings, build dates, spin empty loops or throw.
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity requires super.onCreate to
        // run, and omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a numeric layout resource id. It must match an entry in the app's generated R
        // class at build time, or inflation fails at runtime.
        setContentView(2131495217);
    }

    public void spinUntilReady() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // args is not read. Only the g_2 check decides whether junkMethod runs before the same
        // line prints.
        if (g_2.e("/e9a76465-8de9-4f2b-92fd-5289e8442da4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runCountLoop() {
        // The ten-iteration loop runs afterward regardless of the g_2 outcome and has no effect.
        if (g_2.e("/fa55f07a-f2b0-446d-ae3a-cea3c7173f23")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        if (g_2.e("/376eec47-047f-4df2-afd7-dff2cc613c63")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedNote() {
        // The g_2 check runs before the clock readings, so any time junkMethod takes is not
        // counted in the comparison below.
        if (g_2.e("/05693541-0a3f-4bd1-83f3-23b4918b7e9e")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is taken after the g_2 check and junkMethod, so their cost does not shift
        // which branch prints.
        long millis = System.currentTimeMillis();
        // A fresh wall-clock read is compared with the baseline. This branch can run only if
        // system time was moved backwards in between.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedStatus() {
        if (g_2.e("/ba30d756-6d46-42eb-9565-73da5d768302")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // This is reachable only if the wall clock steps back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseActivityError() {
        // Whether or not junkMethod runs, control always reaches the throw below, so no call to
        // this method returns normally.
        if (g_2.e("/ee7107e6-8e7c-4855-a6bc-f5fe1eb31d02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedInfo() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRandomDate() {
        // Math.random is below 1.0, so this condition is never true. The method always just
        // returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedWarning() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFooter(String[] args) {
        if (g_2.e("/596e1590-b5ca-4285-9c59-0e4b72882176")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedFootnote() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printRandomBanner(String[] args) {
        // This never passes, because Math.random cannot exceed 2.0. The decoded line always prints
        // and args is ignored.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFault() {
        // Math.random is always <= 2.0, so junkMethod is skipped. The method then always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This throws unconditionally and is caught immediately, only to rethrow wrapped. The
        // RuntimeException's cause holds the original message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoTimeDate() {
        // This is entered only when nanoTime is exactly zero. That value has no fixed meaning, so
        // the branch is effectively unpredictable but harmless to the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedDetail() {
        if (g_2.e("/09937d9c-07fd-433a-a772-208cb200713a")) {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();
        // The comparison uses readings taken after the g_2 work, so only a backwards clock
        // adjustment can select this branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runWarmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwFirstError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
