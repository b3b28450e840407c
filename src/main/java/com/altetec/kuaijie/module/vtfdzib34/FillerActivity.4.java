package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods print strings decoded with one shared key, throw wrapped exceptions, run
 * empty counting loops or return the current time.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any work guarded here runs only when the nanosecond clock reads exactly 0, so the normal
        // path skips it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because the Activity has to be
        // initialised before it can take a layout.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495202);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause and callers see the decoded text as the cause's message.
     */
    public void throwGuardedError() {
        String key = "Key_84c25240";
        // The branch runs only when g_2.e returns true for this path string. Either way, the
        // method goes on to throw.
        if (g_2.e("/551ae627-fd65-460b-b678-4fe6bfac2682")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            // Wrapping keeps the original Exception as the cause, so its stack trace and message
            // are preserved.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as throwGuardedError, with a different guard path. It always ends in a
     * RuntimeException.
     */
    public void throwGuardedFault() {
        String key = "Key_84c25240";
        if (g_2.e("/994e7340-044d-4988-beb1-987f0c352466")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the guard, this only counts from 0 to 9 with an empty body, so it returns with no
     * state changed.
     */
    public void spinAfterGuardCheck() {
        if (g_2.e("/22a8245f-ed63-4d12-851f-3d9129381790")) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The args parameter is never read. Each print method writes the same decoded text with the
     * same key, one line on standard output.
     */
    public static void printBanner(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    public static void printHeader(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    public static void printNotice(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    public static void printFooter(String[] args) {
        String key = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode(
                ""
                        + "AwAVM1c=",
                key
        ));
    }

    /**
     * Prints one of three decoded messages, depending on how a second clock reading compares with
     * start.
     */
    public void printClockLine() {
        // start is read before the strings are built, so the time spent building them makes the
        // "later" branch more likely here than in variants that read start just before comparing.
        long start = System.currentTimeMillis();
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        // The wall clock can move backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. There is no guard
     * before it.
     */
    public void throwDecodedException() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * start is taken right after the strings are built, so usually both readings fall in the same
     * millisecond and the "same" message prints.
     */
    public void printClockStatus() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }

    }

    public void printClockMessage() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a fresh object, so callers
     * may change it without affecting later calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void throwFirstError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations with no side effects. The method returns the same way on every call.
     */
    public void countToTen() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void idleSpin() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void printClockState() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore always false and the guarded call never runs.
     */
    public void spinAfterRandomCheck() {
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void printTimeStatus() {
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    public void throwSecondaryError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop3() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop1() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * The guarded call runs only if the nanosecond clock reads exactly 0. After that come ten
     * empty iterations.
     */
    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Reads start before building the strings, like printClockLine.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis();
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * The random test can never pass, as in spinAfterRandomCheck, so this always goes straight to
     * the throw.
     */
    public void throwAfterRandomCheck() {
        String key = "Key_84c25240";
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwCheckedError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads start before building the strings, like printClockLine. Both later comparisons take
     * new clock readings.
     */
    public void printClockDelta() {
        long start = System.currentTimeMillis();
        String key = "Key_84c25240";
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";


        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    /**
     * The random guard is always false. Only the clock comparison decides which message prints.
     */
    public void printClockWithCheck() {
        String key = "Key_84c25240";
        double r = 2.0;
        if (!(Math.random() <= r)) {
            ObfuscateHelper.junkMethod();
        }
        String encodedEarlier = ""
                + "HwwUOhhAEVNDV1hcIgsecxhD"
                + "DF0VWltfag==";
        String encodedSame = ""
                + "HwwUOhhHF11aVhRDPwwVMxk=";
        String encodedLater = "B"
                + "A5Vf0xdDlcVQUBZJwlZMldC"
                + "ClxSElJfORIYLVw=";

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(encodedEarlier, key));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(encodedSame, key));
        } else {
            System.out.println(ObfuscateHelper.decode(encodedLater, key));
        }
    }

    public void throwLoggedError() {
        String key = "Key_84c25240";
        try {
            throw new Exception(ObfuscateHelper.decode(
                    ""
                            + "DQQQM11Q",
                    key
            ));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop4() {
        int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }
}
