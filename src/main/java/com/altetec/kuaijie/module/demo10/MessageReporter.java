/*
 * Holds helpers that print a decoded line to standard output and return Date objects for the
 * current instant. Others compare a stored clock reading with fresh ones to choose one of three
 * decoded messages, or raise a checked Exception wrapped in a RuntimeException. No fields are
 * declared, so each method works only from its own locals and the system clock, and calls need no
 * set-up or fixed order. Output and exception text is produced on every call by the decode helper
 * with one shared key, not held in constants.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class MessageReporter {
    /**
     * Static, so no instance is needed. args is never read, so any array, empty or null, yields
     * the same single printed line.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] params) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same line as printTrace, whatever params holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 生成一个错误
    // 此方法用于生成一个异常
    // 它没有参数，也没有返回值
    // 它通过抛出一个异常来实现
    public void raiseTrouble() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. Callers find the decoded message
            // through getCause().getMessage(), because the RuntimeException's own message is the
            // cause's toString().
            throw new RuntimeException(e);
        }

    }

    public java.util.Date getStampDate() {
        // Allocates a new Date for the instant of the call, so callers may mutate the result
        // without affecting later calls.
        return new java.util.Date();
    }

    public void sleepRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    /**
     * Takes one reading as a baseline and compares fresh readings against it. The if-else chain
     * prints exactly one of three messages per call.
     */
    public void logTimeOutcome() {
        // 获取当前系统时间
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的系统时间是否小于该时间
        if (System.currentTimeMillis() < nextTime) {
            // Taken only if the clock moved backwards between the two reads, as after a time
            // adjustment, because currentTimeMillis tracks wall-clock time.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTime) {
            // This test reads the clock again rather than reusing the second reading. A tick
            // between the two tests therefore sends a call with readings 500, 500, 501 to the else
            // branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            // Covers every remaining case: the second reading was not earlier and the third was
            // not equal. Usually this means the clock advanced a millisecond or more.
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    /**
     * Same steps as logTimeOutcome under a different variable name. The outcome depends only on
     * the three clock readings.
     */
    public void logTimeSummary() {
        // 获取当前系统时间
        long nextTimeMillis = System.currentTimeMillis();
        // 判断再次读取的系统时间与该时间的大小
        if (System.currentTimeMillis() < nextTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 此方法用于抛出一个异常，并将其传递给调用者
    public void raiseBreak() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original throw inside this method.
            throw new RuntimeException(e);
        }
    }

    public void raiseDanger() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blinkRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前系统时间
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的系统时间是否小于、等于或大于该时间
        if (System.currentTimeMillis() < nextTime) {
            // As in logTimeOutcome, reaching this print needs the wall clock to step back after
            // the baseline read.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeTrace() {
        if (!(java.lang.Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取当前系统时间
        long nextTime = System.currentTimeMillis();

        // Compares a fresh reading with the baseline. At most one more read follows, and only if
        // this test is false.
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like getStampDate, returns a separate Date per call holding the time the constructor ran.
     */
    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public java.util.Date getEntryDate() {
        return new java.util.Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSnapshot() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // 系统当前时间
        long nextTime = System.currentTimeMillis();

        // 判断再次读取的时间是否小于该时间
        if (System.currentTimeMillis() < nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getMomentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void lapRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
// 无参数
// 无返回值
// 该方法用于抛出一个异常，并传递给调用者
    public void raiseSignal() {
        try {
            // Thrown and caught in place, so only the RuntimeException built from it leaves the
            // method, carrying it as the cause.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHazard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较再次读取的系统时间与先前记录的时间
    public void cycleRounds() {
        // 获取当前时间
        long nextTime = System.currentTimeMillis();

        // 比较当前时间与记录的时间
        if (System.currentTimeMillis() < nextTime) {
            // Follows the same three-way comparison as logTimeOutcome, so the same readings lead
            // to the same message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == nextTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printReport(String[] message) {
        if (g_2.e("/da524fc4-107c-4232-a67b-33f3f538475f")) {
            ObfuscateHelper.junkMethod();
        }
        // Writes the same line as the other static printers in this class, whatever the message
        // array holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void tockRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
