package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here runs on its own: none reads or writes fields, and none calls another method of
 * the class apart from onCreate.
 */
public class FillerActivity extends Activity {

    public void raiseError() {
        if (g_2.e("/6b37ed3a-3301-4325-a831-d1ba74dd53b7")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so this method always ends by
        // throwing a RuntimeException and never returns normally. Callers need not declare
        // anything.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as raiseError: an optional guarded call, then an unconditional
     * RuntimeException.
     */
    public void failFast() {
        if (g_2.e("/a9d3b46e-0096-4be0-b4e7-f9b074fb43a8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls never share an instance.
     */
    public Date currentDate() {
        if (g_2.e("/7151d819-3915-4ba2-b6d2-66a6cea84020")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the same message as raiseError.
     */
    public void abortWithError() {
        if (g_2.e("/604e61f4-fbec-4d8c-8b62-fc85616f8119")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and this method prints the same line as printDecodedText and
     * printDecodedString.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
        // always false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDiagnosticError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations have no effect beyond the time they take.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass because Math.random() is below 1.0, so only the empty ten-step loop
     * has any effect.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id in the generated
        // resources of this build.
        setContentView(2131495227);
    }

    public void checkAndThrow() {
        // This is always false because Math.random() is below 1.0. The method therefore always
        // goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. The first branch runs only if the wall clock steps backwards
     * between the reads, the second only if all reads fall in the same millisecond, and otherwise
     * the third prints.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can move backwards when the system time
        // is adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Same three-way clock check as logTimeStatus, preceded by a guard that never passes.
     */
    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNanoCheck() {
        // junkMethod runs only in the rare case where System.nanoTime returns exactly 0. The loop
        // always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is independent of the timing check; both use separate clock reads.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
