package com.altetec.kuaijie.module.probe;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    // 时间探针
    public void printClockMessage() {
        String k = "Key_84c25240";
        if (g_2.e("/01738adc-3ffd-451f-bf9d-ef3766a12f52")) {
            ObfuscateHelper.junkMethod();
        }
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    public static void printBanner(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printTitle(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printHeader(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printNotice(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printLogo(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printSplash(String[] args) {
        String k = "Key_84c25240";
        // Math.random() 恒小于 1，此分支永不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printPlainLine(String[] args) {
        String k = "Key_84c25240";
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printWelcome(String[] args) {
        String k = "Key_84c25240";
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    // 异常包装方法
    public void throwWrappedError() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法
    public void throwWrappedFailure() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    // 垃圾循环方法
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间探针
    public void printClockChecked() {
        String k = "Key_84c25240";
        // Math.random() 恒小于 1，此分支永不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    // 时间探针
    public void printTimeStatus() {
        String k = "Key_84c25240";
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    // 异常包装方法
    public void throwWrappedCrash() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探针
    public void printTimeReport() {
        String k = "Key_84c25240";
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    // 时间探针
    public void printClockGuarded() {
        String k = "Key_84c25240";
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    // 垃圾循环方法
    public void idleSpin() {
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // Math.random() 恒小于 1，此分支永不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 异常包装方法
    public void throwWrappedFault() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法
    public void throwWrappedIssue() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探针
    public void printTimeNote() {
        String k = "Key_84c25240";
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131494496);
    }


    // 异常包装方法
    public void throwWrappedProblem() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾循环方法
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 异常包装方法
    public void throwWrappedLimit() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    // 异常包装方法
    public void throwWrappedBreak() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 时间探针
    public void printTimeSummary() {
        String k = "Key_84c25240";
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        // 系统时间探针
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", k));
        } else {
            System.out.println(ObfuscateHelper.decode("", k));
        }
    }
}
