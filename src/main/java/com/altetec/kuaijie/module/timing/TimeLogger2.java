package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 时间记录工具类
 * 提供日志和时间记录功能
 */
public class TimeLogger2 {
    
    /**
     * 创建当前日期
     */
    public Date createDate() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a separate Date holding the wall-clock time in milliseconds at this
        // moment, so a caller can change it without affecting any other returned value.
        return new Date();
    }
    
    /**
     * 创建时间戳
     */
    public Date createTimestamp() {
        // Gives the same result as createDate: a new Date for the current millisecond.
        return new Date();
    }
    
    /**
     * 空循环计数器
     */
    public void emptyCountLoop() {
        // Runs ten passes with an empty body, touches no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 打印简单状态
     */
    public void printSimpleState() {
        // 混淆插入的分支
        if (g_2.e("/7f544672-6bb8-4149-9e82-e0c45f5b6938")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline read. Each test below calls the clock again, so the two comparisons
        // can see different readings. Example: the baseline is 1000, the < test reads 1000 and
        // fails, the == test reads 1001 and fails, so the third text is printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only when a later read is earlier than the baseline, which can happen if the
            // system wall clock is set back between the two reads.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Taken when the clock has not ticked since the baseline, which is common because two
            // reads within one millisecond return equal values.
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Taken when the clock has moved past the baseline by the time of the == read.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch chooses System.out, so only the encoded text varies. It is decoded with the
        // same key the rest of the class uses.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 抛出带包装的错误
     */
    public void throwWrappedError() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught in the same method so it can leave as an
            // unchecked one. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original is kept as the cause, so a caller receives a RuntimeException whose
            // getCause() carries the decoded message, and no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 创建当前日期
     */
    public Date getCurrentDate() {
        // Behaves like createDate and returns a new Date on every call.
        return new Date();
    }
    
    /**
     * 抛出解码的错误
     */
    public void throwDecodedError() {
        try {
            // Uses the same throw-and-wrap as throwWrappedError, with the same encoded message and
            // key.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 等待循环
     */
    public void waitLoop() {
        // Finishes after ten empty passes, like emptyCountLoop.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 创建当前日期
     */
    public Date createInstant() {
        return new Date();
    }
    
    /**
     * 抛出跟踪错误
     */
    public void throwTraceError() {
        try {
            // Always throws; the Exception built here becomes the cause of the escaping
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty passes, as emptyCountLoop and waitLoop do, and has no result.
     */
    public void countLoop() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 创建当前日期
     */
    public Date createDateValue() {
        return new Date();
    }
    
    /**
     * 打印时间线
     */
    public void printTimeLine() {
        // 混淆插入的分支
        if (g_2.e("/8a06b655-a593-4eec-a385-47b6ea9de6e5")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline for the same three-way choice as printSimpleState: the clock moved
        // back, stayed the same, or moved ahead.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints exactly one line per call, whichever branch was taken.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 抛出错误
     */
    public void throwRandomError() {
        // 混淆插入的分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws on every call; Math.random() has no effect on the outcome that follows.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty passes with no result or side effect on any state.
     */
    public void spinDelay() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 打印状态行
     */
    public void printStateLine() {
        // 混淆插入的分支
        if (g_2.e("/f1c07bdc-c7ab-4cd8-af11-e1a66cd3dbca")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read. Each following comparison takes its own new reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes and prints the one text chosen above.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 创建戳记
     */
    public Date createStamp() {
        return new Date();
    }
    
    /**
     * 创建当前日期
     */
    public Date createRandomDate() {
        // 混淆插入的分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date, independent of every earlier one.
        return new Date();
    }
    
    /**
     * 创建简单日期
     */
    public Date createPlainDate() {
        return new Date();
    }
    
    /**
     * 检查循环
     */
    public void checkLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 暂停循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 打印时间状态
     */
    public void printTimeSummary() {
        // No check runs before it, so the first statement is the baseline clock read.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Writes the chosen decoded text as one line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印计时状态
     */
    public void printTickState() {
        // The baseline for the three-way comparison that follows.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The output depends only on the clock comparison, because the stream is System.out in all
        // branches.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印已用时间状态
     */
    public void printElapsedState() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read, taken after the preceding check.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints one decoded line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印时钟状态
     */
    public void printClockState() {
        // The baseline read for the clock comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints the text for whichever clock case occurred.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printStaticText(String[] args) {
        // args is never read, so any value, including null, produces the same printed line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printFixedText(String[] args) {
        // Gives the same output as printStaticText: same encoded input, same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printConstantText(String[] args) {
        // Ignores args and prints the same fixed decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printPresetText(String[] args) {
        // Ignores args and prints the same fixed decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printStoredText(String[] args) {
        // Ignores args and prints the same fixed decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
