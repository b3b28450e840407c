package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only behavior reached through the lifecycle is onCreate; the other methods depend
 * on no instance state, and each call behaves the same way every time.
 */
public class FillerLayoutActivity extends Activity {

    public static void printTitle(String[] args) {
        // The branch runs only when g_2.e returns true for this path string; the print below
        // happens either way.
        if (g_2.e("/6b10b153-4081-4b78-8cc9-c01e0f184a1e")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods in this class; args is never
        // read, so null or empty arrays are accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Always ends by throwing. The checked Exception is wrapped so callers need no throws clause,
     * and its message is reachable through getCause().
     */
    public void throwGuarded() {
        if (g_2.e("/144ec2ff-225b-4b04-a2cf-c81671dddd16")) {
            ObfuscateHelper.junkMethod();
        }
        // Every throw method in this class follows this pattern: the catch runs every time and
        // rethrows, so no call ever returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void runIdleLoop() {
        if (g_2.e("/9588806c-cb15-4d55-baac-122f1707ad7d")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no side effects; i is local and discarded, so the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++);
    }
    public static void printSubtitle(String[] args) {
        // Runs only if the nanosecond clock reads exactly zero; the print happens regardless of
        // the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this condition is always false and the
        // call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }
    public void logElapsed() {
        // The clock is read again in each test, so the two comparisons may see different times. A
        // backward wall-clock step hits the first branch, and the same millisecond hits the
        // second. Otherwise the third branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call returns a new Date for the current time, so two calls give distinct objects that
     * may hold equal times.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void throwRaw() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate() {
        return new Date();
    }
    public void idleBrief() {
        for (int i = 0; i < 10; i++);
    }
    public void throwNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date createDate() {
        return new Date();
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    /**
     * The guard runs before super.onCreate, but it cannot fire because Math.random() never exceeds
     * 2.0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView; Activity enforces the call to super and
        // fails the launch without it.
        super.onCreate(savedInstanceState);

        // The literal is passed as a layout resource ID, so it must equal the generated ID of the
        // intended layout. If resource IDs are renumbered, this value has to be updated.
        setContentView(2131494658);
    }
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
