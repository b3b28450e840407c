package com.altetec.kuaijie.module.timing5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

    /**
     * The Date is built after the g_2.e check and any junkMethod call, so its millisecond value
     * reflects the time after that work.
     */
    public Date getCheckedDate() {
        if (g_2.e("/1993060d-2289-4308-959c-35095778c63a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only when g_2.e returns true for this path. The ten empty iterations follow
     * in every case.
     */
    public void checkedLoop() {
        if (g_2.e("/51b55b20-c444-4200-81ec-9885674ddc94")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedInstant() {
        if (g_2.e("/c2dba42d-8014-4236-8576-84fc89ce7c39")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the decoded text and a line separator to System.out. args is not read, so null or an
     * empty array make no difference.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no side effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Keeps startTime, then compares a second clock read for less-than and, if that fails, a third
     * read for equality. With start 1000, a second read of 1000 and a third of 1001, neither test
     * holds, so the last message prints.
     */
    public void printTimeState() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        // True only if the wall clock moved backwards between reads, as after a manual time
        // change.
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    /**
     * Each call returns a separate Date instance, so mutating one leaves later results unaffected.
     */
    public Date getDateValue() {
        Date now = new Date();
        return now;
    }

    public void printRandomTime() {
        // Math.random yields a value from 0 inclusive to 1 exclusive. junkMethod is called only
        // when it is not at most 2.0. The clock comparison then runs as in printTimeState.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void loopTimer() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeNow() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    /**
     * Never returns normally. The Exception thrown in the try, or any Exception raised while
     * decode builds its message, is caught and rethrown wrapped in an unchecked RuntimeException.
     */
    public void throwWatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeState.
     */
    public void logTime() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        Date now = new Date();
        return now;
    }

    public void countCheck() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0. The clock comparison that
     * follows is the same as in printTimeState.
     */
    public void logNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }

    public void loopDraw() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSummary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWatch; callers find the original Exception through getCause().
     */
    public void throwStrict() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same Math.random guard as printRandomTime, followed by ten empty iterations.
     */
    public void waitTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and messages as printTimeState.
     */
    public void logTimeUpdate() {
        long startTime = System.currentTimeMillis();
        String logMsg = "";
        if (System.currentTimeMillis() < startTime) {
            logMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            logMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        } else {
            logMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
            System.out.println(ObfuscateHelper.decode(logMsg, "Key_84c25240"));
        }
    }
}
