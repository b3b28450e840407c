package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods return fresh Date objects, throw wrapped exceptions or print clock
 * comparisons. None of them touch activity state.
 */
public class FillerActivity extends Activity {

    public Date currentDate() {
        if (g_2.e("/72e6be41-3e81-4cfb-859c-16d134db5da6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedLoop() {
        if (g_2.e("/a86050f4-ea86-488d-92c5-f91ecfab0704")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Callers always get an unchecked RuntimeException whose cause is the
     * checked Exception created inside.
     */
    public void throwError() {
        if (g_2.e("/3947e70d-1e5a-4cf3-aa1a-1de9ceba02f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built and caught locally so the method needs no throws clause.
        // The wrapping keeps it reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. Every call prints the same decoded text to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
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

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date on each call, so callers may mutate it without affecting other callers.
     */
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void tock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tockIndex = 0; tockIndex < 10; tockIndex++) {
        }
    }

    public void waitBriefly() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
        }
    }

    /**
     * Reads the wall clock twice and prints which of three cases occurred. Each comparison calls
     * currentTimeMillis again, so the three checks may see different readings.
     */
    public void logTimeCompare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline. A later reading below it happens only if the system clock was set
        // backwards between the calls.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        Date timeSnapshot = new Date();
        return timeSnapshot;
    }

    public void checkRandomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeCompare. The baseline reading is taken once and
     * then compared against fresh readings.
     */
    public void logClockState() {
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleWait() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public Date createDate() {
        Date generatedDate = new Date();
        return generatedDate;
    }

    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so stack
     * traces show both.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The order of the checks matters. Backwards is tested first, then equal, and anything else
     * falls through to the last branch.
     */
    public void reportTimeStatus() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockCheck() {
        long statusTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception. Nothing after the
     * try block is reachable.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date checkedDate = new Date();
        return checkedDate;
    }

    /**
     * The name says elapsed, but no duration is computed. Only the ordering of two clock reads
     * decides what gets printed.
     */
    public void logElapsed() {
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }

    /**
     * Prints one of three fixed decoded messages depending on how successive currentTimeMillis
     * readings compare to the first one.
     */
    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long loggedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date todayDate() {
        Date dateToday = new Date();
        return dateToday;
    }

    /**
     * The framework requires super.onCreate to run before the content view is set. Skipping super
     * causes a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/3dd2baa7-8c4e-4420-811d-80858215d47c")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource id. If resources are regenerated and the id
        // changes, this line inflates the wrong layout or fails.
        setContentView(2131494080);
    }
}
