package com.altetec.kuaijie.module.filler5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 辅助打印
 */
public class DecoyPrinter {

    /**
     * Ignores args. Prints one decoded message after the g_2.e check, whatever that check returns.
     */
    public static void printGuardedLine(String[] args) {
        if (g_2.e("/4bf0ffde-d699-40f3-952d-c8b0eaf5a381")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printCheckedMessage() {
        if (g_2.e("/52570185-e9c0-401a-8425-0664af19941e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch below reads the clock again, so the three tests compare this value with
        // separate later readings. If the first read is 1000, the second 1000 and the third 1001,
        // the last branch prints, not the equality branch.
        long checkedMessageTime = System.currentTimeMillis();
        // 按两次读取时间的先后选择输出内容
        if (System.currentTimeMillis() < checkedMessageTime) {
            // Reached only when the wall clock was set back between the two reads, since
            // currentTimeMillis follows system time.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkedMessageTime) {
            // True when this third read lands in the same millisecond as the first.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void busyWait() {
        if (g_2.e("/15f26c9c-43c7-4f0f-b115-369a7248276f")) {
            ObfuscateHelper.junkMethod();
        }
        // i is widened to long for the comparison. The loop runs exactly 10 times with an empty
        // body and gives no fixed delay.
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    /**
     * Same output as printGuardedLine without the g_2.e check. args is never read.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a new mutable Date, so a caller that changes its copy does not affect
     * another caller's.
     */
    public Date currentDate() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    /**
     * Same three-way clock comparison as printCheckedMessage, with no guard before it.
     */
    public void printClockMessage() {
        long clockMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == clockMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date timestamp() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public Date dateStamp() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    /**
     * Never returns normally. Callers always get a RuntimeException whose getCause() is the
     * checked Exception carrying the decoded message.
     */
    public void failWithError() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    public void printInitMessage() {
        long initMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == initMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison, preceded by a nanoTime check.
     */
    public void printNanoTimedMessage() {
        // nanoTime has an arbitrary origin, so junkMethod runs only in the case where it reads
        // exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nanoTimedMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTimedMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nanoTimedMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTickMessage() {
        long tickMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tickMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusMessage() {
        long statusMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < statusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == statusMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseLoop() {
        long ins = 10;
        for (int i = 0; i < ins; i++) {
            // 空循环
        }
    }

    public void printCompareMessage() {
        long compareMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == compareMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date randomDate() {
        // Math.random() returns a value in [0.0, 1.0), so the negated test is never true and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回新的 Date 对象
    }

    public Date freshDate() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

    public void raiseFailure() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAltMessage() {
        long altMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < altMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == altMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime check as printNanoTimedMessage, then the same always-thrown wrapped exception
     * as failWithError.
     */
    public void failAfterCheck() {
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

    public void signalError() {
        try {
            // 抛出异常后包装为运行时异常重新抛出
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again. The result depends only on clock reads, never on object state.
     */
    public void printTimeMessage() {
        long timeMessageTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeMessageTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowStamp() {
        // 返回一个新的 Date 对象，表示当前时间
        return new Date();
    }

}
