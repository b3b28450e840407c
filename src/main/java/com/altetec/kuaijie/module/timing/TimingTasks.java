package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here ignores its arguments and keeps no state, so calls are independent and may run
 * in any order.
 */
public class TimingTasks {

    // 1. 打印解码后的信息
    public static void printMessage1(String[] args) {
        // The guarded call runs only when g_2.e returns true for this path string; the print below
        // runs either way.
        if (g_2.e("/57a04ff8-f45e-451e-9a1d-06bf728fd4f8")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text is printed on every call, and the args array is never read, so passing
        // null is allowed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 2. 比较前后时间并打印对应信息
    public void printTime1() {
        // Each branch test reads the clock again, so up to three separate readings are compared
        // against this one.
        long now = System.currentTimeMillis();
        // The later reading is smaller only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when time moved forward between reads, or when the comparison read moved
            // past the first value.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 3. 抛出异常并确保被包装
    public void throwAndWrap1() {
        try {
            // The checked exception is caught right away, so the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // This method always ends by throwing; callers get a RuntimeException whose cause
            // holds the decoded message.
            throw new RuntimeException(e);
        }
    }

    // 4. 打印解码后的信息2
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 5. 空闲循环
    public void idleLoop1() {
        if (g_2.e("/485ad252-311b-4d19-a3e5-81137555dc7d")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no observable effect and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 6. 打印解码后的信息3
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 7. 比较前后时间并打印对应信息2
    public void printTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 8. 抛出异常并包装2
    public void throwAndWrap2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }

    // 10. 打印解码后的信息4
    public static void printMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 11. 比较前后时间并打印对应信息3，添加无效条件分支
    public void printTime3() {
        // The guarded call runs only if nanoTime returns exactly zero; the timing comparison below
        // does not depend on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 12. 空闲循环2，添加无效条件分支
    public void idleLoop2() {
        // Math.random returns a value in [0, 1), which is always at most 2, so this negated test
        // is never true and the call never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 13. 抛出异常并包装3
    public void throwAndWrap3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 14. 抛出异常并包装4，添加无效条件分支
    public void throwAndWrap4() {
        // The condition is never true, so this method always reaches the throw below.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 15. 空闲循环3
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 16. 比较前后时间并打印对应信息4
    public void printTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 17. 比较前后时间并打印对应信息5
    public void printTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 18. 抛出异常并包装5，添加无效条件分支
    public void throwAndWrap5() {
        // This runs only when nanoTime reads exactly zero, and it runs before the throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 19. 空闲循环4
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    // 21. 比较前后时间并打印对应信息6
    public void printTime6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 22. 空闲循环5
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 24. 比较前后时间并打印对应信息7
    public void printTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 25. 抛出异常并包装6
    public void throwAndWrap6() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 27. 空闲循环6，添加无效条件分支
    public void idleLoop6() {
        // This runs only on a zero nanoTime reading; the loop after it runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 28. 比较前后时间并打印对应信息8
    public void printTime8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 29. 空闲循环7
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 31. 比较前后时间并打印对应信息9
    public void printTime9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 32. 打印解码后的信息5，添加无效条件分支
    public static void printMessage5(String[] args) {
        // Math.random is always less than 1, so this branch never runs and the print always
        // happens.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // 33. 打印解码后的信息6，添加无效条件分支
    public static void printMessage6(String[] args) {
        // This is skipped unless nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
