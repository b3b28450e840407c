package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one is used and creates an object that
 * holds no state.
 */
public class TimingHelper {
    /**
     * Static; prints the decoded line and ignores args, so null is accepted.
     */
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten passes of a counting loop with no side effect.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date of the moment of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Never returns normally: the decoded-message Exception is caught at once and rethrown as the
     * cause of a RuntimeException.
     */
    public void throwWrappedErrorOne() {
        try {
            // The decoded text becomes the inner Exception's message, readable through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Catching Exception also wraps any RuntimeException that decode throws inside the
            // try.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap form as throwWrappedErrorOne.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop passes.
     */
    public void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes start, then prints one of three decoded lines based on two later clock reads.
     */
    public void printClockStateTwo() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was stepped back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten loop passes.
     */
    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the nanoTime guard, then throws and wraps.
     */
    public void throwWrappedErrorFour() {
        // junkMethod runs only when this one nanoTime reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current Date.
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Runs the random guard, then ten loop passes.
     */
    public void spinDelayEight() {
        // Math.random returns values in [0.0, 1.0), so the test against 2 is true and its negation
        // skips junkMethod. For example, 0.4 <= 2 holds.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current Date.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Three-way clock comparison against start.
     */
    public void printClockStateThree() {
        long start = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison against start.
     */
    public void printClockStateOne() {
        long start = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime guard, then prints the decoded line.
     */
    public static void printBannerOne(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten loop passes.
     */
    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten loop passes.
     */
    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current Date.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs the random guard, then throws and wraps.
     */
    public void throwWrappedErrorThree() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then ten loop passes.
     */
    public void spinDelaySix() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * g_2.e gets a fixed literal, and junkMethod runs only on a true result; the throw and wrap
     * follow either way.
     */
    public void throwWrappedErrorGuarded() {
        if (g_2.e("/c8892d11-0a92-4e82-9380-cce4f88a08dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current Date.
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten loop passes.
     */
    public void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the random guard, then ten loop passes.
     */
    public void spinDelayFive() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e guard, then prints.
     */
    public static void printNote(String[] args) {
        if (g_2.e("/2e5c9518-8c52-4ba1-bf41-04d4452bffad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard, then ten loop passes.
     */
    public void spinWait() {
        if (g_2.e("/a6e8c2f8-5ddd-41a0-902e-fee71c9a44f4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e guard, then throws and wraps with the catch variable named inner.
     */
    public void throwFailure() {
        if (g_2.e("/517acd32-ea1e-4dc1-8744-143d79d43e21")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs the g_2.e guard, then compares baseline with two more clock reads.
     */
    public void printClockTick() {
        if (g_2.e("/f9274e5c-e37d-46ff-b81a-00c532b121da")) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the decoded line.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten loop passes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current Date.
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten loop passes.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Three-way clock comparison against baseline.
     */
    public void printClockSync() {
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten loop passes.
     */
    public void holdWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten loop passes; no sleep or thread wait is involved.
     */
    public void sleepWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison against baseline.
     */
    public void printClockTime() {
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New current Date.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Ten loop passes with no tally kept.
     */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard, then ten loop passes.
     */
    public void waitTurn() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard, then returns a new Date.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New current Date.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison against baseline.
     */
    public void printClockMark() {
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way clock comparison against baseline.
     */
    public void printClockTrace() {
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the nanoTime guard, then ten loop passes.
     */
    public void settleWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the random guard, then throws and wraps.
     */
    public void throwFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Three-way clock comparison against baseline.
     */
    public void printClockEvent() {
        long baseline = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten loop passes.
     */
    public void haltWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the g_2.e guard, then counts counter from 0 to 10.
     */
    public void pauseLoop() {
        if (g_2.e("/b757608b-90d3-4201-984d-b9a8e91b4c22")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same as pauseLoop with a different g_2.e literal.
     */
    public void pauseLoopGuarded() {
        if (g_2.e("/8be7991f-955e-4f11-b254-a78f2bb43bbe")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the g_2.e guard, then throws and wraps.
     */
    public void throwWrappedError() {
        if (g_2.e("/0e5701f1-4f7a-472f-8bfc-29b4582ac5e6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the g_2.e guard, then a while loop of ten increments.
     */
    public void idleLoop() {
        if (g_2.e("/fd0bddcf-34af-4586-9f0b-2c71602bb368")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Runs the g_2.e guard, then compares initialTime with two more clock reads.
     */
    public void printTimeStatus() {
        if (g_2.e("/655abf47-a70f-4585-9e95-8e02ab29c3e1")) {
            ObfuscateHelper.junkMethod();
        }
        long initialTime = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the g_2.e guard, then returns a new Date.
     */
    public Date currentDate() {
        if (g_2.e("/0e96cbff-a66a-4610-8e20-cd53fdc269fd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock comparison against startTime.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void failWithWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts count from 0 to 10 and discards it.
     */
    public void emptyLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Runs the random guard, then compares before with two more clock reads.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws and wraps the decoded-message Exception.
     */
    public void failWithWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as emptyLoop: ten increments of a local.
     */
    public void emptyLoopTwo() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Runs the random guard, then the clock comparison against before.
     */
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts base up to a local stop of 10.
     */
    public void countLoop() {
        int base = 0;
        int stop = 10;
        while (base < stop) {
            base++;
        }
    }

    /**
     * New current Date.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Three-way clock comparison against timestamp.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * New current Date.
     */
    public Date timestampDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison against baseTime.
     */
    public void printTimeResult() {
        long baseTime = System.currentTimeMillis();
        // Backward-clock branch.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Increments index up to maxAttempts, which is 10, so the loop body runs ten times and nothing
     * is retried.
     */
    public void spinCount() {
        int index = 0;
        int maxAttempts = 10;
        while (index < maxAttempts) {
            index++;
        }
    }
}
