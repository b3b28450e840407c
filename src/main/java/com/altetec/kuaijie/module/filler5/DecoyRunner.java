package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助启动
 */
public class DecoyRunner {

    /**
     * Runs the g_2.e check first, then picks one of three messages by comparing clock reads.
     */
    public void printGuardedMessage() {
        if (g_2.e("/bf9c9ed1-d2a3-4b71-a32e-b4df46a0c8b4")) {
            ObfuscateHelper.junkMethod();
        }
        // Every condition below makes its own currentTimeMillis call. With reads of 500, 500 and
        // 501, neither the less-than nor the equality branch matches, and the last message prints.
        long messageTime = System.currentTimeMillis();
        // 按两次读取时间的先后选择输出内容
        if (System.currentTimeMillis() < messageTime) {
            // Only taken if the system clock moved backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is unused. This prints the same single decoded line as the other static print methods.
     */
    public static void printShort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomChecked(String[] args) {
        // Math.random() stays below 1.0, so this negated test never holds and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimingChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0, which its arbitrary origin does
        // not rule out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The RuntimeException carries the checked Exception as its cause, so
     * callers can inspect getCause().
     */
    public void throwAborted() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing unchecked keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void throwAnother() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, so returned objects are never shared between callers.
     */
    public Date fetchDate() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回新的 Date 对象
    }

    public Date makeDateValue() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public void printClockStatus() {
        long clockMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as throwAborted, after a nanoTime check that calls junkMethod only on a reading of
     * exactly 0.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long statusMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard never fires, so every call goes straight to the thrown and wrapped
     * exception.
     */
    public void throwRandomized() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    /**
     * nanoTime guard, then the three-way currentTimeMillis comparison. Either branch order change
     * would alter which message a backwards clock step selects.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nanoStatusMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoStatusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nanoStatusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed 10 iterations with no body. The int counter is compared against the long bound after
     * widening.
     */
    public void spinCycle() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    public void printSyncMessage() {
        long syncMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == syncMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard before building a new Date. The guard does not change the returned value.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public void throwBroken() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailed() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public void stallLoop() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    /**
     * Same clock comparison. The equality branch needs the third read in the same millisecond as
     * the first.
     */
    public void printTimeReport() {
        long reportMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == reportMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard never triggers. Each call returns a new Date.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回新的 Date 对象
    }

    public void waitCycle() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    public void printNanoReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nanoMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nanoMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleCycle() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

}
