package com.altetec.kuaijie.module.diagnostics3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class Printer {
    /**
     * Prints the decoded form of one fixed literal; the args array is never read, and the other
     * static printers pass the same literal and key.
     */
    public static void 打印解码文本(String[] args) {
        if (g_2.e("/9ea66474-f695-4ad7-bef0-fbaa868ce1cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 输出解码文本(String[] args) {
        if (g_2.e("/cc2ec283-ed87-430f-9df6-6d89c25632b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Builds a new Date on each call, holding the moment of the call.
     */
    public Date 拿到此刻的日期() {
        if (g_2.e("/08bbe990-3f51-489e-a09c-d11524832c68")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void 让程序报错() {
        if (g_2.e("/925f6950-c665-455a-b6e2-71c3d41ee6d8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught within this same block and rethrown wrapped, so the
        // method needs no throws clause; callers get a RuntimeException whose cause carries the
        // decoded message, and the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 等待一下() {
        if (g_2.e("/d0ea8a9b-c026-4e54-b92e-a901f443360e")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty, so the ten passes change no state and promise no measurable pause.
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    /**
     * Compares a saved clock reading with later readings and prints one of three decoded messages:
     * one for a backward step, one for no change, one for forward movement.
     */
    public void 检查时钟走向() {
        if (g_2.e("/470ec511-8e46-4fea-8574-ec16d4f889e9")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads the clock again, so the branches see different readings; e.g.
        // saved 1000, first re-read 1000 fails "<", second re-read 1001 fails "==", and the else
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void 送出讯息(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 印出文字(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 知会(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 显示解码文本(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 印出解码文字(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 写出解码讯息(String[] args) {
        // System.nanoTime has an arbitrary origin, so this guard passes only when the reading
        // happens to be exactly zero; printing follows in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 输出解码讯息(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void 打印解码讯息(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as the guarded version, without any guard.
     */
    public void 核对时钟走向() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Same comparison again; the branch chosen depends on when the re-reads fall, as traced above.
     */
    public void 比对时钟走向() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Guarded like the static printers, then an empty ten-pass loop with no effect on state.
     */
    public void 短暂等待() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    /**
     * A new Date for the moment of the call, with no guard.
     */
    public Date 现在时间() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void 让程序崩溃() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 获取当前的时间() {
        return new Date();
    }

    public void 让程序故障() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 让程序中断() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date 此时的日期() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty passes; nothing is computed or returned.
     */
    public void 此处停顿一下() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    /**
     * Same wrap-and-rethrow as the other failing methods: the caller sees a RuntimeException with
     * the decoded-message cause.
     */
    public void 让程序抛异常() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void 等等() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }

    /**
     * Unguarded copy of the clock comparison; the saved reading is not kept after the call.
     */
    public void 查看时钟走向() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Returns a new Date after the nanoTime-zero guard.
     */
    public Date getDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws the wrapped exception unconditionally, like its siblings.
     */
    public void 让程序出错() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-pass loop that returns at once with no result.
     */
    public void 小憩一下() {
        for (int 循环_i = 0; 循环_i < 10; 循环_i++) {

        }
    }
}
