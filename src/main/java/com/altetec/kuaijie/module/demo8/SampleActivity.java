package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    public void throwException() {
        if (g_2.e("/7141b453-2b14-4800-8354-934a9a2d46d5")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void triggerCrash() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is never called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The args parameter is never read, and the only output is one line on standard output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/fb9a30f7-dc9f-4118-be07-dac88e49cbc3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Behaves like throwException without any guard, and the thrown exception's cause carries the
     * same decoded message.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwIllegal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Reads the wall clock once into previous, then reads it again inside each test, so the two
     * comparisons use different readings. For example, with previous = 1000, a first re-read of
     * 1000 fails the first test; if the second re-read is 1001, the else branch prints. The first
     * branch runs only if the system clock is set back between reads, since currentTimeMillis
     * follows system time and is not monotonic.
     */
    public void reportTimeState() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Counts from 0 to 10 and returns. Nothing sleeps, so the delay is only ten increments, and
     * the count is not kept.
     */
    public void waitBriefly() {
        if (g_2.e("/f892870f-f7f4-4c2f-a4b5-9c5e937ae3da")) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }

    public void printClockInfo() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call. The guard before it does not feed into the
     * returned value.
     */
    public Date getTimestamp() {
        if (g_2.e("/d305bc26-bbf8-4868-916e-d805d6e20814")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (g_2.e("/302822e6-78f9-4db9-8823-e839d6ded68c")) {
            ObfuscateHelper.junkMethod();
        }
        int delayCount = 0;
        while (delayCount < 10) {
            delayCount++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView because Android requires the super call.
        // The literal is a layout resource id, and if no such layout exists, inflation fails with
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        setContentView(2131494717);
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Uses the same three-way clock comparison as reportTimeState, with identical messages.
     */
    public void reportTimeDetails() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Has the same logic as reportTimeState; only the local variable name differs.
     */
    public void reportClock() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Runs the same ten-step count as waitBriefly, without a guard.
     */
    public void waitCycle() {
        int tickCount = 0;
        while (tickCount < 10) {
            tickCount++;
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void sleepBriefly() {
        int sleepCount = 0;
        while (sleepCount < 10) {
            sleepCount++;
        }
    }

    /**
     * Always throws a RuntimeException whose cause holds the decoded message.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard can never fire, so this prints exactly as reportTimeState does.
     */
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
