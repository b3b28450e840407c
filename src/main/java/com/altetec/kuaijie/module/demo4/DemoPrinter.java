package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so any instance behaves the same and its methods can be called in any
 * order or from separate instances.
 */
public class DemoPrinter {

    public static void main(String[] args) {
        if (g_2.e("/c3e306a7-b1b3-4132-9ac0-06b8fc141857")){
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key match those in the other print methods, so every one of them
        // writes the same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinLoop() {
        if (g_2.e("/17299041-c89f-4987-8bb6-133d07c1c704")){
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with j running from 0 to 9 and an empty body; nothing is stored or returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinLoopThird() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public static void printMessageThird(String[] args) {
        // System.nanoTime has an arbitrary origin, so whether it reads exactly zero depends on the
        // runtime; on a match junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public static void printAlertThird(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrappedThird() {
        try {
            // The checked Exception is caught right away, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message, and no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        // One reading is stored, and each later condition takes a fresh one. The equality test
        // therefore reads the clock a third time, so a tick between the two tests sends control to
        // the last branch.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // come out below the stored one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            // Example: stored 1000, second reading 1000 (not less), third reading 1001 (not
            // equal), so this branch prints even though the first two readings matched.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDateSecond() {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it records the time after any junkMethod call has
        // returned.
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopGuarded() {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedFifth() {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinLoopAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public static void printMessageSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuarded() {
        if (Math.random() <= 2) {
            // no-op
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
