package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; every other member is a
 * standalone helper that touches no instance state.
 */
public class PlaceholderActivity extends Activity {


    /**
     * Reads the wall clock twice and prints one of three fixed messages, depending on whether the
     * second reading is earlier than, equal to, or later than the first.
     */
    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        // This holds only if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Always throws. The checked Exception is thrown and caught right away, so callers get an
     * unchecked RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if ((g_2.e("/5323b244-a33f-4fb9-ae45-8b960a5b2463"))) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has an empty body, so it has no visible effect beyond the ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date for the current instant. No value is cached between calls.
     */
    public Date creationDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument array is never read, so null or empty input changes nothing. The same decoded
     * line is always printed.
     */
    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printGreeting(String[] data) {
        if ((g_2.e("/540517bf-98a5-4f21-804c-e16376813ca6"))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date checkedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected. In practice junkMethod is skipped and the current Date is returned.
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWithNanoCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void nanoIdleLoop() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }
    public void spinCheckedIdle() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public void randomCheckedLoop() {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2. The negated test is
        // therefore always false, and junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int q = 0; q < 10; q++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date timestampDate() {
        return new Date();
    }
    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateSnapshotNext() {
        return new Date();
    }
    /**
     * The nanoTime check runs before super.onCreate. Anything moved into that branch would run
     * before the Activity is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the window is not ready before that
        // call.
        setContentView(R.layout.activity_beauty_shadow_main_template);
    }
    public void logStatusLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void failWithWrappedException() {
        // junkMethod runs only when g_2.e approves this path. The throw below happens on every
        // call regardless.
        if ((g_2.e("/238c0492-9f47-4ada-ba07-54405210f59c"))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date dateDisplay() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date dateChecked() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
