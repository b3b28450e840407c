package com.altetec.kuaijie.module.irfxxob40;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, throw with an encoded message,
 * return the current date or spin an empty loop.
 */
public class StatusReporter2 {

    public static void printStartup(String[] args) {
        // Each method passes its own literal to g_2.e. The boolean result only decides whether the
        // helper runs, and the println below executes either way.
        if (g_2.e("/6a141d0f-94cd-4381-9846-ccb84ceef20f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printShutdown(String[] args) {
        if (g_2.e("/0e4f15d8-1617-4daf-8ba8-71f978234839")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseError() {
        if (g_2.e("/65f1f247-93ad-4e8d-86d6-8bcdf1397397")) ObfuscateHelper.junkMethod();
        // The throw does not depend on the guard above, so raiseError always ends with a
        // RuntimeException that wraps an Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        // Math.random is below 1.0, so it is always at most 2.0. The negated test is false on
        // every call, and only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // The helper runs only if System.nanoTime returns exactly zero. The message prints
        // regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The guard never holds, and the loop that follows has an empty body, so the method
        // returns after ten iterations with no effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long current = System.currentTimeMillis();
        // There are three successive reads of currentTimeMillis. The first message needs the clock
        // to move backwards, the second needs the comparison read to equal the stored one, and in
        // every other case the third message prints.
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The random guard cannot pass, so the method always reaches the throw. Callers get an
        // unchecked exception whose cause has the decoded text.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimer() {
        // The guard runs before current is captured, but it never calls the helper, so it adds
        // only the time of one Math.random call before the readings.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void printElapsedTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        // A new Date is created on each call. Two calls in the same millisecond return distinct
        // objects that compare equal.
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimestamp() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void printUptime() {
        // This nanoTime test is separate from the millisecond readings below and does not feed
        // into current or any of the branch conditions.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printSystemTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void raiseException() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same outcome as failNow: the guard is inert and the wrapped exception always propagates.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerError() {
        // Without any guard, the method throws immediately, and the RuntimeException's cause is
        // the checked Exception built with the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
