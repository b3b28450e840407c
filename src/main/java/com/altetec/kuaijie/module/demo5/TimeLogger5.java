package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here writes through System.out or returns a new Date, and none reads or writes
 * instance state, so calls can be made in any order and from any thread.
 */
public class TimeLogger5 {
    public void logTimeStatus() {
        if (g_2.e("/6d31572f-0084-41e2-abed-ef55a6369220")) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        // The three-way split compares a second clock read against t0. currentTimeMillis is
        // wall-clock time, so a clock adjustment between the two reads can make the later value
        // smaller, and the first branch is reachable. With millisecond resolution, both reads
        // usually land in the same millisecond, so the equal branch is the common one.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date currentDate() {
        if (g_2.e("/802be0f0-d3e0-4ba6-b937-c1333790c5bb")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinDelay() {
        if (g_2.e("/0c7b8743-d8ca-4bb1-b694-d635d871ddc4")) ObfuscateHelper.junkMethod();
        // The loop body is empty and nothing reads i afterwards, so the method has no effect the
        // caller can observe. It gives no guaranteed delay, and the runtime may remove the loop.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The args parameter is never read. Passing null or an empty array behaves the same as any
     * other value.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printChecked(String[] args) {
        // System.nanoTime is measured from an arbitrary origin, so a result of exactly zero is
        // possible but not expected. In practice, only the println runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date presentDate() { return new Date(); }

    public void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    /**
     * This method matches logTimeStatus except for the g_2.e guard. If the comparison logic
     * changes, the other copies in this class need the same change.
     */
    public void showTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void logCurrentStatus() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == t2) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    /**
     * The RuntimeException wraps a checked Exception, so callers need no throws clause. The
     * decoded message is found on getCause(), not on the outer exception.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Control never returns normally from here. Every call ends in this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public Date generateDate() { return new Date(); }
    public Date newTimestamp() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public void delayFrames() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public void reportStatus() {
        long ta = System.currentTimeMillis();
        if (System.currentTimeMillis() < ta) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == ta) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date dateNow() { return new Date(); }

    public void showStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void waitLoop() { for (int i = 0; i < 10; i++) { } }

    public void logStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void triggerError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")));
    }

    public void printRandomStatus() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, and junkMethod never runs from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        else if (System.currentTimeMillis() == r) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
}
