package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Besides onCreate, every method works on its own and touches no view or field, so it can be
 * called before or after the layout is set.
 */
public class ClockActivity extends Activity {
    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLogo(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock twice and prints one of three fixed messages, for a backward, equal or
     * forward second reading. The clock can be changed between the reads, so all three are
     * possible.
     */
    public void showClockCheck() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Never returns. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockSkew() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        // This literal must equal the generated layout id. Adding or renaming resources can
        // renumber ids, and then the wrong layout loads or inflation fails.
        setContentView(2131494140);
    }

    /**
     * Same clock comparison as showClockCheck. Printing goes to stdout, not to the Android log.
     */
    public void showElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Same clock comparison as showClockCheck.
     */
    public void showTickStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Same clock comparison as showClockCheck.
     */
    public void showClockOrder() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Same clock comparison as showClockCheck.
     */
    public void showClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < start)
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        else if (System.currentTimeMillis() == start)
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        else
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        out.println(msg);
    }

    /**
     * Always throws a RuntimeException whose cause holds the fixed message.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ten-step loop that follows has no effect that callers can see, whatever the check
     * returns.
     */
    public void pauseAfterCheck() {
        if (g_2.e("/14b31f31-4a39-45de-84fc-04f881e3497e"))
            ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) ;
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws, with the same wrapped message as throwCrash.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date on every call, holding the time of the call and not the Activity's start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAlarm() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, the same as the other Date getters here, so it is not a future
     * date.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }
}
