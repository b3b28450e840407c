/*
 * Groups independent methods that read the system clock and print one of three messages, return
 * new Date values, run ten-step loops with empty bodies, or throw a checked exception wrapped in a
 * RuntimeException. The class has no fields, so calls share no state and may come in any order.
 * Every printed or thrown text is built at run time by decode with the same key argument. Some
 * methods first run a guard that can call junkMethod: the g_2.e guards depend on their path
 * string, the nanoTime guards on an exact zero, and the Math.random guards can never pass.
 */
package com.altetec.kuaijie.module.demo2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public void printTimeState() {
        // The guarded call runs only when g_2.e returns true for this path string, and the clock
        // comparison below runs either way.
        if (g_2.e("/dc249618-accf-4cde-9ee9-587d26d48588")) {
            ObfuscateHelper.junkMethod();
        }
        // One reading is taken here, and each branch test then reads the clock again, so the two
        // comparisons may see different times.
        long startMillis = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        if (g_2.e("/86ca741b-81a3-468f-939a-84a59ff002ee")) {
            ObfuscateHelper.junkMethod();
        }
        // currentCount runs from 0 to 9 with an empty body, so changing count only changes how
        // many times it iterates.
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }

    public void busyWait() {
        if (g_2.e("/ce2458ab-152e-4f5c-884f-84accfc846be")) {
            ObfuscateHelper.junkMethod();
        }

        int count = 10;

        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }

    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printMessage(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        // This uses the same three-way clock test as printTimeState, with no guard before it.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date now() {

        // Each call builds a new Date holding the current time to the millisecond, so two results
        // from the same millisecond are equal but are separate objects.
        return new Date();
    }

    public void countLoop() {

        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }

    public void printClockState() {

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the inner
     * message through getCause.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {

        // Like now, this returns a fresh Date on every call.
        return new Date();
    }

    /**
     * This behaves like throwWrapped and always ends with a RuntimeException.
     */
    public void failWithRuntime() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same wrap-and-rethrow as throwWrapped, with the same decoded message.
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportState() {

        long startMillis = System.currentTimeMillis();
        // The same backwards, same-millisecond or later test is used, and exactly one line is
        // printed per call.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCheck() {

        // The test is false for the same reason as in printNotice, so the loop below always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }

    public void reportElapsed() {

        // This guard can never pass, so only the clock comparison has an effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTimestamp() {

        // This guard never passes, and the method always returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAndWrap() {

        try {
            // The inner exception exists only to become the cause of the RuntimeException thrown
            // in the catch block.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {

        // junkMethod is called only when nanoTime reads exactly 0, and the ten empty iterations
        // follow in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }

    public void printWithCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way clock test, reached after the nanoTime guard.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeState() {

        long startMillis = System.currentTimeMillis();
        // Which message appears depends only on the timing of the three clock reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void showClockState() {

        long startMillis = System.currentTimeMillis();
        // Two calls made in quick succession can print different messages, because the outcome
        // depends on millisecond timing.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowTime() {

        // A new Date is created per call, so callers may change it without affecting other
        // results.
        return new Date();
    }

    public void wrapError() {

        try {
            // This always throws a RuntimeException whose cause is a checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {

        // The empty body gives the loop no side effects, and it ends after ten steps.
        int count = 10;

        for (int currentCount = 0; currentCount < count; currentCount++) {
        }

    }

    public Date currentDate() {

        // This returns the current time as a new Date.
        return new Date();
    }

    public Date snapshotDate() {

        // The Date captures the time of this call and does not change afterwards.
        return new Date();
    }

    public void checkedFailure() {

        // The negated Math.random test is always false, so the exception is always thrown without
        // junkMethod running first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {

        try {
            // This behaves like throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {

        // Despite its name, this counts up from 0 to 9.
        int count = 10;
        for (int currentCount = 0; currentCount < count; currentCount++) {
        }
    }



}
