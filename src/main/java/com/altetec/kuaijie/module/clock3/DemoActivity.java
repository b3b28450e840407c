/*
 * An Activity whose onCreate only sets the activity_demo layout. The other methods stand alone,
 * share no fields and need no call order. They take four shapes. Getters return a fresh Date for
 * the current instant. Print methods either print one fixed decoded string or read the wall clock
 * twice and print one of three decoded messages by how the readings compare. Spin methods run an
 * empty ten-step loop, and throw methods always end by raising a RuntimeException. Several begin
 * with a guard that calls junkMethod when its condition holds, then go on to the main work.
 */
package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Builds a new Date from the clock at the moment of the call, so each call hands back its own
     * mutable object and a caller changing it does not affect later calls.
     */
    public Date getCurrentDate() {
        // g_2.e is passed a fixed path-like string; only when it returns true does the helper call
        // run, and either way execution continues to the return.
        if (g_2.e("/09ba3950-590f-4241-999b-ba8c4cf886e4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one reference reading, then reads the clock again for each test, so the two tests may
     * see different values. System.currentTimeMillis follows wall time, so a later read can be
     * smaller if the device clock is set back, which selects the first message. Example: reference
     * 1000, first re-read 1000 is not smaller, second re-read 1000 matches and prints the middle
     * message; had it read 1001, the last message would print.
     */
    public void printTimeComparison() {
        if (g_2.e("/6daa5f36-0715-45ac-8b34-eb1c1526b722")) {
            ObfuscateHelper.junkMethod();
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same two-read clock comparison as printTimeComparison, with its own guard string.
     */
    public void printTimeStatus() {
        if (g_2.e("/e982b84a-9356-41b8-bc8a-3d060c491db9")) {
            ObfuscateHelper.junkMethod();
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like getCurrentDate: a fresh Date per call after a g_2.e guard.
     */
    public Date getTodayDate() {
        if (g_2.e("/bbc10596-abf0-4e8a-bf5d-dfa4b9a2ced7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and no side effect; the loop variable is never read.
     */
    public void spinDelay() {
        if (g_2.e("/5b2c3377-8397-4aa6-b2e7-f9c85d267ab5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        if (g_2.e("/d3b99d19-e79c-4ab6-90c2-43c9a7629040")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The parameters array is never read, so null or empty input makes no difference; prints the
     * same decoded text as printNotice and printBanner.
     */
    public static void printLabel(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(final String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current instant with no guard; getLoadDate, getPauseDate and the
     * other unguarded getters below behave the same.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinDelay, preceded by a Math.random check.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printTimeComparison but without a guard; the middle test re-reads the
     * clock, so it can see a later value than the first test did.
     */
    public void printClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Checks System.nanoTime against zero before the clock comparison; nanoTime has an arbitrary
     * origin, so this check is unrelated to the wall-clock readings that follow.
     */
    public void printNanoCheckReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void printTimeState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of an unchecked
     * RuntimeException. The method therefore needs no throws clause, and callers find the decoded
     * message on getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwDecodedError; nothing after a call to it runs unless the caller
     * catches RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before anything else, as the Activity lifecycle requires. After
     * that, setContentView inflates activity_demo as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo);
    }

    /**
     * Same two-read comparison as printClockState.
     */
    public void printTimeReport() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void printCompareTrace() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw as throwDecodedError.
     */
    public void throwFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }
}
