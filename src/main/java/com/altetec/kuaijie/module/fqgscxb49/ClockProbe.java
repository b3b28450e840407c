/*
 * Groups stateless methods: the class has no fields, so the methods share nothing and can be
 * called in any order. One group saves a wall-clock reading, reads the clock again, and prints one
 * of three decoded messages depending on how the later reads compare with the saved one. Another
 * group returns a new Date for the current moment. A third group always throws an unchecked
 * exception that wraps a checked one with a decoded message. Static print methods ignore their
 * array and print one fixed decoded line, and the rest run a ten-step counter; all text goes
 * through the same decode helper and key argument.
 */
package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 取当前时间、比较系统时钟并输出解码后文本的方法集合
 */
public class ClockProbe {

    /**
     * Each call builds a new Date, so two results are separate objects even within the same
     * millisecond, and changing one leaves the other alone.
     */
    public Date readDate(){
        return new Date();
    }
    public void logClockStatus(){
        // This is the reference reading; each later comparison is against it, never against
        // another later read.
        long value = System.currentTimeMillis();
        // True only if the second read is earlier than the saved one, for example 1000 and then
        // 998, which needs the wall clock to be set back between the two calls.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            // Printed when the second read was not earlier and the third read, taken by the
            // equality test, still equals value; for example, reads of 1000, 1000 and 1000 within
            // one millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            // Any third read later than value ends up here; for example, value 1000 and a third
            // read of 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void reportClockState(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void logClockState(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Never returns normally. The checked exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the original Exception with the decoded
     * message, and they need no throws clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseGuardedError() {
        // The helper runs only when g_2.e returns true for this path string; the throw below
        // follows either way.
        if(g_2.e("/ee0333a2-3934-43f2-95c8-37dc2a1a7cee")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void printClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void printClockState(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Counts i from 0 up to 10 in ten passes and keeps nothing; there is no result and no state is
     * touched.
     */
    public void countUp(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkedClockState(){
        // The helper call depends on System.nanoTime() returning exactly 0. After it, the same
        // three-way clock check runs as in the methods above.
        if(System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * g_2.e is checked with its own path string before the ten-step counter, and the counter runs
     * whatever it returns.
     */
    public void guardedLoop(){
        if(g_2.e("/a5784c64-c04a-4317-8c52-e77c81048c41")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Static, so it needs no instance. The array is never read, so a null or empty argument prints
     * the same text.
     */
    public static void printAlert(String[] base) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNotice(String[] load) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Same flow as the other clock checks: one saved reading, then up to two more reads decide
     * which of the three messages is printed.
     */
    public void outputClock(){
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public static void printWarning(String[] fuel) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printTitle(String[] wall) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date dateNow(){
        return new Date();
    }
    public static void printLine(String[] fan) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void spinLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] flap) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printFooter(String[] fin) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public void waitLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Throws on every call, like the other raise methods.
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current moment as a new Date whether or not the nanoTime guard calls the helper.
     */
    public Date dateStamp(){
        if(System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
