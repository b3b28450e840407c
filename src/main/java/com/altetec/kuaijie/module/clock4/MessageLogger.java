package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so instances carry no state and the instance methods can be called in
 * any order.
 */
public class MessageLogger {

    /**
     * The args parameter is ignored here and in every other banner method; each prints one line
     * and returns.
     */
    public static void showTimedBanner(String[] args) {
        long nanoTime = System.nanoTime();
        // System.nanoTime() has an arbitrary origin, so the helper call runs only when the reading
        // is exactly 0; otherwise the method goes straight to printing.
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        
        // Decoding happens on every call rather than once; all seven banner methods pass the same
        // encoded string and second argument, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitBanner(String[] args) {
        if (g_2.e("/3379c655-4023-41f3-886a-da94bc1417c6")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void renderBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void logBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void displayBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printTrailStatus() {
        // This first reading is the reference, and each test below takes a fresh reading, so up to
        // three clock reads happen.
        long timeStamp = System.currentTimeMillis();
        
        // System.currentTimeMillis() follows the wall clock and is not monotonic, so this branch
        // is taken only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedTrail() {
        // The checked Exception is created and caught in the same method, so every call ends with
        // the RuntimeException below; RuntimeException(Throwable) takes the cause's toString() as
        // its own message, so the decoded text appears in it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedSession() {
        if (g_2.e("/4f613b3f-4317-4a11-956c-ca8a069dda3f")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedEntry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 无意义循环：循环10次
    public void spinLogPass() {
        // The loop body is empty and i is scoped to the loop, so the only effect is the time
        // taken; the lone semicolon after it is an empty statement.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinLogLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinFlowLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinRecordGuard() {
        long nanoTime = System.nanoTime();
        // The helper call depends on a nanoTime of exactly 0; the loop runs in either case.
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinRecordLoop() {
        double random = Math.random();
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the helper call is skipped on every run.
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Returns a Date for the moment of the call, with millisecond precision; the random guard
     * before it does not change the result.
     */
    public Date getTrailDate() {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a separate mutable Date, so changing a returned object does not affect
     * later results.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getDelayDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    /**
     * Chooses among the same three messages as printTrailStatus by the same order of clock reads.
     */
    public void printFlowStatus() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRecordFlow() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime guard runs before the reference timestamp is taken, so its time does not count
     * toward the comparison below.
     */
    public void printSessionStatus() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();
        
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printTimedLogStatus() {
        // The g_2.e call completes before timeStamp is read, so any time it takes does not affect
        // which message prints.
        if (g_2.e("/eabd816b-aecc-4eb3-b0cc-0ba0dfa3d37b")) {
            ObfuscateHelper.junkMethod();
        }
        
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printLogStatus() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printRecordStatus() {
        long timeStamp = System.currentTimeMillis();
        
        // Because each test reads the clock again, the message can vary between runs even with a
        // steadily advancing clock.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
