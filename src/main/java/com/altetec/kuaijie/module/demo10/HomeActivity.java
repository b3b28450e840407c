package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Returns a new Date from the system clock at call time. The guard above only decides whether
     * junkMethod runs first.
     */
    public Date getCreatedDate() {
        if (g_2.e("/bbce3fc1-328a-4581-9792-813ad5286187")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException whose
     * message is the cause's toString and whose getCause() returns it, so no caller has to declare
     * or catch a checked type.
     */
    public void throwAtStart() {
        if (g_2.e("/0b85b985-7bd8-4cbc-aee2-b57c97425b40")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard-then-throw sequence as throwAtStart, with its own guard argument.
     */
    public void throwAtResume() {
        if (g_2.e("/edb4573d-b796-45a7-bd43-8283cc0774c2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unguarded: decodes the stored text on each call and prints it with a trailing
     * line separator.
     */
    public static void printHomeFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHomeLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random yields values in [0.0, 1.0), all at most 2.0, so the negated test is false on
     * every call and control goes straight to the print.
     */
    public static void printHomeAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHomeTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHomeSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHomeNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * True only when System.nanoTime reads exactly zero, a value with no fixed meaning since its
     * origin is arbitrary.
     */
    public static void printHomeStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock once into startTime, then again in each branch test. For example, startTime
     * 5000 with re-reads of 5000 and then 5001 skips the first two branches and prints the last
     * message.
     */
    public void printHomeDifference() {
        long startTime = System.currentTimeMillis();

        // Holds only if system time was moved backwards between the reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9. No fields or outputs are touched.
     */
    public void spinHomeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard first, then the checked-to-unchecked wrap. Control never returns normally.
     */
    public void throwHomeGuardedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs. The returned Date is taken after
     * it, so it reflects the time when the guard finished.
     */
    public Date getHomeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getHomeTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printHomeDifference. Each test takes its own fresh
     * reading.
     */
    public void printElapsedNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinHomeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guarded current-date pattern as getHomeDate.
     */
    public Date getHomeNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHomeDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the window content to the layout with this resource id. No view lookups follow, so
        // nothing here depends on the layout's contents.
        setContentView(2131495351);
    }

    /**
     * Guard, then throws the wrapped exception. The RuntimeException keeps the original Exception
     * as its cause.
     */
    public void throwHomeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ten-step empty loop after a nanoTime guard that holds only on a zero reading.
     */
    public void spinHomeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded: the returned Date holds the milliseconds since the epoch at call time.
     */
    public Date getHomeCreationDate() {
        return new Date();
    }

    public void throwHomeTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the clock comparison. Equal readings print the middle message, and a later
     * reading prints the last.
     */
    public void printHomeElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same guard-then-wrap flow as throwHomeRandom.
     */
    public void throwHomeGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded throw: the wrapped Exception is reachable through getCause() on the
     * RuntimeException the caller receives.
     */
    public void throwHomeNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void spinHomeOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
