package com.altetec.kuaijie.module.rzkunhb33;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * nowTimestamp runs its System.nanoTime guard first, so the Date is taken after the guard. Each
 * call returns a distinct instance, so a caller that mutates it affects no other caller.
 */
public class TimeProbe{public Date nowTimestamp() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * The first reading is a baseline, and each branch condition then makes a fresh call, so the
     * two comparisons may see different later values. Example: baseline 1000, the first later read
     * gives 1000 (not less), the second gives 1001 (not equal), so the third message prints even
     * though one reading matched.
     */
    public void logClockNow() {
        // Read once and never refreshed; only the comparisons below call the clock again.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time
        // was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second reading was not earlier and the third reading falls in the
            // same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever the third reading differs from the baseline, which includes
            // readings that only moved forward.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as logClockNow, but the guard runs before the baseline is taken,
     * so its cost never shifts the readings.
     */
    public void logClockOrder() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison with no guard, so the first comparison follows the baseline read at once.
     */
    public void logClockState() {
        long earlierTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlierTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Date is built before the guard, so the returned time comes before any guard work, unlike
     * in nowTimestamp.
     */
    public Date sampleDate() {
        Date date = new Date();
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return date;
    }

    /**
     * Counts 0 to 9 with an empty body and changes no state or fields.
     */
    public void pause() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
            // 空循环延迟
        }
    }

    /**
     * Never returns normally. Callers get an unchecked exception whose getCause is the checked
     * Exception.
     */
    public void throwDelay() {
        try {
            // The message is decoded inside the try, so an exception from decode itself is caught
            // below and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; Errors are not caught and pass
            // through unwrapped.
            throw new RuntimeException(e);
        }
    }

    /**
     * The path literal goes to g_2.e before the throw, and its result only decides whether
     * junkMethod runs. The throw that follows happens either way.
     */
    public void throwFailure() {
        if(g_2.e("/beff3cbc-3500-49d3-b23e-bd9d7051ef71")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProbeError() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockNow, with the guard run before the baseline.
     */
    public void reportClockDrift() {
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomFailure() {
        if(g_2.e("/0bc902ce-e455-491e-9a9f-ce93ddd625f1")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e call runs before the Date is created, so the returned time is taken after it.
     */
    public Date currentDate() {
        if(g_2.e("/76ce00b7-eb20-4906-9d70-153b724b1af7")){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    /**
     * The guard runs once before the loop; the loop itself has no effect.
     */
    public void spinOnce() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
            // Empty loop for spinning effect
        }
    }

    public void idleLoop() {
        // 模拟空闲循环
        for (int i = 0; i < 10; i++) {
            // 空循环代表一个空的活动
        }
    }

    /**
     * Same throw-and-wrap pattern as throwDelay with no guard, so the exception is raised on
     * entry.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // 模拟短暂等待
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // 空循环代表短暂等待
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandom() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        for (int pause = 0; pause < 10; pause++) {
            // 空循环模拟随机暂停
        }
    }

    public void waitQuietly() {
        // 模拟安静等待
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
            // 空循环代表安静等待
        }
    }

    /**
     * The guard runs first, then a fresh Date for the current moment is returned.
     */
    public Date randomDate() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void spinWait() {
        // 模拟自旋等待
        for (int spinCount = 0; spinCount < 10; spinCount++) {
            // 空循环代表自旋等待
        }
    }

    /**
     * The baseline is one reading, not a running total, and the comparison follows logClockNow's
     * rules.
     */
    public void printClockOrder() {
        long accumulatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < accumulatedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == accumulatedTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date probeDate() {
        if(Math.random() > 2){ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    /**
     * The args array is never read, so null or empty arrays are accepted. The output is the same
     * for any input and matches every other static printer in this class.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard runs before the baseline read. The readings then follow the same three-way
     * rules as logClockNow.
     */
    public void printElapsedTime() {
        if (g_2.e("/dc4f8c7c-fe75-4670-bc84-86e2165e6ca6")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each of the two conditions calls the clock again, as in logClockNow.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Same single-line print as printBanner. args is ignored.
     */
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Same wrap-and-throw as throwDelay; the message argument is identical.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated before the exception is built, and the outcome is still an
     * unconditional throw.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logClockNow with no guard; start is a baseline, not a measured duration.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * The guard result only decides whether junkMethod runs; a new Date is returned in every case.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard, so the Date reflects the moment of the call.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same empty ten-step count as pause, with no observable result.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        Date date = new Date();
        return date;
    }

    /**
     * Guard followed by the same unconditional wrapped throw as throwAfterCheck.
     */
    public void throwAfterTimeCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * The guard is evaluated once, then the ten empty iterations run.
     */
    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed; only the ordering of readings picks which message prints.
     */
    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public Date createdDate() {
        Date date = new Date();
        return date;
    }

    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded messages, never the timestamp value itself.
     */
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    /**
     * Same as checkedDate: guard first, then a new Date.
     */
    public Date verifiedDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }
}
