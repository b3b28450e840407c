package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PaddingActivity extends Activity {
    public static void printTitle(String[] args) {
        // Only whether junkMethod runs depends on g_2.e here; the decoded text is printed
        // regardless, and args is not read.
        if (g_2.e("/cc9b9c21-3a9d-448e-9d42-2f4043cc49c8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwStartupError() {
        // The g_2.e check comes first, so any effect of junkMethod happens before the exception
        // escapes as a RuntimeException.
        if (g_2.e("/fa905dd2-e8a6-410c-a1d5-aae857866f9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFinal(String[] args) {
        // Math.random stays within [0.0, 1.0), so this test is true on every call and the print
        // runs without junkMethod.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment; createExpiry, createLaunchDate, createPeriod,
     * createMarker and createLastDate do the same.
     */
    public Date createDeadline() {
        return new Date();
    }

    public void printClockStart() {
        // The first of three clock reads; the next two are each compared with it.
        long start = System.currentTimeMillis();
        // A smaller later reading is possible only if the wall clock is set back between the two
        // calls, and it ends the method after one message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        // A new read: equal to start when both fall in the same millisecond, for example 1000 and
        // 1000. Any other value goes to the else branch, including one below start if the clock
        // moved back after the previous test.
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createExpiry() {
        return new Date();
    }

    /**
     * Each call throws: the checked Exception is wrapped at once, so callers receive a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwEntryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop with no side effects; spinShort, spinLoop, spinAfterNotice and spinFinal
     * match it.
     */
    public void spinBoot() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRandomHeader() {
        // The random test runs before the clock reads and cannot reach junkMethod, so the output
        // depends only on the clock comparison that follows.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printNanoClock() {
        // A zero nanoTime is the only case in which junkMethod runs before the clock comparison,
        // and the comparison runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwRandomBoot() {
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap-and-rethrow as throwEntryError, after a random test whose else branch cannot
        // be reached.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as printClockStart; smaller readings are tested before equal ones, and
     * that order decides which message prints.
     */
    public void printClockFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate; its else branch cannot be reached, so it never
        // delays or replaces the framework call.
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from this override, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // The numeric id must match a layout resource in the built app; an id with no matching
        // layout makes this call throw Resources.NotFoundException during startup.
        setContentView(2131494734);

    }

    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * Callers get a RuntimeException on every call; throwPauseError and throwStopError behave the
     * same way.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * After the unreachable junkMethod branch, the empty loop runs ten times and changes nothing.
     */
    public void spinRandomBoot() {
        if (Math.random() <= 2.0d) {
            // always taken: Math.random() stays below 1.0
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createPeriod() {
        return new Date();
    }

    /**
     * Another copy of the three-read clock check; printClockNotice below repeats it too.
     */
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createMarker() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime, and the empty loop follows in every case.
     */
    public void spinNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinAfterNotice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLastDate() {
        return new Date();
    }

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
