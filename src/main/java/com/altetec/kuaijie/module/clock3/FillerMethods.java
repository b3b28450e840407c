package com.altetec.kuaijie.module.clock3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 混淆用的填充方法
public class FillerMethods {

    /**
     * Runs junkMethod only when g_2.e returns true for this key, then finishes an empty loop of
     * ten passes.
     */
    public void flaggedLoop() {
        if (g_2.e("/888e3e7a-31ce-48e8-bba9-f5eca38be081")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * text. Code after a call to this method is unreachable at runtime.
     */
    public void flaggedFailure() {
        if (g_2.e("/a4c35260-ad37-4d4d-8bef-cc725dce7181")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line to standard output. The args array is not read, so null or empty
     * input makes no difference.
     */
    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printSafe(String[] args) {
        // 条件恒不成立，仅作混淆
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printBrief(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    /**
     * Math.random() is in [0, 1), so the test against 2 always fails and only the print runs.
     */
    public static void printRandomGuard(String[] args) {
        // 条件恒不成立，仅作混淆
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    /**
     * The clock is read once into t1, and each test makes a new reading. Ordering matters: the
     * less-than test comes first, so a clock that stepped back wins over equality.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        String msg;
        // 按再次读取的时间与 t1 的先后选择输出
        if (System.currentTimeMillis() < t1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard can never pass, because Math.random() is below 1. The method just returns a new
     * Date for the current instant.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomTimestamp() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty; i is scoped to the loop, and nothing is observable after it.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockNote() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void printTimeSummary() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * Wraps the checked Exception so the method signature stays free of throws. It always throws.
     */
    public void propagateError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDetail() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void printTimeReport() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void rethrowError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is never true, since Math.random() < 1. The remaining clock logic is the same as
     * printClockStatus, with curr as the first reading.
     */
    public void printRandomClock() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long curr = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < curr) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == curr) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeStatus() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0. Either way, a new current Date is
     * returned.
     */
    public Date checkedStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-reading clock comparison as printClockStatus. The result depends on timing and
     * can differ between calls.
     */
    public void printTimeNote() {
        long time1 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < time1) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == time1) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }
}
