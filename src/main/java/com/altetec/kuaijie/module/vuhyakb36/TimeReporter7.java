/*
 * Provides stateless helpers: static printers that ignore their argument and print one fixed
 * decoded line, stamp methods that return the current time as a Date, empty counting loops, a
 * three-way clock comparison that prints one of three messages, and raise methods that end by
 * throwing a RuntimeException wrapping a checked Exception. The class has no fields, so nothing is
 * shared between calls and no call order is required. It passes the same encoded literals and key
 * as TimeLogger2, so methods doing the same job in the two classes print or throw the same text.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter7 {
    /**
     * Never reads args and prints the same decoded line as printNanoBanner and the TimeLogger2
     * print methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * After the nanoTime comparison, prints the same line as printBanner; args is never read, so
     * null is accepted.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * If g_2.e returns true for its path literal, the helper call runs first. The result is a new
     * Date for the current wall-clock millisecond either way, and each call returns a distinct
     * object.
     */
    public Date stampNow() {
        if(g_2.e("/a046332f-76a9-4fd4-ac10-23de9374bafd")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date as stampNow does, without the path check; stampStart, stampRecent and
     * stampCurrent have the same body.
     */
    public Date stampTime() {
        return new Date();
    }

    public Date stampStart() {
        return new Date();
    }

    public Date stampRecent() {
        return new Date();
    }

    public Date stampCurrent() {
        return new Date();
    }

    /**
     * Returns a new Date after the conditional block; stampChecked has the same body.
     */
    public Date stampGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date stampChecked() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Runs the helper call when g_2.e returns true, then counts i from 0 to 9 with an empty body.
     * It does not sleep, so no amount of real time is guaranteed to pass.
     */
    public void pauseGuarded() {
        if(g_2.e("/d7633935-9b32-4632-a6cc-28fafa81554e")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts ten empty iterations after the conditional block, with no effect on any state.
     */
    public void pollWait() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * waitTick, tickWait and spinLoop each count i from 0 to 9 with an empty body and change no
     * state.
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as spinLoop after the nanoTime comparison.
     */
    public void spinNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages: the first if a re-read of the clock is below start, the second
     * if a further re-read equals start, otherwise the third. reportStatus, reportHealth,
     * reportLatency, reportDetail, reportTimeline and reportFinal repeat this exactly.
     */
    public void reportSummary() {
        long start = System.currentTimeMillis();
        // The second message needs the clock to stay on start across two separate reads. For
        // example, start is 5000 and the clock reaches 5001 before this read, so both tests fail
        // and the third message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Never returns normally. It builds a checked Exception with the decoded message, catches it
     * at once and rethrows it wrapped in a RuntimeException, so callers see an unchecked exception
     * whose getCause() is the original.
     */
    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as raiseSignal; raiseAbort has the same body.
     */
    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When g_2.e returns true for the path literal, the helper call runs first. The method then
     * throws exactly as raiseSignal does, so the caller always receives the same RuntimeException.
     */
    public void raiseCheckedAlert() {
        if(g_2.e("/9a26d3d1-558b-483e-911b-ecc3a24f2957")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws as raiseSignal does, after the nanoTime comparison.
     */
    public void raiseNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as raiseCheckedAlert, but passes a different path literal to g_2.e.
     */
    public void raiseCheckedNotice() {
        if(g_2.e("/00128451-7444-4148-ac33-aaa986acc68e")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * After the nanoTime comparison, runs the same three-way clock comparison and messages as
     * reportSummary; reportWithNanos has the same body.
     */
    public void reportNanoTiming() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the nanoTime call, so only the currentTimeMillis reads that follow
        // it decide which message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportWithNanos() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void reportFinal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
}
