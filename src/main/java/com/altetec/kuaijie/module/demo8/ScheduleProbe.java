package com.altetec.kuaijie.module.demo8;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler code; the Math.random() and nanoTime() guards never hold, so those junk calls do not run.
public class ScheduleProbe {

    /**
     * Only g_2.e decides whether junkMethod runs; the loop after it does nothing observable.
     */
    public void loopAfterGuard() {
        if (g_2.e("/61a9c5d6-f4e2-4dcf-910f-52da12334cdf")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as loopAfterGuard, with a different path string.
     */
    public void loopWithGuard() {
        if (g_2.e("/4a0c4123-9a9e-4b74-ba2a-8854b36a4ac0")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void guardedLoop() {
        if (g_2.e("/7a1240de-b24a-4d73-9aef-e28726153604")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The args parameter is ignored. All print methods in this class output the same decoded text.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime() equals 0 practically never, so this reduces to an empty loop.
     */
    public void loopAfterTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; the checked Exception is wrapped so that no throws clause is needed.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimeStamp() {
        return new Date();
    }

    public void failWithTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is in [0, 1), so the negated test is always false.
     */
    public void loopAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading, so the branch chosen reflects two separate reads
     * against anchor. A backwards clock step selects the first branch.
     */
    public void reportClockTick() {
        long anchor = System.currentTimeMillis();

        PrintStream out = System.out;
        String msg;

        if (System.currentTimeMillis() < anchor) {
            // Every branch uses the same System.out stream.
            out = System.out;
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == anchor) {
            out = System.out;
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The guard never passes, so only the empty loop runs.
     */
    public void runIdleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    public Date deriveDate() {
        return new Date();
    }

    public void pauseAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithError.
     */
    public void failWithLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * The guard never passes; the method returns a newly allocated Date on every call.
     */
    public Date dateAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void cycleRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date provideTimestamp() {
        return new Date();
    }

    /**
     * In practice, an empty loop behind a nanoTime check that practically never holds.
     */
    public void loopAfterNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }
}
