package com.altetec.kuaijie.module.sejxno14;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    /**
     * Calls the helper only when g_2.e accepts the path string, then increments a local counter
     * ten times; nothing is returned or stored.
     */
    public void spinIdle() { if (g_2.e("/aba88874-fecf-4258-8836-ad80f8740434")) ObfuscateHelper.junkMethod(); int i = 0; while (i < 10) { i++; } }

    /**
     * Picks one of three messages by comparing later clock readings with the start reading. A
     * smaller reading means the wall clock moved backwards, an equal one means the same
     * millisecond, and anything else means time has advanced.
     */
    public void printClock() {
        if (g_2.e("/992a7779-8b32-4dbb-9f9d-53b547515707")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        // Each condition calls currentTimeMillis again instead of reusing one value. Example:
        // start is 1000, this read gives 1000 (not less), the next read gives 1001 (not equal), so
        // the third message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so null or empty arrays behave the same; the output is one
     * decoded line, after the helper call when g_2.e accepts the path.
     */
    public static void printGreetingChecked(String[] args) {
        if (g_2.e("/adf79724-19ab-4b6b-b8d9-61a7c8830c39")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingGuarded(String[] args) {
        if (g_2.e("/3a224f40-4428-4813-80f5-77e4010c341f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as the other static print methods and ignores args.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSplash(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Allocates a new Date set to the current time. Each caller gets its own object, so changing
     * one with setTime does not affect another result.
     */
    public Date currentDate() { return new Date(); }

    /**
     * The checked Exception is caught in the same statement, so the method has no throws clause.
     * Callers receive a RuntimeException whose cause is that Exception with its decoded message,
     * and the method cannot return normally.
     */
    public void throwPlain() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same three-way clock comparison as printClock; the printed message depends only on
     * the clock readings.
     */
    public void printElapsed() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts a local variable from 0 to 10 and discards it, with no result.
     */
    public void spinOnce() { int i = 0; while (i < 10) { i++; } }

    public Date timestamp() { return new Date(); }

    public void pauseA() { int i = 0; while (i < 10) { i++; } }

    public Date randomDate() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Throws the same wrapped exception as throwPlain once the first statement has run.
     */
    public void failFast() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date createDate() { if (((System.nanoTime()) == 0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints no time values; only the choice among the three fixed messages depends on the clock.
     */
    public void reportClock() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockChecked() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseGuarded() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date snapshotDate() { return new Date(); }

    /**
     * The same comparison again: the start reading is taken first and each branch test reads the
     * clock anew.
     */
    public void logClock() {
        long startTime = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ends in a RuntimeException whose cause is the checked Exception created here.
     */
    public void crashAlways() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pauseC() { int i = 0; while (i < 10) { i++; } }
}
