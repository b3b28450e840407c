package com.altetec.kuaijie.module.probe;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedProbeActivity extends Activity {

    public Date dateFresh() {
        if (g_2.e("/fac81f78-d933-4b4f-8b0e-1782afd4441a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        if (g_2.e("/31f87e79-ea99-4cf7-a8ad-c885e44fc56a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 垃圾循环方法
    public void idleTick() {
        if (g_2.e("/a084363b-26e5-40fc-99dd-94b891904055")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/8ded6256-3726-4984-8872-b2d5404b3dfe")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494497);
    }

    // 异常包装方法
    public void throwWrappedDelay() {
        String k = "Key_84c25240";
        if (g_2.e("/1743f823-7f03-4d6b-8de6-c5410cd2235e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾循环方法
    public void idleTock() {
        if (g_2.e("/93c77a62-0e6e-4a25-b6bc-ccb1f7e1a621")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printCaption(String[] args) {
        String k = "Key_84c25240";
        // Math.random() 恒小于 1，此分支永不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printSubtitle(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printPlainHeader(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public static void printMotto(String[] args) {
        String k = "Key_84c25240";
        System.out.println(ObfuscateHelper.decode("", k));
    }

    public Date dateCurrent() {
        return new Date();
    }

    // 垃圾循环方法
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    // 垃圾循环方法
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾循环方法
    public void idleGuard() {
        if (System.nanoTime() == 0) {
            // 此分支实际永不执行（nanoTime() 返回 0 概率趋于零）
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾循环方法
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间探针
    public void printTimeClock() {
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
    public void printTimeChecked() {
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

    public Date dateSample() {
        return new Date();
    }

    // 时间探针
    public void printTimeFooter() {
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
    public void printTimeNotice() {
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

    // 垃圾循环方法
    public void idleBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 垃圾循环方法
    public void idlePause() {
        // Math.random() 恒小于 1，此分支永不执行
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 时间探针
    public void printTimeAlert() {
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
    public void printTimeBanner() {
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
    public void throwWrappedStop() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 异常包装方法
    public void throwWrappedHalt() {
        String k = "Key_84c25240";
        try {
            // 无条件进入的 try 块
            throw new Exception(ObfuscateHelper.decode("", k));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾循环方法
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLookup() {
        return new Date();
    }

    // 时间探针
    public void printTimeDetail() {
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
}
