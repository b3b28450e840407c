package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other method stands alone,
 * reads no fields and can be called in any order.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is inflated.
        setContentView(R.layout.activity_rlkex);
    }

    /**
     * 执行 10 次空循环。
     */
    public void waitTenTimes() {
        // The loop body is empty and the counter is local, so the method has no effect besides
        // spending ten iterations.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前日期时间。
     *
     * @return 当前时刻
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public static void printDecodedMessage(String[] args) {
        // Output depends only on the two constant arguments, so every call prints the same line;
        // args is never read and may be null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void throwWrapped() {
        // The checked Exception is always thrown and immediately caught, so callers always receive
        // a RuntimeException whose cause carries the decoded message.
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    public void logTickCheck() {

        // A second clock read is compared with this one; if the wall clock steps back between the
        // reads, the first branch runs.
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void countToTen() {
        int count = 0;

        // 执行计数循环
        while (count < 10) {
            count++;
        }
    }

    public Date getElapsedDate() {
        // System.nanoTime may return any value, including zero, so this guard can in principle
        // fire, but the returned Date is the same either way.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getCheckedDate() {
        // Whatever g_2.e returns, the method still returns a fresh Date of the current time.
        if (g_2.e("/440ce0af-eeb4-4296-acb2-87e66527a173")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTen() {
        for (int loop = 0; loop < 10; loop++) {
            // 空循环
        }
    }

    public void logElapsedState() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void failWithError() {
        // 生成随机浮点数
        double randomValue = Math.random();
        // Math.random returns values in [0.0, 1.0), so this condition is never true and the throw
        // below always runs.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }

    }

    public Date getNowDate() {
        return new Date();
    }

    public void abortRun() {
        // Same always-throwing pattern as throwWrapped; only the catch variable name differs.
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignore) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignore);
        }
    }

    public void logClockSkew() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date getCreationDate() {
        return new Date();
    }

    public void failRandomly() {
        // 生成随机浮点数
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignored);
        }

    }

    public void logTimeDrift() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void throwAsRuntime() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignored) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignored);
        }
    }

    public void logTimeSkew() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {
            // 空循环
        }
    }

    public void failRun() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ignore) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(ignore);
        }
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The nanoTime check runs before printing, so the printed line does not depend on its outcome.
     */
    public static void printDecodedAfterCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Empty loop; removing it changes nothing observable apart from the guard call above.
        for (int i = 0; i < 10; i++){

        }
    }

    public static void printDecodedOutput(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void throwFault() {
        try {
            // 抛出模拟异常
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // 包装为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again, so the "equal" branch is checked against a later
     * reading than the "earlier" branch; with a steady clock the last branch runs once a
     * millisecond boundary has passed between reads.
     */
    public void logClockStatus() {
        // 记录当前毫秒时间
        long currentTime = System.currentTimeMillis();

        // 比较系统当前时间并输出结果
        if (System.currentTimeMillis() < currentTime) {
            // 系统时间早于记录时间
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            // 系统时间与记录时间相同
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {
            // 系统时间晚于记录时间
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
}
