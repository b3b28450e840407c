package com.altetec.kuaijie.module.ehxnvy24;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /** 打印一条解码后的固定消息 */
    public static void printSignal(final String[] args) {
        // Whether junkMethod runs depends only on what g_2.e returns for this literal; in either
        // case the print below still follows.
        if (g_2.e("/80688c3c-dfdd-4d35-9e5e-4fe4c7a45f28")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes to standard output. Every print-only method in this class passes
        // this same encoded literal and key, so they all print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印一条解码后的固定消息 */
    public static void printVersion(final String[] args) {
        // Same output as printSignal but with no g_2.e check first; args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printCheck(final String[] args) {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            // Reached only when this nanoTime reading is exactly 0L. nanoTime has an arbitrary
            // origin, so the check says nothing about elapsed time.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 打印信息的方法。
     *
     * @param args 命令行参数（当前未被使用）
     */
    public static void printInfo(final String[] args) {
        // The text is decoded again on every call, so each print costs one decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** 打印一条解码后的固定消息 */
    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /** 打印一条解码后的固定消息 */
    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 获取当前日期
     *
     * @return 当前日期的 Date 对象
     */
    public Date getCurrentDate() {
        // Each call allocates a new Date holding the current millisecond time. A caller can mutate
        // the returned object without changing what later calls return.
        return new Date();
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printClockState() {
        // This is the baseline for both comparisons. Each branch test reads the clock again
        // instead of reusing one second reading, so up to three readings are taken.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below startTime can occur and selects this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reaching here needs the third reading to equal startTime. For example, with start
            // 1000, a second read of 1000 fails the less-than test and a third read of 1001 then
            // fails this test, so the else message prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Taken whenever the third reading differs from startTime. That includes a third
            // reading below startTime after the second was not.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /** 始终抛出运行时异常，其原因是带有解码消息的异常 */
    public void abortRun() {
        // The outer exception keeps the inner Exception as its cause, so the decoded text is
        // reached through getCause().getMessage(). The outer message is the cause's toString(). If
        // decode itself throws, that exception propagates instead.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomClockState() {
        // Math.random returns values in [0.0, 1.0), all of which are <= 2.0, so this negated test
        // is false on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the logic matches printClockState, with a baseline of its own.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间的大小关系，
     * 根据比较结果打印对应的解码消息。
     */
    public void printClockSnapshot() {
        // Same three-way choice as printClockState; the equality branch again depends on a third
        // clock reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Read only after the random test, so the time that test takes is not measured.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 执行固定 10 次的空循环
     */
    public void pauseRandomly() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty; i runs from 0 to 10 and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeOrder() {
        // Identical comparison logic; which message prints depends only on the relation between
        // three back-to-back readings.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /** 执行固定 10 次的空循环 */
    public void pauseBriefly() {
        // Ten iterations with an empty body; takes no input and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息
     */
    public void printTimeSnapshot() {
        // Same baseline-and-reread pattern as the other clock printers in this class.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 执行固定 10 次的空循环
     */
    public void yieldCycles() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime check whatever that check's outcome, and has the same empty
        // ten-step body as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }


    /** 执行固定 10 次的空循环 */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前时间
     *
     * @return 当前时间的 Date 对象
     */
    public Date getNowDate() {
        // Returns a new Date on each call, just like getCurrentDate.
        return new Date();
    }


    /** 执行固定 10 次的空循环 */
    public void spinRandomly() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard above cannot pass, so this loop is all that runs.
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * 获取当前时间戳
     *
     * @return 当前时间的 Date 对象
     */
    public Date getTimestamp() {
        // Allocates a fresh Date per call; two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }


    /**
     * 获取当前的系统日期
     *
     * @return 系统当前的日期对象
     */
    public Date getSystemDate() {
        return new Date();
    }


    /** 比较再次读取的系统时间与起始时间，打印对应的解码消息 */
    public void printClockComparison() {
        // Same three-way comparison; with a steady clock the branch taken depends on whether the
        // tick changes between reads.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 手动抛出一个以带解码消息的异常为原因的RuntimeException
     */
    public void raiseError() {
        // Same exception shape as abortRun: a RuntimeException whose cause is an Exception
        // carrying the decoded text.
        throw new RuntimeException(
            new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }


    /** 一个无实际逻辑的循环结构 */
    public void waitTicks() {
        // Empty ten-step loop, the same as idleCycles.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期
     *
     * @return 当前系统时间对应的 Date 对象
     */
    public Date getTodayDate() {
        // 随机数不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random guard above never passes, so this always returns a freshly allocated Date.
        return new Date();
    }


    /** 保留的空循环体，实际不执行任何操作 */
    public void stallLoop() {
        // nanoTime 几乎不会为 0，该分支实际不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the nanoTime check above was true.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较再次读取的系统时间与起始时间，打印对应的解码消息。
     * 开头的随机数判断恒不成立，不会执行其中的调用。
     */
    public void printRandomTimeSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparison below; the random test before it does not affect which
        // message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * 获取当前日期
     *
     * @return 当前系统日期
     */
    public Date getDateValue() {
        // A new Date per call; callers that need one shared instant must keep the returned object.
        return new Date();
    }


    /** 比较再次读取的系统时间与起始时间，打印对应的解码消息 */
    public void printClockOrder() {
        // Same three-readings comparison as printClockState.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }



    /**
     * Prints the shared decoded message after a g_2.e check on its own literal; whether junkMethod
     * runs never changes the printed text, and args is not read.
     */
    public static void printBannerGuarded(String[] args) {
        if (g_2.e("/589dd81a-9b20-4934-8a30-9e4284fa26af")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The g_2.e check runs first, then the Exception holding the decoded
     * text is thrown and caught at once and rethrown wrapped in a RuntimeException, which gives
     * the same cause chain as abortRun.
     */
    public void throwWrappedGuardedB() {
        if (g_2.e("/ed4d82cd-d1fa-4c0d-8892-a656c552e2bd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the g_2.e check, then an empty ten-step loop; it returns normally unless junkMethod
     * throws.
     */
    public void idleLoopGuarded() {
        if (g_2.e("/45ad0dab-1144-4948-a259-bb27fe77f66d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the shared message; junkMethod runs first only when the nanoTime reading is exactly
     * 0L.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded message with no guard.
     */
    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The int 2 widens to 2.0 in the comparison, so this guard behaves like the 2.0 guards
     * elsewhere and cannot pass.
     */
    public void idleLoopRandomGuard() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printClockState, with the baseline named before.
     */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The checked Exception never escapes: the catch wraps it, so callers need no throws clause
     * and see only the RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to reportTimeOrder.
     */
    public void reportTimeOrderAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The local adds nothing: the method returns a new Date per call, like getCurrentDate.
     */
    public Date getStartDate() {
        Date base = new Date();
        return base;
    }

    public Date getExpiryDate() {
        Date base = new Date();
        return base;
    }

    /**
     * Empty ten-step loop, no effect outside the method.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        Date base = new Date();
        return base;
    }

    /**
     * The nanoTime check runs first, then the same throw, catch and wrap as throwWrappedError.
     */
    public void throwWrappedNested() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime check with the three-readings comparison used by reportTimeOrder.
     */
    public void reportClockDriftGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A fresh Date per call.
     */
    public Date getSnapshotDate() {
        Date base = new Date();
        return base;
    }

    /**
     * Same comparison as reportTimeOrder; messages and branch order are unchanged.
     */
    public void reportTimeOrderLate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedError; the cause's message is the decoded text.
     */
    public void throwWrappedDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of the current time, like the other Date getters.
     */
    public Date getCreationDate() {
        Date base = new Date();
        return base;
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call.
     */
    public Date getUpdateDate() {
        Date base = new Date();
        return base;
    }

    /**
     * Same three-readings comparison as reportTimeOrder, without the nanoTime check.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws the wrapped exception on every call, as throwWrappedError does.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedLast; the RuntimeException's cause carries the decoded message.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
