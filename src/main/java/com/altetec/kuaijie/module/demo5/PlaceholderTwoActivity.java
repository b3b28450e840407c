package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so the negated test is
        // false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when g_2.e returns true for this path string; the print that
        // follows happens either way.
        if (g_2.e("/510fa07b-afd5-4f65-918d-9ace50b96c1c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseWait() {
        // The loop body is empty and j is not used afterwards, so the method has no observable
        // effect besides returning.
        for (int j = 0; j < 10; j++) {}
    }

    public void printClockTime() {
        // Each condition below re-reads the clock, so up to three readings take part. For example,
        // with a start of 1000, a second read of 1000 fails the first test; if the third read is
        // also 1000 the middle message prints, but if it has moved to 1001 the last one prints.
        // The first message needs the clock to be set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void delayLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date currentStamp() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is created regardless.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseSpin() {
        for (int j = 0; j < 10; j++) {}
    }

    public void raiseError() {
        try {
            // The checked Exception is caught at once and rethrown as its cause inside a
            // RuntimeException. Callers therefore always receive an unchecked exception, and the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProbed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public Date makeStamp() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        if (g_2.e("/05cbfc7c-8e7e-4fda-b4ed-ed7672bc1508")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void throwFault() {
        if (g_2.e("/e9828356-22aa-4599-a35d-38c9d6436722")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseTimer() {
        for (int j = 0; j < 10; j++) {}
    }

    public void pauseCycleTwo() {
        if (g_2.e("/d4b052c9-6f33-4bc1-a29d-0c2dc08b42fc")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int j = 0; j < 10; j++) {}
    }

    public void idleTock() {
        for (int j = 0; j < 10; j++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as printClockTime, with the same three messages.
     */
    public void printClockBrief() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {}
    }

    public void printClockMessage() {
        // The g_2.e guard only decides whether junkMethod runs first; the clock comparison below
        // is identical to printClockTime.
        if (g_2.e("/9c396f96-cdf6-4531-82a5-0b63f9b64ff6")) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A raw int id is passed instead of a generated resource constant. If no layout with this
        // id exists in the built resources, inflation throws Resources.NotFoundException.
        setContentView(2131493921);
    }

    /**
     * Each call returns a new Date holding the current time, so callers that change it do not
     * affect one another.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
