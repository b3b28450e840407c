/*
 * Hosts an Android Activity whose onCreate runs the framework's setup and installs a layout by
 * resource ID. The class also carries the same kinds of helpers as TimeLogger2: new Date values,
 * printing one of three encoded messages chosen by comparing clock reads, methods that always
 * throw a wrapped exception, and ten-step empty loops. None of the helpers reads the Activity's
 * state or the saved Bundle, and the class declares no fields, so the helpers need no call order
 * and run the same before or after onCreate. The static text printers ignore their arguments and
 * write one decoded line to System.out.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * TimeLogger Activity
 * 时间记录器活动
 */
public class TimeLoggerActivity extends Activity {
    
    /**
     * Android requires an Activity's onCreate to call super.onCreate; if it is left out, the
     * framework throws SuperNotCalledException. savedInstanceState is null on a first launch and
     * is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 混淆插入的分支
        if (g_2.e("/d5fcf9c9-72e8-485a-a1db-c73430befb22")) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity is initialised here, before the view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is this integer. If the ID does not name a layout
        // in the package, inflation fails with Resources.NotFoundException.
        setContentView(2131493521);
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printStaticText(String[] args) {
        // args is never read, so the printed line is the same for any input, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printFixedText(String[] args) {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same fixed decoded line as printStaticText.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printConstantText(String[] args) {
        // 混淆插入的分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Gives the same output as the other static printers, whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printPresetText(String[] args) {
        // Uses the same encoded input and key, so the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 打印解码后的固定文本
     */
    public static void printStoredText(String[] args) {
        // Ignores args and prints the shared fixed line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * 创建活动日期
     */
    public Date createActivityDate() {
        // 混淆插入的分支
        if (g_2.e("/dd5029cc-dcda-4048-bea3-9525f9d152fd")) {
            ObfuscateHelper.junkMethod();
        }
        // Allocates a new Date at the current millisecond, so callers never share the returned
        // object.
        return new Date();
    }
    
    /**
     * 创建日期戳
     */
    public Date createDateStamp() {
        // Returns a new Date on every call.
        return new Date();
    }
    
    /**
     * 创建活动时间
     */
    public Date createActivityMoment() {
        // Returns a new Date on every call.
        return new Date();
    }
    
    /**
     * 打印日志行
     */
    public void printTickLine() {
        // 混淆插入的分支
        if (g_2.e("/c8c40e26-8d36-4fe2-a2d9-11142a0c814f")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline read. Each comparison below reads the clock again. Example: the
        // baseline is 5000, the < test sees 5000, and the == test sees 5000, so the second text is
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // 根据两次取时的比较结果选择要打印的文本
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Taken only if the wall clock has been set back since the baseline.
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            // Taken when no millisecond has passed since the baseline.
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Taken when the clock has moved ahead before the == read.
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes the chosen text with the class-wide key and prints it as one line to System.out.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印活动状态
     */
    public void printActivityState() {
        // The baseline for the same three-way clock comparison as printTickLine.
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
        // Prints one line for whichever case matched.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 打印随机状态
     */
    public void printRandomState() {
        // 混淆插入的分支
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read, taken after the random-value check above.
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
        // The output depends only on the clock case, never on the random value.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 创建活动时点
     */
    public Date createActivityPoint() {
        // Returns a new Date on every call.
        return new Date();
    }
    
    /**
     * 打印活动计时器
     */
    public void printActivityClock() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read for the comparison that follows.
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
        // Prints the decoded text for the clock case that occurred.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 获取活动时间
     */
    public Date getActivityDate() {
        // Returns a new Date on every call, despite the getter-style name.
        return new Date();
    }
    
    /**
     * 创建活动精确时间
     */
    public Date createActivityPrecise() {
        return new Date();
    }
    
    /**
     * 创建活动现在
     */
    public Date createActivityNow() {
        return new Date();
    }
    
    /**
     * 抛出活动包装错误
     */
    public void throwActivityWrapped() {
        try {
            // Throws and catches a checked Exception in one method so it can be rethrown
            // unchecked. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The cause is kept, so getCause() on the escaping RuntimeException gives the
            // Exception with the decoded message.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 创建活动时间点
     */
    public Date createActivityInstant() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date after the preceding check.
        return new Date();
    }
    
    /**
     * 抛出活动跟踪
     */
    public void throwActivityTrace() {
        try {
            // Has the same always-throwing wrap as throwActivityWrapped, with the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 抛出活动错误
     */
    public void throwActivityError() {
        try {
            // Always ends in a RuntimeException that wraps this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空活动循环
     */
    public void emptyActivityLoop() {
        // Ten empty passes; no result and no state change.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 抛出活动解码错误
     */
    public void throwActivityDecoded() {
        try {
            // Callers must expect a RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 打印时间线
     */
    public void printActivityTimeline() {
        // The baseline read; the two tests below each take a new reading.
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
        // Prints exactly one decoded line per call.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 创建活动值
     */
    public Date createActivityValue() {
        // Returns a new Date on every call.
        return new Date();
    }
    
    /**
     * 抛出活动错误
     */
    public void throwActivityRandom() {
        // 混淆插入的分支
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throws on every call regardless of the check above it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 活动等待循环
     */
    public void spinActivityLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 打印活动状态
     */
    public void printActivityStatus() {
        // The baseline for the three-way comparison.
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
        // Only the text differs between cases; the stream is always System.out.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
    
    /**
     * 活动计数循环
     */
    public void activityCountLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 活动暂停循环
     */
    public void activityPauseLoop() {
        // Ten empty passes with no effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * 打印活动报告
     */
    public void printActivityReport() {
        // The baseline read for the last of the clock-comparison printers.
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
        // Decodes and prints the text chosen by the clock comparison.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
}
