package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 填充方法集合：各方法只做打印、抛出或返回当前时间，不改变任何状态。
 */
public class MessageLogger {

    public void spinWait() {
        // The guarded helper call only comes before the loop; whatever g_2.e returns, the ten
        // empty iterations still run and the method returns normally.
        if (g_2.e("/498f5bda-6201-40d4-9b0a-c10d689db36f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a separate Date holding the millisecond clock at construction, so a caller
     * may change the result without affecting later calls.
     */
    public Date currentTime() {
        if (g_2.e("/d35288d6-093d-4e43-b99f-ccc55d8d2a2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is a checked Exception with a
     * decoded message. The wrapping lets the method declare no throws clause, and callers reach
     * the checked exception through getCause.
     */
    public void throwError() {
        if (g_2.e("/5055201f-45bd-4f5a-8473-bf8792a3db98")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNew() {
        return new Date();
    }

    /**
     * The args parameter is not read, so any array, or null, gives the same single output line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date randomTimestamp() {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // first branch returns the new Date.
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/f6bd4b4f-6b3e-4054-a426-cb16e7c0d74b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTimeState() {
        // Takes one clock sample, then each branch condition reads the clock again, so the
        // less-than and equality tests compare separate later readings. With before = 1000, a
        // reading of 1000 at the second test picks the middle message, while 1001 falls through to
        // the last. The first branch is reached only if the wall clock moved backwards between
        // readings.
        long before = System.currentTimeMillis();
        PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three decoded constants is printed per call, because the else branch
        // takes every reading not matched above.
        ps.println(decodedMessage);
    }

    public Date nanoStamp() {
        // The returned Date comes from the millisecond wall clock; the nanoTime reading only
        // decides whether the helper runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws the same wrapped exception as throwError on every call, without the g_2.e check.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMark() {
        return new Date();
    }

    public void idleWait() {
        if (g_2.e("/4d1d7297-f738-43a1-ae31-f075e55e7896")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkThenDelay() {
        // Math.random is below 2.0 on every call, so the ten empty iterations run and the else
        // branch is not taken.
        if (Math.random() <= 2.0) {
            for (int u = 0; u < 10; u++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Unlike reportTimeState, the guarded helper call runs before the clock is sampled, so its
        // running time falls outside the span being compared.
        if (g_2.e("/8edc0948-c986-4581-8e67-108133afe00d")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < timestamp) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timestamp) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/e42129c4-8e94-49b0-9db5-44209b76f52f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void sleepLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Prints the same decoded constant as printStatus, printLine, printNotice, printFooter and
     * printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        // The negated test is false for every value Math.random can return, so the method skips
        // the helper and goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTime() {
        // Uses the same three-way clock comparison as reportTimeState, with no guarded call
        // beforehand.
        long before = System.currentTimeMillis();
        PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    public void stallCycles() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    /**
     * Like raiseFailure and raiseFault, throws the wrapped exception on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeLine() {
        long before = System.currentTimeMillis();
        PrintStream ps;
        String decodedMessage;
        if (System.currentTimeMillis() < before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == before) {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            ps = System.out;
            decodedMessage = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        ps.println(decodedMessage);
    }

    /**
     * Like the other loop methods, returns after ten iterations without touching any state.
     */
    public void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }
}
