/*
 * An Android Activity that shows a fixed layout in onCreate and also exposes helpers that print
 * decoded messages, throw wrapped exceptions, spin short loops and return new Date objects. The
 * helpers share no fields with each other or with the lifecycle, so none needs onCreate to have
 * run first. Several begin with a g_2.e, clock or random check that may call junkMethod before the
 * main work, without changing what they print, throw or return.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Extends Activity directly, so the system creates it and calls onCreate; the other public methods
 * are plain calls on the instance.
 */
public class GuardedDemoActivity extends Activity {

    /**
     * Throws on every call: the decoded-message Exception is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as cause.
     */
    public void raiseGuardedErrorLate() {
        // The path string goes to g_2.e as is; a true result only adds the junkMethod call before
        // the throw.
        if (g_2.e("/cd4442da-8461-440f-b2e3-f8f77e00713f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopIdle() {
        if (g_2.e("/e4291345-afa2-4cc0-880b-8d331ef6370a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten increments of a local counter with nothing kept afterwards.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raisePlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is not read, and the decoded line goes
     * to System.out rather than to an Android log.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/72a6cac7-7ab3-4da1-b76b-57483d80b82c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void raiseFlaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopRepeat() {
        // Empty body run ten times; i exists only inside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    public Date createDateNow() {
        return new Date();
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateChecked() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void raiseRepeatedError() {
        // nanoTime is read before the exception is built; the method still always ends in a
        // RuntimeException.
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the path check, picks one of three encoded messages from successive clock readings:
     * earlier than startMillis, equal to it on a fresh read, or later, then decodes and prints
     * that one.
     */
    public void printTimeStatus() {
        if (g_2.e("/3f6d7852-8987-4141-8d74-61b093f24b86")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            // Compares a new reading: with startMillis 5000 and this read 5000 the second message
            // prints, at 5001 the third does.
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same path check and clock-based printing as printTimeStatus, with its own path string.
     */
    public void printElapsedStatus() {
        if (g_2.e("/daefbf98-cad9-46d0-b668-3ffc27cd0269")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                out = System.out;
                message = "HwwUOhhHF11aVhRDPwwVMxk=";
            } else {
                out = System.out;
                message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            }
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWrappedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * args is not read; the decoded constant line goes to System.out.
     */
    public static void printSpinWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSpinNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSpinBanner(String[] args) {
        if (System.nanoTime() == 0) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Fails every time with the decoded message wrapped in a RuntimeException.
     */
    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseErrorFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        // Math.random stays below 1.0, so this test does not change the outcome; the wrapped
        // exception is always thrown.
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedErrorTwo() {
        if (!(Math.random() <= 2.0)) { // Dead branch
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as the framework requires before the Activity sets up
        // its views.
        super.onCreate(savedInstanceState);
        // The literal is passed to setContentView as a layout resource ID, so it must match an ID
        // in the generated resources of this build.
        setContentView(2131493909);
    }
}
