/*
 * Provides stateless instance and static methods with no fields, so call order and instance do not
 * matter. The clock methods save one wall-clock reading and print one of three decoded messages:
 * backward, same millisecond, or later. The Date methods each return a new Date for the call time.
 * Every raise or throw method exits by throwing a RuntimeException that wraps a checked Exception
 * with decoded text. The static print methods print one decoded line without reading their array,
 * and the remaining methods count from 0 to 10. Some methods first call a helper behind a guard on
 * g_2.e, System.nanoTime() or Math.random().
 */
package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 取当前时间、比较系统时钟并输出解码后文本的方法集合
 */
public class TimeProbe {

    /**
     * Prints one fixed decoded string and returns. The array parameter is ignored, so any length
     * or null gives the same output.
     */
    public static void printAlert(String[] way) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printNotice(String[] eye) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printWarning(String[] wind) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Ten increments of a local counter, from 0 to 10; nothing is returned or stored.
     */
    public void busyLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Throws on every call. The checked Exception built from the decoded text is caught by the
     * surrounding block and rethrown inside a RuntimeException, so the signature needs no throws
     * clause.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAndCheck() {
        // Whatever the nanoTime test gives, control reaches the throw below, so this method never
        // returns normally either.
        if(System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void busyWait(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void idleLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void spinLoop(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public void countUp(){
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    /**
     * Returns a new Date for the time of the call. No Date is cached, so each call gives a
     * distinct object.
     */
    public Date dateNow(){
        return new Date();
    }
    public void logClockStatus(){
        // Saves the first reading. The branches below compare fresh reads with it to tell a clock
        // set back, an unchanged millisecond, or a clock that moved forward.
        long value = System.currentTimeMillis();
        // Needs a later read below value, for example 1000 and then 999, which only a backward
        // change of the wall clock produces.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        }else if (System.currentTimeMillis()== value) {
            // The equality test reads the clock again, so it uses a third read. Reads of 1000,
            // 1000 and 1000 print here, while 1000, 1000 and 1001 fall through to the last
            // message.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        }else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    public Date checkedDate(){
        if(System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readDate(){
        return new Date();
    }
    public Date snapshotDate(){
        return new Date();
    }
    public Date dateSample(){
        return new Date();
    }
    public void raiseFailure() {
        // g_2.e, given this path string, decides whether the helper runs; the wrapped exception is
        // thrown afterwards in both cases.
        if(g_2.e("/43a1e8d7-9c58-4ae6-afdf-79779ad0991e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public Date currentDate(){
        return new Date();
    }
    public static void printBanner(String[] logo) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printHeader(String[] sign) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printFooter(String[] opt) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printSummary(String[] done) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDetail(String[] end) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printStatus(String[] val) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printResult(String[] flag) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printLabel(String[] obj) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printTitle(String[] word) {
        if(System.nanoTime()== 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public Date timestampNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void currentTimestamp() {
        // The helper runs only if g_2.e accepts this path. After that, the clock check prints
        // exactly one of three messages and returns nothing.
        if (g_2.e("/3a8a3d60-4fa1-4fa8-826a-0a288d77f0cf")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // True only if the wall clock moved back between the two reads; for example, t0 = 5000 and
        // a read of 4990.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) { // clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the third read is past t0, which happens once a millisecond boundary
            // falls between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        if (g_2.e("/5c25c754-e0f2-49ba-835d-b6d3e6ddf956")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so only the counter runs: i goes from 0 to 10 and the method
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is not read; every call prints the same decoded line.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedBanner(String[] args) {
        // Only a nanoTime of exactly 0 runs the helper; the print below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Decoding happens inside the try, so an unchecked failure from the decode helper is caught
     * and wrapped the same way. Callers receive a RuntimeException in either case.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date after the nanoTime guard; the guard does not change the returned value.
     */
    public Date nowDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTime() {
        // Same pattern as the other clock printers: one saved reading and at most two more reads
        // choose the message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) { // clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) { // clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeNote() {
        // t0 anchors both comparisons; neither later read is compared with the other.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) { // clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        // The try block always throws, so the catch always runs and the method always exits by
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp2() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date; the nanoTime check before it only decides whether
     * the helper is called.
     */
    public Date checkedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // After the nanoTime guard, the three-way clock check runs as in printClockStatus.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) { // clock has not advanced
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
