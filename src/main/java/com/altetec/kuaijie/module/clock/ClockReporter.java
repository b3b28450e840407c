package com.altetec.kuaijie.module.clock;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public static void printWelcome(String[] args) {
        if (g_2.e("/cf6ac7e8-c71d-419a-9678-216b572189af")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text plus a line separator goes to standard output; the same encoded text
        // and key recur in each static printer of this class.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        if (g_2.e("/258f4170-8cad-46da-850d-77719c3567fd")) {
            ObfuscateHelper.junkMethod();
        }
        // Passes decode the same arguments as printWelcome, so the two methods differ only in the
        // path string given to g_2.e.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printElapsedStatusA() {
        if (g_2.e("/b706e17a-58de-42a0-9bfb-321e0d088ebf")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads; each test below calls
        // System.currentTimeMillis again rather than reusing one second reading.
        long start = System.currentTimeMillis();
        // This holds only when the wall clock stepped backwards between the two reads, which
        // System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached both when the third read is past start and when it falls below start,
            // because a backward step after the second read is caught by neither earlier test.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusB() {
        // Same three-read comparison as printElapsedStatusA but with no g_2.e call first; the
        // chosen message depends only on clock timing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusD() {
        // Identical in behaviour to printElapsedStatusB and C; which of the three lines prints can
        // differ from call to call as the millisecond boundary falls between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusF() {
        // When all reads land in the same millisecond, for example 2000, 2000 and 2000, the equal
        // branch wins and the middle message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printElapsedStatusI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches printElapsedStatusB, with the same three messages and the
        // same decode key.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitCycleF() {
        // Only the g_2.e result decides whether junkMethod runs; the path string differs from the
        // ones used by the other guarded methods.
        if (g_2.e("/07e65267-8ae6-4afb-8b05-6584efe5f733")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycleK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionA() {
        try {
            // The checked Exception is created and caught inside this method, so the signature
            // needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause is the Exception above; because
            // the cause is passed alone, the wrapper's message is the cause's toString, i.e. the
            // class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionB() {
        try {
            // Behaves exactly like failWithExceptionA, so no statement after a call to it in the
            // caller's block runs unless the RuntimeException is caught.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        // The date is built only after the g_2.e check and any junkMethod call, so their time adds
        // to the gap before the moment captured.
        if (g_2.e("/5a9dab4c-4085-47a0-8812-b983a86a29e0")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures the moment of construction, and each call builds a separate object,
        // so a caller's setTime on one result leaves others untouched.
        Date now = new Date();
        return now;
    }

    public Date getBuildDate() {
        // Returns the current moment, not a stored value, so two calls give different Date objects
        // whose times may differ.
        Date now = new Date();
        return now;
    }

    public Date getLaunchDate() {
        Date now = new Date();
        return now;
    }

    public Date getUpdateDate() {
        Date now = new Date();
        return now;
    }

    public Date getExpiryDate() {
        // The result is the present time, not a later one: it equals what new Date() would give at
        // the call.
        Date now = new Date();
        return now;
    }

    public Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    public Date getServerDate() {
        // Reads the local system clock through new Date(); nothing here contacts another machine.
        Date now = new Date();
        return now;
    }

    public Date getDeviceDate() {
        Date now = new Date();
        return now;
    }

    public static void printTitle(String[] args) {
        // Like the other static printers, it reads no field and returns nothing; its only effect
        // is one line on standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printFirstMessage(String[] args) {
        // The path string sent to g_2.e is unique to this method; the print below runs whatever
        // g_2.e returns.
        if (g_2.e("/ff8c15a4-708a-43cc-a084-ede1bc6315ef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockStatus() {
        if (g_2.e("/672703f8-702e-4cc7-9209-fa734fcbe8d0")) {
            ObfuscateHelper.junkMethod();
        }
        // systemTime is the reference read; the branches only choose which encoded text to use,
        // and one decode plus println at the end prints it.
        long systemTime = System.currentTimeMillis();
        String encoded;
        // As in printElapsedStatusA, each test calls currentTimeMillis again, so up to three reads
        // are made before encoded is set.
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch assigns encoded, so exactly one of the three texts reaches decode; removing
        // an assignment would fail Java's definite-assignment check.
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void pauseBriefly() {
        // junkMethod runs before the loop only when g_2.e returns true for this path string.
        if (g_2.e("/d050ec16-6a00-43c8-99fa-f1b2a812fd60")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 输出一条固定消息
     */
    public static void printSecondMessage(String[] args) {
        // Same encoded text and key as printFirstMessage, but with no guard call before the print.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printThirdMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一条固定消息
     */
    public static void printFourthMessage(String[] args) {
        // Output matches printSecondMessage and printThirdMessage, since all three pass decode
        // identical arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前系统时间
     */
    public Date getCurrentDate() {
        // Passing an explicit currentTimeMillis reading gives the same kind of value as new
        // Date(), which reads that same clock.
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockOrder() {
        // Same logic as reportClockStatus without the g_2.e check: choose encoded from up to three
        // clock reads, then decode and print once.
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 获取系统时间
     */
    public Date getSystemDate() {
        // The Date holds the milliseconds read one line earlier, so it is at most a moment older
        // than the time at return.
        long systemTime = System.currentTimeMillis();
        return new Date(systemTime);
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison begins only after the check above, so it measures nothing about
        // that check.
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwClockError() {
        // junkMethod runs only if System.nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so its value has no wall-clock meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every path through the try block throws, so the catch always runs and turns the
            // checked Exception into the unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间戳
     */
    public Date getTimestamp() {
        // The timestamp is a Date, not a raw long; callers wanting milliseconds call getTime on
        // it.
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 获取当前时间
     */
    public Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    /**
     * 执行十次空循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwTimeError() {
        try {
            // Same throw-and-wrap as throwClockError, only without the nanoTime check first.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded message follows the same three-way choice as reportClockDrift.
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void failOnNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Callers that catch RuntimeException can read the decoded text through
            // getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void logClockTick() {
        // A single call prints exactly one line, chosen by the timing of the clock reads in this
        // call.
        long systemTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < systemTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == systemTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 执行十次空循环
     */
    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void pauseWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void idleRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行十次空循环
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 总是抛出包装了异常的 RuntimeException
     */
    public void throwError() {
        try {
            // Thrown with the same decoded message as the other throwing methods, so the messages
            // alone do not tell which method failed.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockState() {
        // currentTime is the value later reads are compared with; it is never printed.
        long currentTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < currentTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 比较前后两次读取的系统时间，输出相应的消息
     */
    public void printClockStateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs the clock comparison after the nanoTime test, which affects only whether junkMethod
        // is called.
        long currentTime = System.currentTimeMillis();
        String encoded;
        if (System.currentTimeMillis() < currentTime) {
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTime) {
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * 获取当前时间
     */
    public Date getCurrentTime() {
        // Each call allocates a new Date, so results can be stored or changed without sharing
        // state between callers.
        long currentTime = System.currentTimeMillis();
        return new Date(currentTime);
    }

    public Date currentDateGuarded(){
        // Builds the returned Date only after the g_2.e check and any junkMethod call have
        // finished.
        if (g_2.e("/a68b1e1e-1f05-49fd-a727-a940f9d1e69d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStatusFirst(){
        if (g_2.e("/031dbf83-17b6-4fbc-8a99-7c7610ca8151")) {
            ObfuscateHelper.junkMethod();
        }
        // lastTime is compared with fresh reads below; despite its name it is read in this call,
        // not kept from a previous one.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusSecond(){
        if (g_2.e("/63396b99-d986-4382-afb2-7fdf3c2c43e7")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as printClockStatusFirst; only the path string given to g_2.e differs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusThird(){
        if (g_2.e("/b2927f06-7bb5-4f81-9581-741e3446862e")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one of the same three decoded lines as the other clock-status methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedExceptionChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // No statement runs after this throw inside the try; control passes straight to the
            // catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            // Unlike throwWrappedExceptionChecked, nothing runs before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns the current moment each call; a fresh object every time.
        return new Date();
    }

    public void printClockStatusFourth() {
        // Up to three clock reads decide the message, exactly as in printClockStatusFirst.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try {
            // The cause keeps the decoded message and the original stack trace, which a stack dump
            // of the wrapper shows under its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the check above, so it reflects the time at this line.
        return new Date();
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Behaves like printClockStatusFourth once the check above has run.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFour() {
        try {
            // Each call creates a new pair of exception objects; none are cached or reused.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFifth() {
        // With reads 5000, 5001 and 5001, the first test fails, the equal test also fails because
        // 5001 is not 5000, and the last message prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusNanoCheck() {
        // junkMethod runs here only when System.nanoTime returns exactly zero; otherwise control
        // goes straight to the clock reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedExceptionFive() {
        try {
            // Same wrapped failure as throwWrappedExceptionFour, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusSixth() {
        // A backward clock step between the first two reads selects the first message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusSeventh() {
        // If the clock holds still across all three reads, the equal branch selects the middle
        // message.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusEighth() {
        // Same three-way choice as printClockStatusSeventh; results vary only with timing.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateFour() {
        // Same result as currentDate, currentDateTwo and currentDateThree: a new Date for the
        // moment of the call.
        return new Date();
    }
}
