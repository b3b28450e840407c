package com.altetec.kuaijie.module.clock4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields or constructor are declared, so the implicit no-argument constructor creates instances
 * and the instance methods share no state.
 */
public class TimedMessagePrinter {

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 添加随机分支：if条件Math.random() <= 2，必为true，仅制造非平凡控制流
    public static void printStaticNotice(String[] args) {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void runNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printTimestampStatus() {
        if (g_2.e("/8dc4342c-65aa-4175-90e5-595ea874a8f6")) {
            ObfuscateHelper.junkMethod();
        }

        // Reference reading for the comparisons below; each branch test makes its own fresh call,
        // so the compared values come from up to three instants.
        long timeStamp = System.currentTimeMillis();
        
        // Wall-clock time can move backwards when the system clock is adjusted, which is the only
        // way this first message is printed.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 用System.currentTimeMillis()获取当前时间戳，并与另一个System.currentTimeMillis()比较后打印日志
    public void printElapsedStatus() {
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
    public void printClockStatus() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedFailure() {
        // The checked Exception never leaves this try; the catch turns it into an unchecked
        // RuntimeException, so the method needs no throws clause and every call ends by throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedCrash() {
        // Runs before the try, so when nanoTime is exactly 0 the helper call precedes the throw;
        // otherwise the method goes straight to it.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedTimeout() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 封装异常：将异常封装为运行时异常向上抛出
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e); // 将异常包装为RuntimeException并向上抛出
        }
    }

    // 无意义循环：循环10次
    public void spinIdleLoop() {
        // Nothing is in the body and i is scoped to the loop, so completion leaves no observable
        // change; the trailing semicolon is an empty statement.
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinCounterLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinBatchLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinPassLoop() {
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    // 无意义循环：循环10次
    public void spinGuardedLoop() {
        double random = Math.random();
        // The negated test is false for any Math.random() result, since all lie in [0, 1); the
        // loop below runs on every call.
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
        ;
    }

    /**
     * Each Date getter here returns a newly allocated Date holding the current time in
     * milliseconds since the epoch; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns a Date object; callers who want a millisecond count call getTime() on it.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Follows the same read-then-compare sequence as printTimestampStatus, without a leading
     * guard.
     */
    public void printPendingStatus() {
        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 添加随机分支：if条件Math.random() <= 2，必为true，仅制造非平凡控制流
    public void printDelayedStatus() {
        // The random value is drawn before the reference timestamp, so drawing it does not shift
        // the comparison window.
        double random = Math.random();
        if (!(random <= 2)) {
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

    public void printRetryStatus() {
        // A nanoTime reading of exactly 0 is the only case that triggers the helper call; the
        // value is not reused in the timestamp comparison.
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

    // 添加随机分支：if条件Math.random() <= 2，必为true，仅制造非平凡控制流
    public void printGuardedStatus() {
        double random = Math.random();
        if (!(random <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timeStamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when the second read is not before timeStamp and the third read differs from
            // it, which includes a third read that is earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
