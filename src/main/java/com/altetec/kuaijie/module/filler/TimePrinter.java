package com.altetec.kuaijie.module.filler;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and an
 * instance carries nothing from one call to the next.
 */
public class TimePrinter {

    public void printClockStatus() {
        if (g_2.e("/589f0f80-91b9-4f6b-96f6-9b4548b35268"))
            ObfuscateHelper.junkMethod();
        // Takes a baseline reading in milliseconds. Each comparison below calls currentTimeMillis
        // again rather than reusing one second reading, so up to three clock reads happen per
        // call.
        long before = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock was set back between the two
        // reads, because currentTimeMillis follows system time and may jump in either direction.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAgain() {
        // Same three-way comparison as printClockStatus, but with no guard, so the baseline is
        // read straight away.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAlt() {
        // Branch order matters: "less" is tested before "equal", so a backward jump prints its
        // message even if a later read would have matched the baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusThird() {
        // Prints exactly one line per call, whichever of the three branches is taken.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusNanoChecked() {
        // System.nanoTime has an arbitrary origin and can return any long value. junkMethod runs
        // only when that value is exactly zero, and the clock check then follows either way.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusNanoAlt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The guard above uses a separate nanosecond clock. It does not affect the baseline read
        // here, which comes from the millisecond wall clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAltTwo() {
        // Identical in behaviour to printClockStatusAgain. A change to the branch texts or order
        // must be repeated in every variant to keep them alike.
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
     * Allocates a new Date set to the current time at the moment of the call. Date is mutable, so
     * each caller gets its own object and changes to it affect no other caller.
     */
    public Date currentDate() {
        if (g_2.e("/71b19410-51b2-4148-807c-e94f4e0adac5"))
            ObfuscateHelper.junkMethod();
        // The guard above runs first, so the returned time is taken after any junkMethod call has
        // finished.
        return new Date();
    }

    public Date currentDateAlt() {
        // Returns the time at construction. Two calls in the same millisecond yield equal but
        // distinct Date objects.
        return new Date();
    }

    public Date currentDateSimple() {
        // Same result as currentDateAlt, a fresh Date per call, with no work before it.
        return new Date();
    }

    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDateExtra() {
        // Never returns null, because a constructor result is always a new object.
        return new Date();
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body. The method has no result and no side effect
        // outside its own local variable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Runs the same ten empty steps as spinLoop, after the guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoChecked() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        // The loop bound is fixed at ten and ignores the nanoTime value read by the guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopNanoAlt() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSimple() {
        // Plain ten-step loop with no guard; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally. It always ends with a RuntimeException whose cause is that Exception, and
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the wrapper's message to
            // cause.toString(). The wrapped Exception stays reachable through getCause for callers
            // that inspect it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorRandomChecked() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            // The guard above runs before the throw, so any junkMethod side effect happens even
            // though the method then fails.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorA() {
        try {
            // Behaves exactly like throwWrappedError; the caught type is Exception, so the inner
            // throw always matches the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            // A caller that wants to continue must catch RuntimeException, since nothing checked
            // escapes this method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static and ignores args entirely. It prints one decoded line plus a newline to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        // Same output as printBanner; decode runs again on every invocation, so the text is
        // produced anew on each call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNanoChecked(String[] args) {
        // nanoTime is read only for the guard, and the printed text does not depend on it.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatus() {
        if (g_2.e("/54d6f4e2-8edc-4df1-8907-a7c9c42ec7e5")) ObfuscateHelper.junkMethod();
        // Same baseline-and-recheck logic as printClockStatus, with the baseline under the name
        // currentTime.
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
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwE() {
        if (g_2.e("/c0c6744e-cf66-4c51-8c5a-9a46f8755ee5")) ObfuscateHelper.junkMethod();
        try {
            // The guard above runs before the throw, and a wrapped RuntimeException always
            // follows.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwF() {
        if (g_2.e("/5cd4eadb-e2b4-476e-9c3e-585679711470")) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as throwE; only the string passed to the guard differs.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingA(String[] args) {
        // The args array is never read, so passing null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingB(String[] args) {
        // Output goes to System.out, so redirecting standard output redirects this line too.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingC(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The guard runs first; the printed line is the same as in printGreetingA.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingD(String[] args) {
        // Each of these greeting variants prints the same decoded text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 输出一段文本到控制台
     *
     * @param args 未使用
     */
    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopA() {
        // The empty loop body leaves nothing after the method returns; only the local counter
        // changes.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 返回一个新的Date对象，该对象代表当前的系统时间
     *
     * @return 返回一个新的Date对象，该对象代表当前的系统时间
     */
    public Date dateA() {
        // Returns a fresh Date for the current time with no guard.
        return new Date();
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop runs all ten steps after the guard, whatever the nanoTime reading was.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 返回一个新的Date对象，该对象代表当前的系统时间
     *
     * @return 返回一个新的Date对象，该对象代表当前的系统时间
     */
    public Date dateB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Returns a fresh Date once the guard has run.
        return new Date();
    }

    /**
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwA() {
        try {
            // Same wrap-and-rethrow as the other throw methods, with no guard.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个新的Date对象，代表当前的系统时间
     *
     * @return 返回一个新的Date对象，代表当前的系统时间
     */
    public Date dateD() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The returned Date is taken after the nanoTime guard, so it reflects the time after that
        // check.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatusB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The baseline is read after the nanoTime guard; the three-way comparison then proceeds as
        // in printTimeStatus.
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
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwB() {
        try {
            // getCause on the thrown RuntimeException returns the inner Exception built here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当调用此方法时，将抛出一个RuntimeException异常。
     */
    public void throwC() {
        try {
            // Despite having the same shape as throwB, any change to the message must be copied to
            // each throw variant to keep them alike.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopC() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The ten-step loop runs after the guard.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopD() {
        // Same ten-step empty loop as idleLoopA.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatusC() {
        // The baseline here starts the same three-read comparison as the other clock variants,
        // with no guard.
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
     * 当调用此方法时，将抛出一个RuntimeException异常。
     */
    public void throwD() {
        try {
            // The inner Exception carries the decoded text as its message, which the wrapper then
            // exposes through cause.toString().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopE() {
        // Counts from 0 up to but not including 10, so there are ten iterations.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 空循环10次，不执行任何操作
     */
    public void idleLoopF() {
        // There is no early exit, so all ten steps always run.
        for (int i = 0; i < 10; ++i) {
            // do nothing
        }
    }

    /**
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatusD() {
        // Prints exactly one of three messages per call, chosen by comparing up to two rechecks
        // against this baseline.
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
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatusE() {
        // As in every clock variant, a backward jump is detected only if it happens between this
        // read and the first recheck.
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
     * 比较前后两次读取的系统时间（毫秒），并根据结果输出对应的消息
     */
    public void printTimeStatusF() {
        // The else branch also covers the case where the first recheck equals the baseline but the
        // second does not.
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
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwG() {
        try {
            // The caught Exception is wrapped, not swallowed, so the failure always reaches the
            // caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，捕获后将其包装为运行时异常再抛出
     */
    public void throwH() {
        try {
            // Callers can tell this failure from others by checking that getCause is a plain
            // Exception carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回一个新的Date对象，该对象代表当前的系统时间
     *
     * @return 返回一个新的Date对象，该对象代表当前的系统时间
     */
    public Date dateE() {
        // Returns a new Date for the current time; each call gives a separate object.
        return new Date();
    }
}
