package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields. Every method works only on its arguments and the system clock, so
 * instances are interchangeable.
 */
public class ClockHelper {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitCycle() {
        // The idle loop below runs whether or not g_2.e returns true.
        if (g_2.e("/7e4cee41-e20a-49f0-af78-df9cb6148a40")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimedClock() {
        long anchor = System.currentTimeMillis();
        // Equal timestamps are common because millisecond resolution is coarse. A backward step
        // appears only when the system clock is adjusted between reads.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date clockStamp() {
        // The outcome depends on the arbitrary nanoTime origin and never changes the returned
        // Date.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockToday() {
        if (g_2.e("/17627143-f894-4ed3-84ae-fa3c80e506a0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockMoment() {
        return new Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void printTimedFrame() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void waitShift() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date clockInstant() {
        // Math.random() is in [0, 1), so the negated test is always false.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printClose(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitSwing() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockNow() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date clockWhen() {
        return new Date();
    }

    public void raiseClockFault() {
        // Converts the checked Exception to an unchecked one, so callers see a RuntimeException
        // whose getCause() is the original.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date clockEpoch() {
        return new Date();
    }

    public void waitRecess() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void raiseDialFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseNotchFault() {
        // This check runs before the throw and does not change the outcome, which is always a
        // RuntimeException.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitNotch() {
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public void waitDial() {
        // The empty loop below runs ten times whether or not this branch is taken.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* idle */ }
    }

    public Date clockTime() {
        return new Date();
    }

    public static void printFinish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date clockDate() {
        return new Date();
    }

    public void raiseAlarmFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTimedAlarm() {
        long anchor = System.currentTimeMillis();
        // The first branch needs the wall clock to move backwards between reads. Otherwise the
        // same or a later millisecond picks the message.
        if (System.currentTimeMillis() < anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); } else if (System.currentTimeMillis() == anchor) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }
}
