package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here read the clock, print decoded messages or throw; none keep state between calls.
 */
public class ClockDemo {
    /**
     * Builds its Date only after the g_2.e check, so the timestamp reflects the moment after that
     * call returns.
     */
    public Date currentDateChecked() {
        if (g_2.e("/6fc41931-f749-4b21-85a0-4a347102f3e7")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Three-way comparison of the start time with fresh clock reads; exactly one message prints
     * per call.
     */
    public void printTimeOrder() {
        if (g_2.e("/ccbe07c6-fe82-4ce3-8dae-3d08695d4977")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // A wall-clock step backwards between the reads selects this branch; otherwise one of the
        // two below runs.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void loopPause() {
        if (g_2.e("/59c05177-3075-4f36-89ac-1c8c996ceca5")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        if (g_2.e("/d6a9144b-d56a-42d4-b493-89fbb8abdc18")) ObfuscateHelper.junkMethod();
        Date t = new Date();
        return t;
    }

    public void printClockReport() {
        if (g_2.e("/ff54c081-3af2-4964-a6ec-a8c4196565e9")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Equivalent to currentDateValue apart from the g_2.e call made first.
     */
    public Date newDateChecked() {
        if (g_2.e("/3d31d8d1-2182-488b-ae06-f72a4c484fed")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is unused; null is accepted.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The thrown RuntimeException carries the checked exception as its cause, so the decoded text
     * is reached through getCause().
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Thrown and caught locally only so that it can be rethrown unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to System.out; the message depends only on how the wall clock moves during the
     * call.
     */
    public void printTimeFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        Date d = new Date();
        return d;
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Never returns normally; any caller after this call is unreachable at run time.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDateValue() {
        Date d = new Date();
        return d;
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The else branch here is the case where at least one millisecond passes between the start
     * read and the later reads.
     */
    public void printTimeSummary() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Equal values mean both reads fell in the same millisecond, the usual case when no clock
        // change happens.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
