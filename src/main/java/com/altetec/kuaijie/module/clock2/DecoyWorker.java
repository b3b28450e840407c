package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyWorker {

    /**
     * A new instance is created per call, so two calls made in the same millisecond return equal
     * but distinct objects.
     */
    public Date getTickDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The args parameter is ignored, so this can be called with null.
     */
    public static void printClockLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimeStamp() {
        Date d = new Date();
        return d;
    }

    public void printClockSample() {
        // The outcome of g_2.e only decides the extra call; the clock comparison below runs in
        // every case.
        if (g_2.e("/43566620-091c-4cc4-b0b6-6391f3f68a47")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a manual or network time adjustment,
        // makes this true.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            // The == test reads the clock a third time, so its result does not depend on the <
            // test above.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // On a normal forward-moving clock this is the usual branch once a millisecond
            // boundary is crossed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This always ends by throwing a RuntimeException whose cause carries the decoded message, so
     * it never returns normally.
     */
    public void throwWrappedCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockHint() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard fires only on an exact zero reading; the ten-step loop after it runs in
     * every case.
     */
    public void spinHold() {
        // 正常情况下不成立的判断
        long fake = System.nanoTime();
        if (fake == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空转循环
        int flag = 0;
        // The counter is local and is thrown away, so the loop has no effect that can be seen
        // outside the method.
        while (flag < 10) {
            flag++;
        }
    }

    public void printClockMark() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockTrace() {
        // 正常情况下不成立的判断
        long fake = System.nanoTime();
        if (fake == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRelease() {
        // 正常情况下不成立的判断
        long fake = System.nanoTime();
        if (fake == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空转循环
        int flag = 0;
        while (flag < 10) {
            flag++;
        }
    }

    public void spinPause() {
        // 正常情况下不成立的判断
        long fake = System.nanoTime();
        if (fake == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 空转循环
        int flag = 0;
        while (flag < 10) {
            flag++;
        }
    }

    public Date getStampDate() {
        // The lookup result only decides whether the extra call runs; a new Date is returned
        // either way.
        if (g_2.e("/fc3ab465-e5e8-4928-92fa-aeef0f99a410")) {
            ObfuscateHelper.junkMethod();
        }
        Date d = new Date();
        return d;
    }

    /**
     * The try and catch are both needed here: without the catch, the method would have to declare
     * the checked Exception.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        // 该条件永不成立
        double rate = Math.random();
        // rate is drawn from [0, 1), so the negated <= 2 test is always false and the call below
        // is skipped.
        if (!(rate <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedToken() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments starting from zero, with no early exit and no outside state touched.
     */
    public void spinBase() {
        // 空转循环
        int flag = 0;
        while (flag < 10) {
            flag++;
        }
    }

    /**
     * Despite the name, this returns the current time rather than the epoch origin.
     */
    public Date getEpochDate() {
        Date d = new Date();
        return d;
    }

    public void printClockTick() {
        // 该条件永不成立
        double rate = Math.random();
        if (!(rate <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCount() {
        // 空转循环
        int flag = 0;
        while (flag < 10) {
            flag++;
        }
    }

    public void printClockPulse() {
        // 该条件永不成立
        double rate = Math.random();
        if (!(rate <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockGap() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockRecord() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockFlag() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // Whatever g_2.e returns, the method still ends by throwing the wrapped exception.
        if (g_2.e("/7710b9e4-a366-4c86-ba01-0927225b58ce")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStamp() {
        // The check comes before the reference read, so its cost does not change which branch
        // below is taken.
        if (g_2.e("/19269575-96ee-47a1-bbb4-72d50ef47055")) {
            ObfuscateHelper.junkMethod();
        }
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockEntry() {
        // 模拟虚假的时间检查逻辑
        long reference = System.currentTimeMillis();
        // reference and the tested value come from separate reads, so equality needs both reads to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
