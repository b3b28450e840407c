package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充方法类
 * 包含时间检查、异常包装和空循环
 */
public class DebugMessages {
    /**
     * 打印时间顺序信息（未受保护版本）
     */
    public void printTimeOrder() {
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            // The clock is read again for each comparison, so the branches compare separate reads
            // against the same start value. Wall-clock time can step backwards when the system
            // time is adjusted, which is the only way to reach this branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            // Example: before = 1000, first re-read 1000, second re-read 1001. The first test
            // fails, this test fails, and the last branch prints even though no time had passed
            // when the first test ran.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch runs whenever the second re-read differs from the start value, including
            // a backwards jump that the first test missed.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Every call ends in an unchecked RuntimeException, so callers need no throws clause. The
     * original checked Exception is available through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runGuardedLoop() {
        // Only the boolean result is used. The string argument is passed through unchanged.
        if (g_2.e("/e11e4d02-ffb3-4084-823e-11cfae7bdc95")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body and no side effects, so it gives no reliable delay. The JIT may
        // remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so passing null or an empty array is fine.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void runGuardedIdle() {
        if (g_2.e("/9f783548-5750-4df6-ba12-1b6302acb21f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparison() {
        // This check runs before the clock is read, so any time the call takes is not counted in
        // the comparison below.
        if (g_2.e("/0f56d349-fb6f-4500-87ec-3ee02aaf46dc")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 比较时间差
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessageWithJunk(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false, and this call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedException() {
        try {
            // The message text is passed through decode on every call and is not cached.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedException() {
        // Like the other random checks, this condition is always false. The method always goes on
        // to throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderGuarded() {
        // This condition is always false, so the method behaves exactly like printTimeOrder.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrderNanoGuard() {
        // The call runs only if nanoTime happens to return exactly 0. nanoTime has an arbitrary
        // origin, so this case cannot be ruled out, but it is only a single-value chance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is taken after the nanoTime check, so the two clocks are never compared
        // with each other.
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new mutable Date, so changing one result does not affect later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeOrderAlt() {
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis(); // 记录开始时间
        
        // 检查时间是否变化
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This does 10 iterations with an empty body and returns nothing. There is no observable
     * effect apart from CPU time.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
