package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a layout; its other methods do no useful work.
 */
public class SecondFillerActivity extends Activity {
    /**
     * Runs the helper call only when g_2.e returns true for the given path-like string, then
     * prints one decoded line, the same encoded input used by the other static print methods.
     */
    public static void printMessageGuarded(String[] args) {
        if (g_2.e("/68fd5dac-71a5-4e84-8da7-7ac6f7b0e758"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinWaitOne() {
        if (g_2.e("/f7b7c828-aeaf-4f03-9195-9dccef20b8db"))
            ObfuscateHelper.junkMethod();
        // Ten iterations with an empty body, so the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        if (g_2.e("/518e4dc3-be8c-435c-ace4-4eb6163fc67f"))
            ObfuscateHelper.junkMethod();
        // The clock is read again for each comparison below, so the two tests compare timeBefore
        // against two different later readings: with timeBefore 1000, a second read of 1000 fails
        // the less-than test, and a third read of 1001 fails the equality test, so the last branch
        // prints.
        long timeBefore = System.currentTimeMillis();
        // This branch can be taken only if the wall clock moves backwards between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessageRandomChecked(String[] args) {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this condition is
        // false for every result and the helper call is not reached.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageNanoChecked(String[] args) {
        // The helper call runs only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the print.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers get
        // independent objects.
        return new Date();
    }

    public void throwWrappedErrorBasic() {
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        // The checked Exception is caught and rethrown as a RuntimeException with the original as
        // its cause, which lets the method compile without a throws clause; every call ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrderPlain() {
        // Same three-way comparison as printClockOrder, without a guard; the outcome depends on
        // how the separate clock reads fall across millisecond boundaries.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorNano() {
        // Guard reached only on a nanoTime reading of exactly zero; the throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitRandomChecked() {
        // The random-based guard is false for every value Math.random can return, so only the
        // empty ten-step loop has any effect.
        if (!(Math.random() <= 2.0D))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printClockOrderSecond() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Android requires every Activity
        // subclass to call through to it.
        super.onCreate(savedInstanceState);
        setContentView(2131494122);
    }

    public void throwWrappedError() {
        // No guard here: each call throws a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrderThird() {
        // Reads the clock three times like the other clock-order methods, so equal readings on the
        // second read can still reach the last branch if the third read has advanced.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateNanoChecked() {
        // Returns a fresh Date whether or not the zero-nanoTime guard fires, since the helper call
        // does not affect the return value.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getDateDefault() {
        return new Date();
    }

    public void printClockOrderFourth() {
        // Identical clock comparison; the earliest branch prints only on a backwards clock step.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrderFifth() {
        // Identical clock comparison; a clock step between reads decides which of the three lines
        // prints.
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == timeBefore)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLatestDate() {
        // Fresh Date at call time, like the other date methods.
        return new Date();
    }
}
