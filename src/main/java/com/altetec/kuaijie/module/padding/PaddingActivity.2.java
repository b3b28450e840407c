package com.altetec.kuaijie.module.padding;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    
    public Date homeDate() {
        // The Date is returned whatever this check yields. screenDate and sessionDate follow the
        // same pattern.
        if (g_2.e("/e3dd6831-7abb-41d1-ae9e-2d0cd15886e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date screenDate() {
        if (g_2.e("/ecf029b9-e61a-4b40-bc82-109923214ba3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date sessionDate() {
        if (g_2.e("/01088c09-203b-4596-9779-9e6a327e2c9c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    public static void showWelcome(String[] args) {
        // All show* methods print the same decoded text. The guards in some of them never change
        // what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void showNotice(String[] args) {
        // Math.random() is below 1, so it is always at most 2 and this branch never runs.
        // showPrompt and showBanner use the same guard.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void showPrompt(String[] args) {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void showBanner(String[] args) {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    
    
    public void printElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two separate clock reads are compared. The first message needs the wall clock to go
        // backwards, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void idleSpin() {
        // Ten empty iterations with no observable effect, as in waitCycles and countLoop.
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void raiseStartError() {
        try {
            // Always throws a RuntimeException wrapping a checked Exception, so callers see an
            // unchecked failure and never a normal return.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseScreenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitCycles() {
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void printClockTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date openDate() {
        return new Date();
    }
    
    public Date baseDate() {
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        // This is a generated resource identifier that must match a layout in the same build. A
        // stale value would inflate the wrong layout or fail to find one.
        setContentView(2131493951);
    }
    
    public void failOnNano() {
        // The guarded call runs only when nanoTime returns exactly zero. The throw below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pausedDate() {
        return new Date();
    }
    
    public void printResumeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date guardedDate() {
        // Never true, so this always returns a new Date for the current time.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void spinGuarded() {
        // Never true, so only the ten empty iterations run.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void throwOnNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date fallbackDate() {
        return new Date();
    }
    
    public void countLoop() {
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public Date laterDate() {
        return new Date();
    }
    
    public void printPausedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void throwResumeError() {
        try {
            // Same unconditional wrap-and-rethrow as raiseStartError.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void guardedCount() {
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 5 + 5; i++) {
        }
    }
    
    public void printPausedTime() {
        // The call runs only on a zero nanoTime reading. The clock comparison below always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
