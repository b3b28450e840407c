/*
 * Provides standalone demonstrations with no fields or shared state, so the methods can be called
 * in any order. Static methods print one decoded message and ignore their args. Instance methods
 * either always throw a RuntimeException wrapping a checked Exception, return a fresh Date, run an
 * empty ten-step loop, or print one of three decoded messages by comparing repeated
 * System.currentTimeMillis reads. Guards at the start of some methods cover only the helper call
 * on the same line.
 */
package com.altetec.kuaijie.module.diagnostics2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleFaultDemo {

    public static void printBanner(String[] args) {
        // The if governs only the helper call, so the println runs on every call whatever the
        // condition returns.
        if (g_2.e("/c2661206-8d74-42f2-8d5d-d5cf0d832c02")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/0fc32e99-0182-4039-b942-a3356d13b771")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedFault() {
        if (g_2.e("/0b4d5e50-437e-4b34-bc80-e7724333feeb")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 异常包装
        try {
            // The throw is caught at once and rethrown wrapped, so callers always see a
            // RuntimeException whose getCause() is the original Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedFault() {
        if (g_2.e("/fa3bf458-3922-4e77-a49b-ee2276f6309b")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Unguarded, so this always prints exactly one line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Math.random never exceeds 1.0, so the negated test is always false and only the println
        // has an effect.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNanoGuarded(String[] args) {
        // The zero check on nanoTime covers only the helper call, and the print always follows.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateValue() {
        // Returns a new Date per call, so callers never share an instance.
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 and does nothing else.
     */
    public void hold() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFailure() {
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void pause() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void logClockLine() {
        // The baseline is read once, and each branch test reads the clock again. For example, a
        // baseline of 500 and a second read of 500 skip the first branch; if the third read is
        // 501, the equality test fails and the last branch prints.
        long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            // Only reachable if the wall clock steps backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateChecked() {
        // The negated random test is always false, so this behaves like dateNow.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date dateCheckedAgain() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 异常包装
        try {
            // Always throws; the guard above it never fires because Math.random stays below 2.0.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockMark() {
        // The guard is always skipped, so the body is the same three-way comparison as
        // logClockLine, with the same extra read per test.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); long timestamp = System.currentTimeMillis();
        // 时间比较
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    public void throwException() {
        // 异常包装
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleNanoGuarded() {
        // The guard affects only the helper call, and the empty loop runs on every call.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Empty ten-step loop with no guard and no result.
     */
    public void idle() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void settle() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void doze() {
        // 空闲循环
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
