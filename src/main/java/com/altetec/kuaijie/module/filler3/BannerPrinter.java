package com.altetec.kuaijie.module.filler3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler class whose methods only print fixed messages, spin empty loops,
 * return the current date or throw.
 */
public  class BannerPrinter {
    /**
     * Prints the shared fixed line. The g_2.e result decides only whether the helper is called
     * before printing.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/64808ccf-38ed-4b83-96f0-54118ce40696")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printTitle(String[] args) {
        if (g_2.e("/d67b766d-0d20-4a50-ad94-621ed526eda4")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Always throws. The g_2.e check only adds an optional helper call before the throw.
     */
    public void throwWrappedBanner() {
        if (g_2.e("/6217e9c2-a700-4f85-8cab-aae98f07d7cb")) {
            ObfuscateHelper.junkMethod();
        }


        try {
            // The same literal and key as the other throw methods, so every one yields the same
            // cause message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            // Rewrapping turns the checked Exception into an unchecked one and keeps it as the
            // cause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Math.random never exceeds 1.0, so the negated test is false and only the print runs.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    /**
     * Prints the same decoded line as printBanner, with no check and no use of args.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printNotice(String[] args) {
        // The helper runs only on a zero nanoTime reading. The line prints either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public static void printTitleAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));

    }

    public Date currentDateOne() {

        return new Date();
    }

    /**
     * Picks one of three fixed lines from clock reads. Each condition reads the clock again
     * instead of reusing a value.
     */
    public void printClockOne() {

        long snapshot = System.currentTimeMillis();

        PrintStream out;
        String message;
        // Can be true only if the system clock is set back between the first and second reads.
        if (System.currentTimeMillis() < snapshot) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == snapshot) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Output always goes to System.out. Only the decoded literal varies.
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    /**
     * Always throws a wrapped RuntimeException. The nanoTime guard only controls the helper call.
     */
    public void throwWrappedTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws on every call, with the decoded message kept on the cause.
     */
    public void throwWrappedSimple() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedFlat() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDateTwo() {

        return new Date();
    }

    public Date currentDateThree() {

        return new Date();
    }

    public void throwWrappedAuto() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwWrappedCycle() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockTwo() {

        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    public void printClockThree() {

        long ref = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < ref) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ref) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    /**
     * Same clock comparison as printClockOne. The guard above only decides whether the helper runs
     * first.
     */
    public void printClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long markerValue = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < markerValue) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == markerValue) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    /**
     * Ten empty iterations with a fixed bound. No state changes, so removing the loop changes no
     * output.
     */
    public void spinCounterOmega() {

        int limit = 10;
        for (int index = 0; index < limit; index++) {
        }

    }

    public Date currentDateFour() {

        return new Date();
    }

    public void spinCounterSigma() {

        int upper = 10;
        for (int i = 0; i < upper; i++) {
        }

    }

    /**
     * The Math.random guard is always false, so every call goes straight to the throw.
     */
    public void throwWrappedRandomized() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockFour() {

        long baseline = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < baseline) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == baseline) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message,"Key_84c25240"));

    }

    /**
     * Always false guard, because Math.random is less than 1.0. Only the ten empty iterations run.
     */
    public void spinCounterRandom() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int max = 10;
        for (int i = 0; i < max; i++) {
        }

    }

    public Date currentDateFive() {

        return new Date();
    }

    public void spinCounterRandomAlt() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        int total = 10;
        for (int x = 0; x < total; x++) {
        }

    }

    public void throwWrappedOmega() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time. Repeated calls are not guaranteed to be equal.
     */
    public Date currentDateSix() {

        return new Date();
    }

}
