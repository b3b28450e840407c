/*
 * Defines an Activity whose onCreate shows one layout, plus many independent methods of four
 * shapes. Some read the wall clock and print one of three decoded messages, depending on how later
 * readings compare with the first. Some return a fresh Date. Some always throw an unchecked
 * exception that wraps a checked one. The rest run a ten-step empty loop. The class declares no
 * fields, so no method depends on another having run first. Printed and thrown text comes from
 * decode with a fixed input and key, computed again on each call.
 */
package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so the methods below can be called in any order and any number of times;
 * only onCreate takes part in the Activity lifecycle.
 */
public class DemoActivity extends Activity {
    public void printGuardedClock() {
        // junkMethod is called only when g_2.e returns true for this string, and nothing after it
        // reads a result from that call.
        if (g_2.e("/061fa0ee-bbdf-4081-94f9-3c3c566ca1f2")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the reference. Each test below calls currentTimeMillis again rather
        // than reusing one second reading, so the two tests can see different times. Example: the
        // reference is 1000, the < test reads 1000 (false), and the == test then reads 1001
        // (false), so the third message prints.
        long currentTime = System.currentTimeMillis();
        // Taken only if the wall clock reads earlier than the reference, which can happen when the
        // system time is set back between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken when the third reading is later than the reference, including the case where
            // the < test saw an equal time.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * args is never read. The decode input and key match those of every other static print method
     * in both classes, so each of them prints the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way comparison as printGuardedClock but with no guarded call first, so the
     * reference reading happens right on entry.
     */
    public void printClockTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds since the epoch.
     * Because the object is fresh, a caller that changes it with setTime affects no other caller.
     */
    public Date dateFresh() {
        return new Date();
    }

    public Date dateStamped() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the ten passes leave no value or state behind.
     */
    public void countCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw and the guarded call come before the Date is built, so the returned time is
     * taken after both.
     */
    public Date guardedNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void countRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Never returns normally. The throw inside try is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause and callers see an unchecked
     * exception.
     */
    public void throwNanoJunk() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode with a fixed input and key, so every call produces the
            // same text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Passing e as the cause keeps the decoded text reachable through
            // getCause().getMessage(). The wrapper's own message is e.toString(), that is
            // "java.lang.Exception: " followed by that text.
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check sits before the try, so an exception from the guarded call would escape
     * as is rather than being wrapped.
     */
    public void throwNanoTagged() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity verifies that the superclass method was called
        // and throws SuperNotCalledException otherwise; savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in this app's generated resources; otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131495243);
    }

    public void countBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-based guard is outside the try, so only the Exception built inside is wrapped.
     */
    public void throwRandomTagged() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime value is read once and only compared, never stored.
     */
    public void countNanoRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random draw comes before the reference reading, so time spent on it is not part of the
     * comparison.
     */
    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countNanoCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same sequence as printRandomClock: guard, reference reading, then three branches, each
     * decided on a fresh reading.
     */
    public void printRandomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countOuter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no guard, the first statement already throws; the catch serves only to turn the checked
     * Exception into an unchecked one.
     */
    public void throwSimpleTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countInner() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but are not the same
     * object.
     */
    public Date dateFinal() {
        return new Date();
    }

    public void throwPlainTagged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printWelcome(String[] args) {
        // The guarded call runs before decode, so if it throws, nothing is printed.
        if (g_2.e("/13cc48f2-88ab-4019-8168-40cbd4d15278"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void runCountLoop() {
        // The for statement ends in a semicolon, so its body is empty, just like the brace-bodied
        // loops above.
        if (g_2.e("/084a0284-f223-44f9-894f-7ffdbf5f3804"))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockMessage() {
        if (g_2.e("/7fc85930-0dbe-4d40-ad87-ed0940c38760"))
            ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        // Besides the later-than case there are two more outcomes, earlier and equal. Each is
        // judged on its own fresh reading against baseTime.
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockNote() {
        if (g_2.e("/d09e29b0-253e-4557-ae28-57fe27bce58e"))
            ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        // baseTime has to be read before both tests; reading it afterwards would leave nothing to
        // compare the fresh readings with.
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 获取当前时间戳。
     */
    public Date nowTimestamp() {
        // The guarded call runs before construction, so the Date reflects a time after that call.
        if (g_2.e("/71ceb054-b559-4372-9ae3-5da58c121d84"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 创建一个新的日期对象。
     */
    public Date createTimestamp() {
        if (g_2.e("/57265fa7-5bfd-4451-8a79-2bbb325f8fbe"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        // Output goes to System.out, which Android sends to logcat under the System.out tag rather
        // than to any screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条解码后的固定信息。
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前日期时间。
     */
    public Date currentDateTime() {
        // nanoTime has an arbitrary origin, so its value says nothing about wall time; the Date
        // below uses the wall clock.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 获取当前日期时间。
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockLine() {
        // No lock is held, so calls from several threads print independently, each against its own
        // baseTime.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 获取当前日期时间。
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * 抛出一个异常。
     */
    public void throwProblem() {
        // Each call builds a new Exception and a new RuntimeException, each capturing the stack at
        // this point, so traces show this method as the origin.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void loopSpin() {
        // No guard here; the empty loop is all the method does.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockEvent() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 抛出一个异常。
     */
    public void throwFault() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            // The guard above runs outside the try, so any failure there is not wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常。
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建一个新的日期对象。
     */
    public Date newDate() {
        // Same result as dateNow: the current wall-clock time in a new object.
        return new Date();
    }

    /**
     * 遍历一个范围（这里是固定范围）。
     */
    public void runTicks() {
        // The nanoTime test runs once, before the ten passes.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockSample() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockDetail() {
        long baseTime = System.currentTimeMillis();
        // Same three branches as printClockLine, each deciding on a separate clock read.
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockTrace() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 抛出一个异常。
     */
    public void throwRandomFault() {
        // The random draw happens before the try, so it cannot affect the message that is thrown.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常。
     */
    public void throwIoFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常。
     */
    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常。
     */
    public void throwSecureFault() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            // Same wrapping as throwRandomFault: the cause carries the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常。
     */
    public void throwDataFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockMark() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * 检查当前时间是否晚于参考时间。
     */
    public void printClockStamp() {
        long baseTime = System.currentTimeMillis();
        // The printed message depends only on the clock readings; no argument or field influences
        // which branch is taken.
        if (System.currentTimeMillis() < baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == baseTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
