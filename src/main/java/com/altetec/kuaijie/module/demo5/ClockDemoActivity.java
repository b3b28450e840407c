/*
 * An Android Activity that sets its layout in onCreate and otherwise offers independent helpers
 * with no shared fields. Clock checks store a System.currentTimeMillis reading and print one of
 * three decoded messages depending on how later reads compare to it. Static printers each print
 * one fixed decoded line, Date methods return a fresh Date, loop methods run ten empty iterations,
 * and the throw methods always end by throwing a RuntimeException that wraps a checked Exception.
 * Every decode call passes the same key, and no method calls another, so they may be used in any
 * order.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 示例：时钟对比打印
 */
public class ClockDemoActivity extends Activity {

    /**
     * Reads the clock up to three times: once to store timestamp, once for the less-than test,
     * and, if that fails, once more for the equality test. The first message needs the wall clock
     * to be set back between reads; the second needs the third read to fall in the same
     * millisecond; anything else prints the last. Example: timestamp 1000, second read 1000, third
     * read 1001 gives the else branch, even though the first comparison saw equal times.
     */
    public void printClockComparison() {
        if (g_2.e("/fbc59500-98c2-4f9b-a3ce-be1689bf319e")) {
            ObfuscateHelper.junkMethod();
        }
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();

        // 比较时间戳与当前时间
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way test as printClockComparison; because currentTimeMillis follows wall-clock
     * time, a clock adjustment can make the first branch fire, which a System.nanoTime reading
     * within one process would not allow.
     */
    public void printClockReading() {
        if (g_2.e("/e4b48d2b-fe27-4700-8d5f-b68d94776b12")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args array is never read, so null or an empty array both work; the method prints a
     * single line decoded with the shared key.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so comparing it with zero says nothing about
     * elapsed time; whatever that test yields, the print line runs afterwards.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner, after the same nanoTime test.
     */
    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random yields values from 0.0 up to but not including 1.0, for example 0.73, which is
     * not greater than 2, so control reaches the print line directly.
     */
    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Keeps no state between calls, so concurrent calls on different threads each take their own
     * timestamp and may print different messages.
     */
    public void printClockStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop variable is local and the body is empty, so ten iterations leave no state behind
     * and the method returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    public void printClockDelta() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        // A second read below timestamp needs the system clock to move backward; a clock that only
        // moves forward cannot reach this print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockOrder() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            // Equality is tested with a fresh read, not the value compared above, so it can fail
            // even when that earlier read equalled timestamp.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Nothing sleeps or yields here, so the time spent depends only on how the runtime executes
     * ten empty iterations.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds at construction;
     * callers get separate instances, so setTime on one leaves the others unchanged.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Always ends with an exception: the checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and reach the original,
     * with its decoded message, through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * 自旋等待循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空循环 - 自旋等待
        }
    }

    public void printClockCheck() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same wrapping as throwWrappedError; the RuntimeException built from a cause takes the
     * cause's toString as its message, so callers see the exception class name before the decoded
     * text.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * 空闲滴答计数
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * super.onCreate must run first; the Android framework fails the Activity start with an
     * exception if an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so the value
        // must match an id in the built resource table or inflation throws.
        setContentView(2131493923);
    }

    public void printClockReport() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    /**
     * Prints exactly one line per call, since only the first true test among the if, else-if and
     * else runs.
     */
    public void printClockSnapshot() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // 空转延迟循环
        }
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Like throwWrappedError, control never returns normally; any code after a call to this method
     * is reached only if a caller catches the RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void printClockMark() {
        // 比较时钟：先记录当前时间，再与当前时间比较
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }


    /**
     * Uses start for the stored reading but otherwise follows the same three-branch order as the
     * print methods above.
     */
    public void logClockOrder() {
        if (g_2.e("/52436855-8434-4be7-944e-9e9c50d89f15")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The Date is created after the g_2.e check returns, so its time reflects when that check
     * finished, not when the method was entered.
     */
    public Date createDate() {
        if (g_2.e("/56fe875c-5a1b-4035-b60d-32a092f22315")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and tied to no Activity instance, so it can be called without creating or starting
     * the Activity.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * This and the other throw methods below build their cause from the same decoded text, so
     * callers cannot tell them apart by message; only the stack trace shows which method threw.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The guard has no braces, so only the call on its own line is conditional; the clock read
     * below always runs.
     */
    public void logClockTick() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Written with an empty block on one line; like the other ten-step loops it ends with i at 10
     * and then discards it.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date makeDate() {
        return new Date();
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs after the nanoTime test whatever its result, so the method always completes
     * ten empty iterations.
     */
    public void stallCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome exists only as printed output: the method returns void, so a caller cannot
     * branch on which message was chosen.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
