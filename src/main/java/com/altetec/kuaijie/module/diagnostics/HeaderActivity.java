/*
 * An Activity whose only lifecycle work is inflating one layout in onCreate; its other methods are
 * independent. They either return a new Date, print one decoded string, print one of three decoded
 * messages chosen by successive clock reads, throw a wrapped exception, or run an empty ten-step
 * loop. The class has no fields, so no call depends on an earlier one.
 */
package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the Math.random() and nanoTime() guards never pass, so
 * junkMethod() is not reached through them.
 */
public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout ID is a literal rather than an R constant, so it does not follow the layout
        // if generated IDs change; an ID with no matching layout throws
        // Resources.NotFoundException during inflation.
        setContentView(2131493605);
    }

    public Date getSystemDate() {
        // Each call builds a separate mutable Date at the current wall-clock time; the next two
        // methods do the same.
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        // The args parameter is never read, so a call with null prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        double randomValue = Math.random();
        // Because Math.random stays below 1.0, a draw such as 0.9 makes 0.9 <= 2.0 true and the
        // negated test false.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getSessionDate() {
        // Whether junkMethod runs depends on what g_2.e returns for this string; the new Date is
        // returned either way.
        if (g_2.e("/ca563ec6-b5b7-44e2-9c60-64c769bdb6fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCounter() {
        // Ten empty iterations with no parameters, result or side effect; the other counter
        // methods below have the same body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeLog() {
        // This is the first of up to three clock reads, since each test below reads the clock
        // again.
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backward when the system clock is adjusted, and only then
        // does this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This message prints whenever a millisecond boundary has passed by the latest read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLoginDate() {
        if (g_2.e("/c3140afc-b466-47e4-90f0-6aa806ba28ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        // nanoTime feeds only the zero comparison and is not used after it.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught immediately and rethrown inside a RuntimeException, so
        // every call throws unchecked and none returns.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(), which holds the decoded
            // message.
            throw new RuntimeException(e);
        }
    }

    public void waitCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomCounter() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicker() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStoredError() {
        // This throws the same decoded message as every other throw method here, so callers cannot
        // tell them apart by message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinJunkLoop() {
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNote() {
        // Same three-read check as reportTimeLog; exactly one message prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomError() {
        // The random guard runs before the throw and does not alter the exception that follows.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNanoDate() {
        // The nanoTime value is read only for the zero test; the returned Date comes from a
        // separate, later clock read.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportTimeTip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwTaggedError() {
        // Always throws a RuntimeException; a caller that does not catch it sees it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuard() {
        // After the zero test the method runs the same fixed ten iterations as spinLoopCounter.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLabeledError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
