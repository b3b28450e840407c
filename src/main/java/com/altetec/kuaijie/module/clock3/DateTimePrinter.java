package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 在控制台打印文字
 */
public class DateTimePrinter {

    /**
     * Prints one fixed decoded line on each call; the array argument is never read, so null or
     * empty input changes nothing.
     */
    public static void printBanner(String[] line) {
        if (g_2.e("/f9872263-9180-42ee-aff4-33706dff1515")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDate() {
        if (g_2.e("/3c071796-f376-4de6-bb7b-eb94f27b3407")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        if (g_2.e("/00297a3f-01e9-472b-b60d-c63bd349fe27")) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has an empty body and no side effects, so the method returns after ten
        // iterations with no state changed.
        for (int i = 0; i < 10; i++) { }
    }


    public void throwWrapped() {
        if (g_2.e("/40742ce5-43f4-4379-b01e-60b7c5411b33")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is always thrown and caught here, so the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method declare no throws clause; callers
            // receive a RuntimeException whose cause is the original Exception.
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() {
        if (g_2.e("/6f548d73-c420-4a9e-9bb5-0dfd80f475a9")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void printTimeComparison() {
        if (g_2.e("/b767fd8f-e283-4935-9d90-3b9f35be3fc5")) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock time is read first and then compared with a second read, so exactly one of
        // three fixed lines is printed.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so a clock adjustment between the two reads
        // can make this first branch true.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getSystemDate() {
        if (g_2.e("/7a4b0f9f-eb20-475b-8979-5c42b3d4dd6c")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    public void printTimeComparisonCopy() {
        if (g_2.e("/c8202dfb-e721-48b1-a0b9-ce83667b520d")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public static void printWelcome(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] line) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        // Each call builds a new Date holding the current time, so callers never share an
        // instance.
        return new Date();
    }

    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printTimeComparisonGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getRandomCheckedDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void throwWrappedAfterCheck() {
        // Math.random never exceeds 1.0, so this call is never made and execution always reaches
        // the throw below.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
