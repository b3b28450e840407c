package com.altetec.kuaijie.module.filler2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageHelper {
    public static void printFixedMessage(String[] args) {
        if (g_2.e("/72e297cb-3c1e-4c42-a833-5c7720f32107")){
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedNotice(String[] args) {
        if (g_2.e("/78c5d8eb-2140-4046-b8ad-6056e73397c5")){
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFixedStatus(String[] args) {
        if (g_2.e("/d3d944b0-dfc3-4901-819a-2d1277f797b3")){
                    ObfuscateHelper.junkMethod();
                }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes a first clock reading, then compares it with fresh readings. An earlier second reading
     * means the clock was set back and gives the first message, an equal one gives the second, and
     * anything later gives the third.
     */
    public void printTimedMessage() {
        if (g_2.e("/956a2840-2629-4eab-8c1e-770253860b46")){
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        // For example, a system time change from 5000 back to 4000 between the two reads makes
        // this test true.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The inner Exception is caught right away only to be rethrown as an
     * unchecked RuntimeException that keeps it as its cause.
     */
    public void throwWrappedError() {
        if (g_2.e("/ba61d44a-b31b-4d96-b74e-45ac5530d551")){
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        if (g_2.e("/baa52b06-44c5-40b6-bb1a-dd8f0c0d6b30")){
                    ObfuscateHelper.junkMethod();
                }
        for (int r = 0; r < 10; r++);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a fresh Date on every call, as do the other Date-returning methods below.
     */
    public Date dateRecent() {
        return new Date();
    }

    public void throwUnnamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The nanoTime guard matters only for the rare zero reading. The wrapped RuntimeException is
     * thrown on every path.
     */
    public void throwNanoChecked() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseNanoChecked() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    public void pauseLoop() {
        for (int k = 0; k < 10; k++);
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseRandomlyChecked() {
        if (!(Math.random() <= 2)) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same branch logic as printTimedMessage, except that the guard is a zero nanoTime reading
     * instead of g_2.e.
     */
    public void printTimedAlert() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Unguarded form of the clock comparison, printing exactly one message per call.
     */
    public void printTimedAdvice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++);
    }

    public Date dateGuarded() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }
}
