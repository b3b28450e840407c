package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain helper with no fields; every instance behaves the same, and the static print methods need
 * no instance at all.
 */
public class DecoyHelper {
    public void throwFirstError() {if (g_2.e("/78e83228-7ee4-4838-b6cb-a228f6db8d2b")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    /**
     * The args array is ignored; each print method in this group writes the same decoded line to
     * standard output.
     */
    public static void printAlpha(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printBeta(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printGamma(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printDelta(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printEpsilon(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Math.random() is always below 1.0, so the negated test is always false and only the print
     * runs.
     */
    public static void printZeta(String[] args) {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    public static void printEta(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * Always ends in a RuntimeException; there is no path that returns.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a new Date holding the current time, so two calls may differ by the time
     * passed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The guard never fires for the same reason, so the method always reaches the throw.
     */
    public void throwCheckedError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
        // The exception is thrown and caught within the same method, so the only thing that
        // escapes is the RuntimeException wrapper.
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
        // Wrapping keeps the original Exception as the cause, so stack traces show both.
        throw new RuntimeException(e);
    }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard is always false and the loop body is empty, so this method does nothing
     * observable.
     */
    public void pauseChecked() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
    }
    /**
     * Both reads use currentTimeMillis, which follows the wall clock; a clock change between them
     * can select the first branch.
     */
    public void printTimeCheck() {long startMillis = System.currentTimeMillis();
    // The equal branch covers two reads taken in the same millisecond, which is the common result
    // here.
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void printTimeCompare() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public Date getFreshDate() {
        return new Date();
    }
    /**
     * The nanoTime check only decides whether an extra call runs before the throw; the method
     * throws in every case.
     */
    public void throwTimedError() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
    public Date getPlainDate() {
        return new Date();
    }
    /**
     * The guard runs before startMillis is captured, so it cannot shift the comparison below.
     */
    public void printTimedCheck() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedCompare() {if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getLatestDate() {
        return new Date();
    }
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeResult() {long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getNewDate() {
        return new Date();
    }
    public Date getLocalDate() {
        return new Date();
    }
    public void throwFinalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
