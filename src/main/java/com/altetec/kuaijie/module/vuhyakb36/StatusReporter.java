package com.altetec.kuaijie.module.vuhyakb36;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
    /**
     * The args parameter is never read, so null or an empty array is accepted. The printed line is
     * whatever decode returns for the fixed encoded text and key, the same pair used by every
     * static printer here.
     */
    public static void printFirstNote(String[] args) {
        if (g_2.e("/84d23cd6-00e7-4c66-9547-7662446e56b8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSecondNote(String[] args) {
        if (g_2.e("/1deaf504-0c24-4198-b919-1ca114daeca4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date readGuardedDate() {
        if (g_2.e("/11339f0a-95b0-4400-8bf4-8a459dd39d8c")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current millisecond. A new mutable instance is built per
        // call, so a returned value can be changed without affecting other callers.
        return new Date();
    }

    public Date readCheckedStamp() {
        if (g_2.e("/53b8d3fd-7301-4813-8934-0ed8e87cca94")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlainLine(String[] args) {
        // Has no check before printing and prints the same decoded line as printFirstNote.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pollAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollBeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readCurrentDate() {
        return new Date();
    }

    public void pollGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with the original as its cause. Callers thus see an unchecked exception and
     * need no throws clause. Any Exception raised by decode itself is also caught and wrapped,
     * because that call sits inside the try.
     */
    public void failAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusAlpha() {
        // The baseline is one of three separate clock reads. Each later test calls
        // currentTimeMillis again instead of reusing one second reading.
        long checkMoment = System.currentTimeMillis();
        // The less-than test passes only if the wall clock moved backward after the baseline, for
        // example through a system time adjustment.
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusBeta() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readSafeDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pollEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusGamma() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusDelta() {
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A Date stores only milliseconds since the epoch, so this result carries no time zone; zone
     * handling happens only when the value is formatted.
     */
    public Date readLocalDate() {
        return new Date();
    }

    public void failGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Follows the same three-reading flow as printStatusAlpha and prints from the same three
        // encoded strings.
        long checkMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkMoment) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the same kind of value as readLocalDate, a plain Date for the current moment,
     * because a Date has no zone of its own.
     */
    public Date readUtcDate() {
        return new Date();
    }

    /**
     * Never returns normally, because both the try and the catch end in a throw. The cause chain
     * of the RuntimeException holds the decoded message.
     */
    public void failEta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
