package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every public method here throws, prints or returns a fresh Date. None reads or changes state
 * held by the activity, so any method can be called in any order.
 */
public class BlankActivity extends Activity {

    /**
     * This method never returns normally. Callers always receive a RuntimeException whose cause is
     * a checked Exception.
     */
    public void throwPlainError() {
        // The throw below does not depend on this check. Only the extra call is conditional.
        if (g_2.e("/21585307-7976-40d5-8158-ddb91a5aeaaf")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers that
        // inspect the error must use getCause().
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        if (g_2.e("/f634c962-88e5-4104-b519-0c79fcf3f700")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read three times. Each branch is chosen from a separate reading, so the outcome
     * can change between comparisons.
     */
    public void logTimeStatus() {
        if (g_2.e("/5979b116-53f8-42e2-b476-918a371c470f")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the first two readings.
        // currentTimeMillis is not monotonic, so that can happen.
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                // This branch tests a third reading. If the millisecond ticks after the second
                // reading, the code falls through to the "advanced" message even though no time
                // passed at the first check.
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void logElapsedStatus() {
        if (g_2.e("/f83ce61e-372c-486b-935b-e879c7aa306a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The args parameter is ignored. Each call prints the same decoded text on its own line.
     */
    public static void printDecodedText(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStoredText(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEncodedText(String[] args) {
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * System.nanoTime has an arbitrary origin. A result of exactly 0 is possible but not expected,
     * so the extra call almost never runs.
     */
    public static void printCheckedText(String[] args) {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 打印解码后的文本
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop has no side effects. It runs exactly ten times, and i ends at 10.
     */
    public void runEmptyLoop() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 空循环
        int i = 0;
        // The bound is fixed, so the running time does not depend on any input.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision. Changing the returned object
     * does not affect later calls.
     */
    public Date currentDate() {
        // 返回当前日期
        return new Date();
    }

    public Date timestampNow() {
        // 返回当前日期
        return new Date();
    }

    public void idleLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getNowDate() {
        // 返回当前日期
        return new Date();
    }

    public void waitLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getCheckedDate() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public Date readDate() {
        // 返回当前日期
        return new Date();
    }

    /**
     * As with the other throw methods, the only way out is the wrapped exception.
     */
    public void throwCheckedError() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The Activity is not initialised until the
     * superclass has set up its window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal int rather than through the generated R
        // class. If resources are regenerated and the id changes, this call will inflate the wrong
        // layout or fail.
        setContentView(2131494644);
    }

    public void logStatus() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void logStatusSecond() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Math.random returns a value in [0, 1), so it is always at most 2.0. The negated test is
     * therefore never true, and the extra call never runs.
     */
    public void throwRandomError() {
        // 检查随机数
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The exception is always thrown, whatever the outcome of the check above.
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedTime() {
        // 检查当前系统时间
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前日期
        return new Date();
    }

    public void pauseLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * There is no guard here. The throw is unconditional from the first statement.
     */
    public void throwErrorNow() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void throwRandomFailure() {
        // 检查随机数
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock step backwards between readings selects the first message. Otherwise the result
     * depends on whether a millisecond boundary falls between the readings.
     */
    public void logStatusThird() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwPlainErrorAgain() {
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    public void logStatusFourth() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void throwRandomCheck() {
        // 检查随机数
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 捕获并包装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments with no observable effect. Removing or changing the bound does not affect any
     * other method.
     */
    public void countLoop() {
        // 空循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStatusFifth() {
        // 获取当前时间（毫秒）
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // 当前时间小于 startTime，说明时钟回退
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // 如果时间相同，打印另一条消息
            if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // 否则，时间已向前推进
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }


    public Date getNow() {
        // The returned Date is taken after this check, so any time spent in the guarded call moves
        // the timestamp later.
        if (g_2.e("/599ac3c8-f7a3-401a-be55-7e3194c91b2e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (g_2.e("/d14ed78e-c2b0-4d68-b722-e67e0c5e428e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        if (g_2.e("/f4ae478a-fdea-4f4d-8b95-ba560cb58b7c")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty ten-step loop has no observable effect and gives no dependable delay, since
        // the runtime may drop it entirely.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored. Every print helper in this class writes the same decoded text
     * to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but not something
        // callers can arrange.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // Math.random returns values in [0, 1), so a result above 2.0 cannot occur and this call
        // is never reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void throwLoadError() {
        // Math.random stays below 1.0, so this branch never runs and the method always goes
        // straight to the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped in a RuntimeException so the method needs no throws
            // clause. Callers get the original as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLonger() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again. The first branch is taken only if the wall clock
        // moves backwards between reads, for example after a time adjustment. The second is taken
        // when both reads fall in the same millisecond.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeviceDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimeStatus() {
        if (g_2.e("/3896f583-fae2-45eb-9020-9a2c566111b5")) {
            ObfuscateHelper.junkMethod();
        }
        // One of three messages, depending on how a second clock reading compares with the first
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        if (g_2.e("/43297c8a-a327-46d9-9a41-f782f9780dc4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockState() {
        // One of three messages, depending on how a second clock reading compares with the first
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStatusLine() {
        // One of three messages, depending on how a second clock reading compares with the first
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getModifiedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
