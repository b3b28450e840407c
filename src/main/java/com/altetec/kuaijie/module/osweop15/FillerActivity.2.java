package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the nanoTime and Math.random guards practically never call junkMethod.
public class FillerActivity extends Activity {
    /**
     * Prints one decoded constant string; args is never read. The g_2.e guard decides whether
     * junkMethod runs first, and nothing after it depends on that call.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/08a49050-28cd-49fb-a19e-dde5e8599245")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Does no work: an empty loop of ten iterations, with nothing observable on return.
     */
    public void warmUp() {
        if (g_2.e("/b65caeb1-d8b3-4e8d-a50c-68c100c645aa")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message; it never returns normally, so callers must expect an unchecked failure.
     */
    public void failWithError() {
        if (g_2.e("/58e4e385-9afd-4eb4-8e84-e75ed24ca6a8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNow() {
        return new Date();
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void checkNanoTime() {
        // System.nanoTime is practically never exactly zero, so this branch almost never runs; the
        // loop below is empty.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getRandomDate() {
        // Math.random returns values in [0.0, 1.0), always at most 2.0, so the negated test is
        // always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same wrapped throw as failWithError; the original Exception is kept as the cause, so the
     * message shows up in the stack trace.
     */
    public void failOnStart() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithReport() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {
        for (int j = 0; j < 10; j++) {
        }
    }
    /**
     * Reads the clock once, then again for each comparison; the "else if" reads a third value, so
     * a tick between reads can send control to the last branch even when the first two reads were
     * equal.
     */
    public void logClockOrder() {
        long t = System.currentTimeMillis();
        // Only true if the wall clock moved backward between the reads, for example after a manual
        // or network time change; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void pauseQuietly() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashWithTrace() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only lifecycle method here; the other members are never called by the framework.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is picked by a raw resource id, so it must match the generated R value of
        // this build; if resources are renumbered, inflation fails or shows a different layout.
        setContentView(2131494559);
    }
    public void raiseFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrent() {
        return new Date();
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as logClockOrder, with the same extra read in the else-if
     * branch.
     */
    public void logClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Despite its name, no delta is computed: delta holds an absolute timestamp that is compared
     * with later reads.
     */
    public void logClockDelta() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getToday() {
        return new Date();
    }
    public void logClockTrend() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * The random guard never fires, so this always ends in the wrapped RuntimeException.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState2() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void loopDelay() {
        for (int c = 0; c < 10; c++) {
        }
    }
    /**
     * Not silent: like the other fail methods it always throws an unchecked exception.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * junkMethod is unreachable, because Math.random is always at most 2.0; the loop has no body.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int b = 0; b < 10; b++) {
        }
    }
}
