package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultInjector {

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFirstFault() {
        // Whichever way this test goes, control reaches the try block next unless the call itself
        // throws, so the method still ends in an exception.
        if (g_2.e("/41c53ed3-1130-4acf-9226-7f5b74bf8ea2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The text is decoded again on every call and not cached, so each throw pays the
            // decoding cost.
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            // The catch also receives any Exception raised by decode, so a decoding failure is
            // wrapped the same way. Wrapping in RuntimeException lets the method skip a throws
            // clause, and no path returns normally. The outer message is the cause's toString(),
            // so callers that want the decoded text alone should read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwSecondFault() {
        if (g_2.e("/f0745613-0076-4970-ace0-a2534494243a")) {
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
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one decoded line on standard output.
     */
    static public void printMessage(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessagePlain(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageAlt(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    /**
     * Each call creates a new Date holding the current time to the millisecond, so a caller can
     * change the returned object without affecting what other callers get.
     */
    public Date currentDate() {
        return new Date();  // 返回当前时间
    }

    /**
     * Besides startTime, each branch test takes its own fresh clock read, so the two comparisons
     * may see different times. With reads of 1000, 1000 and 1001 ms, the first test fails because
     * 1000 is not below 1000, and the second fails because 1001 differs from 1000, so the last
     * branch prints. The middle message prints only when the third read still equals startTime.
     */
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        // currentTimeMillis follows the wall clock, which the system can set back, so this branch
        // can run after such an adjustment.
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The body is empty and i is not used after the loop, so the method has no effect beyond the
     * ten iterations it takes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * Has the same three-way comparison and messages as printTimeOrder, so both must change
     * together if their output should stay the same.
     */
    public void printTimeOrderB() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelayAlt() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void spinDelayTimed() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void printTimeOrderH() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelayB() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateFirst() {
        return new Date();  // 返回当前时间
    }

    /**
     * Apart from the nanoTime check, this matches currentDate. The returned Date reflects the
     * moment after that check, not the moment of the call.
     */
    public Date nowDateTimed() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public Date nowDateAlt() {
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwThirdFault() {
        // Unlike the first two throw helpers, this one has no guard call before the try, but the
        // exception it produces is the same.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateGuarded() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderC() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelayC() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * The random test runs before startTime is read, so time spent in it is not part of the
     * comparison below.
     */
    public void printTimeOrderRandom() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelayD() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateSecond() {
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFourthFault() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayE() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void spinDelayF() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFifthFault() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is taken after the random test, so any time spent in that test comes
     * before it.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    /**
     * Reads the clock three times like the other printTimeOrder variants, so the same reads of
     * 1000, 1000 and 1001 ms also reach the last branch here.
     */
    public void printTimeOrderD() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
