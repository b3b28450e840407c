package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

   public class DiagnosticsHelper {

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwNinthFault() {
        // The try block below always ends in a RuntimeException whose cause is the thrown
        // Exception, or whatever decode itself threw.
        if (g_2.e("/ef57e8f2-e131-45a9-a7f8-bc68b3185635")) {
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
     * The empty ten-step loop that follows has no observable effect and may be removed by the JIT.
     */
    public void spinDelayL() {
        if (g_2.e("/c4ba3e33-16a1-467a-a431-01e31c71ed03")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * args is never used. The output is always the same single decoded line.
     */
    static public void printMessageSixth(String[] args) {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageSeventh(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageEighth(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    static public void printMessageNinth(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");  // 解码后的文本
        System.out.println(message);  // 直接输出
    }

    /**
     * startTime and each comparison come from separate currentTimeMillis calls, so which message
     * prints depends on where the millisecond tick lands.
     */
    public void printTimeOrderJ() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        // This branch only runs if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The method returns a new mutable Date on each call and keeps no reference to it.
     */
    public Date dateSeventh() {
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderK() {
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
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwTenthFault() {
        // This always throws a RuntimeException wrapping an Exception that carries the decoded
        // text.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayM() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    public Date dateEighth() {
        return new Date();  // 返回当前时间
    }

    public Date dateRandomC() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    /**
     * The logic after the random check matches printTimeOrderJ, including the separate clock
     * reads.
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

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwEleventhFault() {
        // This always throws a RuntimeException wrapping an Exception that carries the decoded
        // text.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayN() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * These are three separate clock reads, and a slow call between them changes which branch
     * runs.
     */
    public void printTimeOrderL() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderM() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateRandomD() {
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        return new Date();  // 返回当前时间
    }

    public Date dateNinth() {
        return new Date();  // 返回当前时间
    }

    public void printTimeOrderN() {
        long startTime = System.currentTimeMillis();  // 记录开始时间（毫秒）
        if (System.currentTimeMillis() < startTime) {  // 时间倒流？
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {  // 时间没动？
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {  // 正常时间流动
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateTenth() {
        return new Date();  // 返回当前时间
    }

    public Date dateEleventh() {
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwTwelfthFault() {
        // The try block below always ends in a RuntimeException, whatever happens before it.
        if (!(Math.random() <= 2.0)) {  // Math.random() 不会大于 2.0
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTwelfth() {
        return new Date();  // 返回当前时间
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwThirteenthFault() {
        // This always throws a RuntimeException wrapping an Exception that carries the decoded
        // text.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, giving no guaranteed delay.
     */
    public void spinDelayO() {
        for (int i = 0; i < 10; i++) {  // 空循环10次
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFourteenthFault() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 总是抛出包装了 Exception 的 RuntimeException
     */
    public void throwFifteenthFault() {
        if (System.nanoTime() == 0L) {  // 纳秒时间几乎不会为 0
            ObfuscateHelper.junkMethod();
        }
        // The wrapping is identical to the other fault methods. The cause is the Exception
        // carrying the decoded text unless decode itself threw.
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the time of construction.
     */
    public Date dateThirteenth() {
        return new Date();  // 返回当前时间
    }
}
