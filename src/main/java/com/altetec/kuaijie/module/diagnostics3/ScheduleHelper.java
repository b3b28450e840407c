/*
 * Holds the same kinds of helpers as FaultInjector: wrapped-exception throwers, static printers of
 * one decoded line, clock-order reporters, empty loops and current-time getters. The class has no
 * fields, so nothing is shared between calls and their order does not matter. The decoded inputs
 * and key match those in FaultInjector, so the matching helpers in the two classes print and throw
 * the same text.
 */
package com.altetec.kuaijie.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

   public class ScheduleHelper {

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwSixthFault() {
        // decode runs inside the try, so an Exception it raises is wrapped like the deliberate
        // one.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            // The RuntimeException's own message is the cause's toString(), which puts the
            // exception class name before the decoded text.
            throw new RuntimeException(e);
        }
    }


    /**
     * The random test runs before decoding, and args is ignored either way, so output depends only
     * on the fixed encoded input.
     */
    static public void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    /**
     * Has the same body as printMessagePlain in FaultInjector, so the two print the same line.
     */
    static public void printMessageFirst(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageSecond(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageThird(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageFourth(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageFifth(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    /**
     * Returns a separate Date each time, so two calls made within the same millisecond are equal
     * but are not the same object.
     */
    public Date dateFirst() {
        return new Date();  // 返回当前时间
    }

    public Date dateSecond() {
        return new Date();  // 返回当前时间
    }

    /**
     * Takes no input and leaves no state, so calling it any number of times changes nothing
     * observable.
     */
    public void spinDelayG() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateThird() {
        return new Date();  // 返回当前时间
    }

    /**
     * The Date is built after the random test, so it records the moment that test finishes.
     */
    public Date dateRandomA() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public Date dateRandomB() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public void spinDelayRandom() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void spinDelayH() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * The first clock read sets startTime, and each later comparison reads the clock again. With
     * reads of 2000, 2000 and 2000 ms, the first test fails and the second passes, so the middle
     * message prints.
     */
    public void printTimeOrderE() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelayI() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwSeventhFault() {
        // Control never passes the throw in the catch, so a caller must catch RuntimeException to
        // go on after this call.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayRandomB() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateFourth() {
        return new Date();  // 返回当前时间
    }

    /**
     * The nanoTime check comes before startTime is read, so it does not affect which message
     * prints.
     */
    public void printTimeOrderF() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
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

    public void spinDelayRandomC() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public void spinDelayJ() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * Has no doc comment, but it behaves like the other throw helpers: the decoded message is
     * thrown, caught and wrapped in a RuntimeException.
     */
    public void throwEighthFault() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderG() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateFifth() {
        return new Date();  // 返回当前时间
    }

    /**
     * With reads of 3000, 2999 and 2999 ms, the first test sees 2999 below 3000 and prints the
     * first message without making the equality read.
     */
    public void printTimeOrderJ() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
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

    public Date dateSixth() {
        return new Date();  // 返回当前时间
    }

    /**
     * Each branch makes at most one extra read, so a call reads the clock two or three times.
     */
    public void printTimeOrderI() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Like the other spinDelay variants, this returns after the ten empty iterations with nothing
     * changed.
     */
    public void spinDelayK() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }
}
