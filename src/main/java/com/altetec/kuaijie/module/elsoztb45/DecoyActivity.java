package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate; every other member
 * is a standalone helper.
 */
public class DecoyActivity extends Activity {

    public static void printMessage(String[] args) {
        // Runs the extra helper call only when g_2.e returns true for this path string; the print
        // below runs either way.
        if (g_2.e("/a3be01a9-db14-4213-8f8e-03db3a8a7c35")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoMessage(String[] args) {
        if (g_2.e("/6bffea5a-a890-467a-ac41-73d2dc205f3b")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedError() {
        if (g_2.e("/249f4623-4bb6-4733-b906-09b9cdd3b95a")) {ObfuscateHelper.junkMethod();}
        try {
            // This method never returns normally; every call ends in the RuntimeException below.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can still read the original message via getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (g_2.e("/41d73e33-2e72-4520-a097-9e55506e38b0")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void busyWait() {
        if (g_2.e("/b0cc0157-6ad0-4a3c-a809-4378baeda4d3")) {ObfuscateHelper.junkMethod();}
        // Empty body with a fixed bound of 10; any delay depends only on how the runtime handles
        // this loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        if (g_2.e("/80a5e41d-2105-4513-848a-852ee16e6bbc")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        if (g_2.e("/8421179e-defc-4333-8e2b-33dfbdf2efe9")) {ObfuscateHelper.junkMethod();}
        // Each condition below reads the clock again, so the branches compare start with a later
        // reading, not with one shared value.
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between the two reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // helper call never runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomDelay() {
        // Same always-false guard as in printRandomCheck; only the loop runs.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match the generated layout id in this build, or inflation
        // fails.
        setContentView(2131493828);
    }

    public Date currentTime() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void failTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChecked() {
        // The helper call runs only if nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so no particular result is assured.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeStatus() {
        // The clock is read once as a reference, and every later test reads it again. The three
        // outcomes therefore compare different readings.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards when the system time is adjusted, so a later reading
        // may be smaller than start. This branch covers that case and returns early.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // Reached only if the clock did not go back. It takes a fresh reading, so two reads in the
        // same millisecond compare equal here, while a millisecond boundary between reads falls
        // through to the last message.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        // Printed when both fresh readings were neither below nor equal to start, meaning the
        // clock advanced between reads.
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current wall-clock time on every call. Callers each get their own
     * instance, so mutating it does not affect other callers.
     */
    public Date getCurrentDate() {
        // The nanoTime test reads an arbitrary-origin counter. The branch depends on that raw
        // value, not on elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Empty fixed loop of ten iterations. It has no side effects and its duration is not
        // guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getServerDate() {
        return new Date();
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeStatus, run after the extra guard. Each comparison
     * re-reads the clock.
     */
    public void logTimeSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockDiff() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the guard first, then always throws a RuntimeException that wraps a checked Exception.
     * It never returns normally.
     */
    public void checkAndThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs before the reference reading, so it does not change which of the
     * three messages is printed.
     */
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwNestedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
