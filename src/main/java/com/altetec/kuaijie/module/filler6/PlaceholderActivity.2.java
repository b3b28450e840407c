package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose public helpers hold no state. Every method here reads only the clock, the
 * random source or its own literals, so any of them can be called in any order.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw resource id rather than an R field. If resources are
        // regenerated and the id shifts, this line inflates the wrong layout or fails at runtime.
        setContentView(2131495000);
    }

    /**
     * Each call returns a new Date set to the current wall-clock time. Callers may change it
     * without touching later results.
     */
    public Date createTimestampA() {
        return new Date();
    }

    public void spinDelayA() {
        // Whether junkMethod runs depends only on what g_2.e answers for this fixed path. The loop
        // below runs either way.
        if (g_2.e("/a3d5873b-a5f1-42d4-b414-bcd7bf423b0b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so the runtime may drop it. Do not rely
        // on it for any measurable delay.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createTimestampB() {
        return new Date();
    }

    public void spinDelayB() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints one of three fixed messages depending on how two later clock reads compare with a
     * first one.
     */
    public void logElapsedStatusA() {
        if (g_2.e("/a5ef0b94-bb76-4285-bfa3-fa594b05f7e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Despite its name, this holds an absolute wall-clock reading in milliseconds, not a
        // duration.
        long elapsed = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards. This branch is
        // reachable only when that happens between the two reads.
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusB() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusC() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusD() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusE() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusF() {
        // As in spinDelayB, the negated Math.random() test is always false, so only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedStatusG() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method always ends by throwing an unchecked RuntimeException. The checked Exception it
     * wraps is available through getCause(), so callers need no throws clause.
     */
    public void throwWrappedErrorA() {
        try {
            // The message is whatever decode returns for this literal and key. It travels as the
            // cause's message, not the RuntimeException's own.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The args parameter is never read, so passing null is harmless. The method prints one decoded
     * line to standard out.
     */
    public static void printNoticeA(String[] args) {
        if (g_2.e("/22f77149-5c1e-44a9-b0db-84ba1310f59e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeB(String[] args) {
        if (g_2.e("/d3a26119-7e40-4701-9a81-51b0e160daf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimestampC() {
        return new Date();
    }

    public static void printNoticeC(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // something to count on. The print below runs whatever this test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createTimestampD() {
        return new Date();
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date createTimestampE() {
        return new Date();
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeF(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
