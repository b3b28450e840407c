package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDiagnostics2 {

    /**
     * The args parameter is ignored. The printed text comes only from decoding the fixed literal
     * with the fixed key, and printHello and printGreeting pass exactly the same pair.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the clock twice and prints one of three messages based on how the readings compare.
     * Because currentTimeMillis is wall-clock time, the second reading is below the first only if
     * the system clock is set back between the calls. Example: ts = 5000 and a second reading of
     * 5000 selects the middle message. A second reading of 5001 fails the first test; the else-if
     * then takes a third reading, which is not 5000, so the last message prints.
     */
    public void printTimeStatusTwo() {
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two comparisons can test different
        // readings rather than one shared value.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same three-way clock comparison as printTimeStatusTwo, preceded by a random-number
     * guard.
     */
    public void printTimeStatus() {
        // Math.random() is always below 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Runs the same clock comparison as printTimeStatusTwo with no guard. printTimeStatusFinal and
     * printTimeStatusOnce repeat it unchanged.
     */
    public void printTimeStatusLater() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusFinal() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusOnce() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date holding the time of this call. Each call gives a separate mutable object,
     * so a caller that changes one affects no other result.
     */
    public Date currentDateZero() {
        return new Date();
    }

    public Date currentDateChecked() {
        // This branch runs only when nanoTime returns exactly zero. Otherwise the method goes
        // straight to building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFourth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateLate() {
        return new Date();
    }

    /**
     * The guard cannot call junkMethod, because Math.random returns values in [0.0, 1.0), which
     * are always at most 2.0.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateRandomAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and keeps no result. Apart from the
     * time spent, calling it has no effect a caller can observe.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesSecond() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesAlt() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesExtra() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesLate() {
        for (int i = 0; i < 10; i++) {    }
    }

    public void spinTenTimesFirst() {
        for (int i = 0; i < 10; i++) {    }
    }

    /**
     * Never returns normally. It builds a checked Exception carrying a decoded message, catches it
     * at once and rethrows it inside an unchecked RuntimeException. Callers therefore need no
     * throws clause and can reach the original exception through getCause.
     */
    public void throwFailure() {
        // g_2.e is called with a fixed path-like string; when it returns true, junkMethod runs
        // before the throw.
        if (g_2.e("/0bd3cc06-b84f-43e0-86fb-30212d512733")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-rethrow as throwFailure, without the guard. throwFailureWrapped and
     * throwFailureLast behave identically.
     */
    public void throwFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime-zero guard before the same wrap-and-rethrow. throwFailureChecked2 is
     * identical.
     */
    public void throwFailureChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChecked2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAgain() {
        if (g_2.e("/68e9030a-201a-46b4-8015-c97be701bcc0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
