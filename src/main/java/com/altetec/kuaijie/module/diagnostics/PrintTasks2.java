package com.altetec.kuaijie.module.diagnostics;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks2 {
    /**
     * Returns a new Date set from System.currentTimeMillis at the moment of the call. Each call
     * yields a separate mutable object, so a caller that changes one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded text is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers
     * find the text through getCause().getMessage().
     */
    public void failWithError1() {
        if (g_2.e("/990f5933-53b5-4dfc-82ec-34f52f8e740c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError2() {
        if (g_2.e("/a87edda9-ab4a-40f3-a4e9-1c946e102bc5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as failWithError1 without the preceding check, so the
     * RuntimeException is thrown unconditionally.
     */
    public void failWithError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null or an empty array changes nothing. println
     * writes the decoded text followed by the platform line separator.
     */
    public static void printMessage1(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage2(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage3(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded text as printMessage1 with no check beforehand; being static, it
     * needs no instance.
     */
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage8(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly1() {
        if (g_2.e("/5e7428d2-4310-447f-bd21-e62ef7b4dc04")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and the counter lives only inside the loop. It performs exactly
        // ten increments with no visible effect, and the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly2() {
        if (g_2.e("/1bf941f0-7f2a-4300-a004-3168be9c8114")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly3() {
        // Same ten-step empty loop as pauseBriefly1, run without the preceding check.
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBriefly5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Takes one clock reading, then compares it against fresh reads to choose one of three
     * messages: the clock went backwards, it stayed in the same millisecond, or time moved
     * forward.
     */
    public void logTimeState1() {
        if (g_2.e("/ee20b3a7-dbbb-4d03-bcdc-a865fe0bf665")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so there can be up to three reads. With a
        // first read of 1000 and later reads of 1000 then 1001, the first test fails (1000 is not
        // below 1000). The second test then sees 1001 and fails too, so the else message prints
        // even though the second read matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when the read taken by the else-if equals timestamp, meaning both reads
            // fell in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeState1; only the check before it differs.
     */
    public void logTimeState2() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeState3() {
        long timestamp = System.currentTimeMillis();
        // The branch is decided by separate clock reads, so rerunning this method can print a
        // different message each time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
