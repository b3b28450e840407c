package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * TraceProbe - 调试追踪工具
 *
 */
public class TraceProbe {

    // 空循环占位
    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty iterations with no side effects; the loop helpers here differ only in name, except
     * spinWithCheck.
     */
    public void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public void spinCycle() { for (int i = 0; i < 10; i++) {} }
    public void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public void busyLoop() { for (int i = 0; i < 10; i++) {} }
    /**
     * junkMethod runs only when g_2.e accepts the path string; the empty loop follows regardless.
     */
    public void spinWithCheck() {
        if (g_2.e("/ab6b3539-9cdf-40e4-a050-67d876ccdf5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void countLoop() { for (int i = 0; i < 10; i++) {} }

    // 占位故障
    public void raiseFault() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Never returns: wrapping the checked Exception spares a throws clause, getMessage on the
     * thrown RuntimeException reports the cause's toString, and the decoded text itself is
     * reachable through getCause().
     */
    public void crashWithError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failFast() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same wrapped exception as raiseFault, written across lines.
     */
    public void raiseErrorWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    // --- 日志占位方法 ---
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Ignores args; the only effect is printing the same decoded message as printBanner.
     */
    public static void printHeading(String[] args) {
        if (System.nanoTime() == 0L) { // 永不进入
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Prints the shared decoded message; args is not read.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Random-value guard, then the same print as printBanner.
     */
    public static void printTitle(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printSubtitle(String[] args) { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    // --- 时间获取占位 ---
    public Date nowDate() { return new Date(); }
    /**
     * Each Date method here allocates a new instance holding the time of the call at millisecond
     * precision.
     */
    public Date currentDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    /**
     * Random-value guard, then a new Date like the others.
     */
    public Date dateSnapshot() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); return new Date(); }

    // --- 时间打印占位 ---
    public void logTimeTick() { long t = System.currentTimeMillis(); String compare = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); System.out.println(compare); }
    /**
     * Reads t, then the ternary reads the clock again for each test: a later read below t prints
     * the first message, an equal read prints the second, otherwise the third; with t = 500, reads
     * of 500 and then 501 pick the third.
     */
    public void logClockDiff() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String compare = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); System.out.println(compare); }
    /**
     * Same ternary comparison and messages as logTimeTick.
     */
    public void logTickState() { long t = System.currentTimeMillis(); String compare = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); System.out.println(compare); }
    /**
     * Random-value guard, then the logTimeTick comparison.
     */
    public void logTimeStamp() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String compare = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); System.out.println(compare); }
    /**
     * Identical to logTimeStamp in behaviour and output.
     */
    public void logTimeElapsed() { if (Math.random() > 2.0) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); String compare = (System.currentTimeMillis() < t) ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"); System.out.println(compare); }

    /**
     * Whatever the nanoTime test finds, the method then throws the same wrapped exception as
     * raiseFault.
     */
    public void failOnNanoZero() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }
}
