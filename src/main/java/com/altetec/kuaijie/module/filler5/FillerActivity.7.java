package com.altetec.kuaijie.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose layout is set by raw resource id; its other members read the wall clock, throw
 * wrapped exceptions or print fixed decoded strings.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outcome of this check only decides whether the helper call runs; onCreate continues
        // the same way either way.
        if (g_2.e("/d87658e2-0ff2-4f38-9582-52dbb1b0cc0c")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A raw id has to match the generated resource table of this exact build; if resources are
        // regenerated and the number shifts, inflation fails or loads the wrong layout.
        setContentView(2131494941);
    }

    // 1. 涉及系统时间读取的位置
    public Date getCurrentDate() {
        // Each call returns a new mutable Date from the wall clock, so callers may change it
        // without affecting later calls.
        return new Date(); // 使用 Date 类
    }

    public Date getCreatedDate() {
        return new Date(); // 使用 Date 类
    }

    // 比较两次读取的系统时间，输出对应的提示
    public void printClockStatus() {
        // Math.random() returns values in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can jump backwards when the device clock is
        // set, which is what the first branch detects.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 2. 涉及系统时间读取的位置
    public Date getTimestamp() {
        // Only a nanoTime of exactly zero enters this branch; nanoTime has an arbitrary origin, so
        // no value here is guaranteed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 使用 Date 类
    }

    /**
     * Same three-way clock comparison as printClockStatus, without a leading guard.
     */
    public void printClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    // 3. 错误抛出
    public void throwLoadError() {
        if (g_2.e("/411f5138-bb2b-494a-a4ad-55f632954539")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is always caught and rethrown unchecked, so callers need no throws
        // clause and get the original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        if (g_2.e("/2249a9e1-b261-49ba-a46a-e0fe400c9eb5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard above never fires, so every call ends in a RuntimeException.
     */
    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
              "DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 4. 输出函数
    public static void printHeader(String[] args) {
        if (g_2.e("/7ced64fa-12ba-4f64-a700-264add1e9dc4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
          "AwAVM1c=", "Key_84c25240"));
    }

    // 5. 空循环函数
    public void pauseOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; it gives no guaranteed delay, since the JIT
        // may drop the loop entirely.
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseAgain() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseMore() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseShortly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLater() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseLastly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    // 6. 当前时间函数（统一使用 Date）
    public Date getNowDate() {
        return new Date(); // 使用 Date 类
    }

    // 7. 比较两次读取的系统时间
    public void printClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
              "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
              "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
