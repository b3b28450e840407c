package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date getCurrentDate() {
        // The result of this check decides only whether the helper call below runs; the date
        // returned is the same either way.
        if (g_2.e("/41315209-18a7-4b35-8a50-410330d8f645")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so callers may change the returned object without
        // affecting any other caller.
        Date currentDate = new Date();

        return currentDate;
    }

    /**
     * This always ends in an exception. The checked Exception is caught and wrapped so the method
     * needs no throws clause, and callers see a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwLoadError() {
        if (g_2.e("/f482c82b-3db0-4668-ae8c-cb7c0cbfc20a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message text comes from the same encoded value and key used by every throw
            // method in this class.
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        if (g_2.e("/4c75815e-989d-42c5-a2fd-5d4f982e5334")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    public Date getLastUpdate() {
        if (g_2.e("/4d5c7c43-b26d-49e4-97b1-9f0b02601733")) {
            ObfuscateHelper.junkMethod();
        }
        Date currentDate = new Date();

        return currentDate;
    }

    public void pauseBriefly() {
        if (g_2.e("/fff38760-41e3-4837-9edd-dad67a69bc54")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its ten passes change no state. It gives no dependable
        // delay, because the runtime may remove it.
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. All the print methods
     * write the same decoded text to standard output.
     */
    public static void printBannerLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printTrailerLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printStatusLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printFooterLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printHeaderLine(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printNoticeLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the branch below
        // never runs.
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printWelcomeLine(String[] args) {
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * This is the same empty ten-pass loop as pauseBriefly, without the leading check.
     */
    public void spinWait() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreatedDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwUnknownError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    /**
     * Each comparison reads the clock again instead of reusing one value, so the three branches
     * are not chosen from a single reading. The first branch runs only if the wall clock moved
     * backwards between reads. The second branch runs if a later read still equals start, which is
     * common within the same millisecond.
     */
    public void reportElapsedStatus() {
        long start = System.currentTimeMillis();

        String status;
        // currentTimeMillis follows the wall clock, so it can go backwards when the system time is
        // set. Only in that case is this branch reached.
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    public void throwWrappedError() {
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRequestDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void reportTimeOrder() {
        double dummyCalculation = Math.random();
        if (!(dummyCalculation <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * The check below passes only when nanoTime returns exactly 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        long dummyCheck = System.nanoTime();
        if (dummyCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Otherwise the activity is not initialised
        // and the framework throws.
        super.onCreate(savedInstanceState);
        // This raw layout id must equal the value generated for the intended layout. If resources
        // are regenerated, the number can drift away from that layout.
        this.setContentView(2131493618);
    }

    public void reportStartupStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    public Date getClockDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void pauseCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < start) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(status);
    }

    /**
     * The nanoTime check runs first. After it, this throws exactly like the other throw methods.
     */
    public void throwInitError() {
        long dummyCheck = System.nanoTime();
        if (dummyCheck == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dummyMessage = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(dummyMessage);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        Date currentDate = new Date();

        return currentDate;
    }

    public void spinCycles() {
        int timeout = 10;

        for (int i = 0; i < timeout; i++) {
        }
    }
}
