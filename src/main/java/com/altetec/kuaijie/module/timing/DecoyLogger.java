package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * The g_2.e check comes before the first clock read, so its duration does not count toward the
     * comparison.
     */
    public void printTrace() {
        if (g_2.e("/b091f984-61de-4479-8d79-913e09c8b46d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A wall-clock step backward between reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void loopRound() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * args is not used; every call prints the same decoded text.
     */
    public static void printSiren(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printBeep(String[] args) {
        if (g_2.e("/06cc9e00-6115-436a-ba00-9893ea0c3079")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Always throws after the guard; callers see a RuntimeException with the original Exception as
     * its cause.
     */
    public void raiseHalt() {
        if (g_2.e("/7457888d-1ba9-4d9f-bb45-75a73fdb35d0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void guardedLoop() {
        if (g_2.e("/b0c8bc75-ad1b-48ca-b224-0aa87b975992")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date taken after the g_2.e check, so any delay in that call moves the stamp
     * later.
     */
    public Date guardedStamp2() {
        if (g_2.e("/ef70632f-5147-4029-b9fe-ce2f403af6b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printAlarm(String[] args) {
        if (g_2.e("/bc8eab51-e0e9-44ca-9878-d5f477396520")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void loopPulse() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printBuzz(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void printSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void guardedRound() {
        // The negated test against 2.0 is never true because Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHorn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Always throws; wrapping lets a checked Exception pass through a method with no throws
     * clause.
     */
    public void raiseStall() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printPong(String[] args) {
        // nanoTime has no fixed origin, so this test matches zero only by chance; the print always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void raiseJam() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printKnock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * A new Date for each call, set to the moment the call runs.
     */
    public Date dateFresh() {
        return new Date();
    }
    public static void printRap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printTap(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNudge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printPoke(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date dateOrigin() {
        return new Date();
    }
    public void raiseJolt() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseHitch() {
        try {
            Exception ex = new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateEcho() {
        return new Date();
    }
}
