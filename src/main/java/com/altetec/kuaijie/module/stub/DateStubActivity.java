/*
 * An Activity that shows one fixed layout on creation. Its remaining public methods hold no fields
 * and never call each other, so any order of calls works. Some return a fresh Date of the current
 * moment, and some always throw a RuntimeException wrapping a checked Exception with decoded text.
 * Others run ten-step empty loops, static ones print one decoded line, and several compare two or
 * three wall-clock readings to choose among three decoded messages. Many open with a test that
 * sends control to junkMethod when it holds.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * Returns a fresh Date of the calling moment. The g_2.e test with its path-like string decides
     * whether junkMethod runs first.
     */
    public Date fetchDate() {
        if (g_2.e("/7c61a945-5dd4-4660-ad84-ec27ce25a5dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        if (g_2.e("/bf18206b-ed09-40d0-9f24-bae85bc5854c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        if (g_2.e("/bc8aa112-b771-4f9b-8c5e-7e461f4ed542")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ends by throwing. The Exception built from the decoded text is caught and handed to a
     * RuntimeException as its cause, which lets the method skip a throws clause.
     */
    public void failWithError() {
        if (g_2.e("/845499c4-dc2d-4332-8d7e-c2b5d724035f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of one decoded line to standard output. The array parameter is not read, so
     * null is accepted.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage. Math.random() stays below 1.0, and junkMethod is reached only
     * for values above 2.0.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Loops idx from 0 to 9 with nothing in the body, then returns.
     */
    public void waitShort() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date, so two results are separate objects even within one
     * millisecond.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date bareDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * junkMethod runs first only if nanoTime reads exactly zero; the clock comparison after it
     * matches logClockOrder.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the checks below, each of which takes a new reading instead of reusing one.
        long baseline = System.currentTimeMillis();
        // A reading under baseline means the system clock was moved back between the two calls.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The guard sits before super.onCreate, so anything it calls runs before the Activity's
        // own setup.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must precede setContentView, and Activity throws if a subclass leaves it
        // out.
        super.onCreate(savedInstanceState);
        setContentView(2131494071);
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void loopDelay() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Three-way report on wall-clock order. reportClockOrder adds a nanoTime guard but prints the
     * same choices.
     */
    public void logClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOrder() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never completes normally; the wrapped cause carries the decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same comparison and messages as printClockNow, with no guard in front.
     */
    public void reportTimeState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
