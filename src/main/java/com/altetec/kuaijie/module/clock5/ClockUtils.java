package com.altetec.kuaijie.module.clock5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    /**
     * 时间辅助工具方法A。
     */
    public void printTimeOrder() {
        // The guard runs before any clock read, so whatever it triggers is not counted in the
        // timing below.
        if (g_2.e("/5a6aa3ed-38fb-4e30-8a64-fefb4b8f1a7b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock afresh rather than reusing one sample. If the
        // clock ticks between the two reads, a call that was level at the first test can fall
        // through to the last branch.
        long t = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set backwards between the two reads.
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached once at least one millisecond has passed since t, or after a tick between
            // the two comparisons.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建当前日期对象方法A。
     */
    public Date currentDate() {
        if (g_2.e("/40869a19-a239-4dff-b8fa-46333f06f04f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every call returns a new Date holding the time of the call, so callers may mutate it
        // without affecting later results.
        Date d = new Date();
        return d;
    }

    /**
     * 打印解码后的消息方法A。
     */
    public static void printMessage(String[] args) {
        // The args parameter is ignored; output is the same for null, empty or any input.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法B。
     */
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法C。
     */
    public static void printMessageChecked(String[] args) {
        // The branch is taken only if nanoTime happens to return exactly zero. Its origin is
        // arbitrary, so that value carries no meaning.
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印解码后的消息方法D。
     */
    public static void printMessageThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 循环处理方法A。
     */
    public void loopA() {
        // The body is empty: ten iterations with no effect, and i is never visible outside the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理方法B。
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理方法C。
     */
    public void loopCheckedC() {
        if (System.nanoTime() == 0) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理方法D。
     */
    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 循环处理方法E。
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法B。
     */
    public void printTimeOrderB() {
        // Same three-way clock check as printTimeOrder, without the leading guard. Each comparison
        // takes its own clock read.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建新日期对象方法A。
     */
    public Date newDate() {
        Date d = new Date();
        return d;
    }

    /**
     * 抛出包装异常方法A。
     */
    public void throwWrapped() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same block, so the catch always
            // runs.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Always ends in an unchecked RuntimeException whose cause is the Exception above.
            // Callers need no throws clause but must expect this every time.
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间辅助工具方法C。
     */
    public void printTimeOrderC() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法D。
     */
    public void printTimeOrderD() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 循环处理方法F。
     */
    public void loopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建新日期对象方法B。
     */
    public Date newDateB() {
        // Returns a new instance per call, with the same behavior as newDate and currentDate.
        Date d = new Date();
        return d;
    }

    /**
     * 时间辅助工具方法E。
     */
    public void printTimeOrderE() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The first branch needs the system clock to move backwards between reads; it is otherwise
        // skipped.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出包装异常方法B。
     */
    public void throwWrappedB() {
        try {
            // Never returns normally: the wrapping below always propagates to the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 循环处理方法G。
     */
    public void loopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 时间辅助工具方法F。
     */
    public void printTimeOrderF() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法G。
     */
    public void printTimeOrderG() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 时间辅助工具方法H。
     */
    public void printTimeOrderH() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 创建新日期对象方法C。
     */
    public Date newDateC() {
        Date d = new Date();
        return d;
    }

    /**
     * 创建新日期对象方法D。
     */
    public Date newDateD() {
        Date d = new Date();
        return d;
    }

    /**
     * 抛出包装异常方法C。
     */
    public void throwWrappedC() {
        if (Math.random() > 2) { // 模拟不可达分支，用于混淆控制流
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常方法D。
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常方法E。
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装异常方法F。
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWithCheck2(String[] ss) {
        if (g_2.e("/27f06fa1-f427-40d0-a77b-5cdbe64a890a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedWithCheck1() {
        // The g_2.e check runs first. If junkMethod returns normally, the wrapped RuntimeException
        // below is still always thrown.
        if (g_2.e("/3d782cf0-c928-4265-ab66-bd73d885953d")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught at once, so this method never completes
            // normally. Callers always receive a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithCheck2() {
        if (g_2.e("/59b957a7-65f4-46a0-9c97-df192b601cc9")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithCheck1() {
        // The Date is built after the check, so its time includes whatever time g_2.e and
        // junkMethod take.
        if (g_2.e("/cbc0d816-4bc5-49e2-aa97-14d6beba7714")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateWithCheck2() {
        if (g_2.e("/408c412f-fe34-41ca-87d0-012f6573b789")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTenWithCheck1() {
        // The loop body is empty; only the g_2.e check and its possible junkMethod call have any
        // effect.
        if (g_2.e("/956d15e2-22e9-4101-8a98-3631569b02fe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWithCheck3() {
        if (g_2.e("/6a77fa86-d31a-4542-a989-6cda105c2a7e")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss parameter is never read; any array, including null, gives the same printed line.
     */
    public static void printSimple4(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithRandomCheck2(String[] ss) {
        // Math.random() is always below 1.0 and therefore <= 2.0, so this test is never true and
        // junkMethod is never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple5(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithNanoCheck2(String[] ss) {
        // Only an exact zero from System.nanoTime() triggers junkMethod. nanoTime's origin is
        // arbitrary, so the value carries no meaning as a date.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSimple6(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithNanoCheck3(String[] ss) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeOrder5() {
        // startMillis is compared with two separate fresh reads of System.currentTimeMillis(), not
        // with one shared value. The "earlier" branch needs the wall clock to be adjusted
        // backwards. The "equal" branch needs the second read to land in the same millisecond as
        // startMillis.
        long startMillis = System.currentTimeMillis();
        // Printed only after a backwards wall-clock adjustment between the first two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Printed when the third read falls in the same millisecond as startMillis.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed in every other case, including when the second read is later but the third
            // is earlier.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception with the decoded message;
     * there is no normal return path.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithNanoCheck2() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Each call returns a new Date for the current time, so the result reflects the device clock,
     * including any manual changes to it.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedWithRandomCheck2() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeOrder8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedWithNanoCheck3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck4() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithRandomCheck5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeOrder9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printTimeOrder10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
