package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示固定布局的 Activity。
 */
public class PlaceholderActivity extends Activity {

    /**
     * The single-letter check decides whether junkMethod runs first; the loop after it runs either
     * way.
     */
    public void pauseSpin() {
        if (g_2.e("/b9e3c499-8b1c-461b-b8e8-b8820e720257")) ObfuscateHelper.junkMethod();
        // The loop has an empty body and touches no state, so the method has no visible effect
        // beyond the optional call above.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带保护的忙等。
     */
    public void spinWait() {
        if (g_2.e("/7991e1ae-ea63-4ec7-9852-d27e1dcdd90a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args parameter is never read; the same decoded text prints whatever is passed, including
     * null.
     */
    public static void printGuardedMessage(String[] args) {
        if (g_2.e("/26caeb7f-13c3-4f96-af15-4d8ed6f854d2")) ObfuscateHelper.junkMethod();
        // The decode key must stay identical to the one used by every other decode call here, or
        // the printed text changes.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 短暂停顿。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前日期。
     */
    public Date currentDate() {
        // Each call returns a new Date holding the wall-clock time in milliseconds at the moment
        // of the call.
        return new Date();
    }

    /**
     * 抛出解码的消息。
     */
    public void throwDecodedError() {
        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers always receive a RuntimeException whose cause carries the decoded message,
            // never the checked one directly.
            throw new RuntimeException(e);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 创建时间戳日期。
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * 记录解码的状态。
     */
    public void logTimeSkew() {
        // currentTimeMillis is wall-clock time and can move backwards, so a later reading may be
        // smaller than startTime.
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. The equality test below therefore uses a
        // third reading, not the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // This branch is reached only when the second reading was not smaller and the third
            // reading equals startTime exactly.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // This branch covers every other case, including a third reading that is again below
            // startTime.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 短暂停顿。
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装的异常。
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有混淆保护的忙等。
     */
    public void pauseWithNanoCheck() {
        // junkMethod runs only in the rare case where nanoTime reads exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 短暂停顿。
     */
    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 带有保护的忙等。
     */
    public void pauseTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录解码的状态。
     */
    public void logTimeOrder() {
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
     * 抛出解码的错误。
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有保护的忙等。
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 创建时间戳日期。
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * 短暂停顿。
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出解码的错误。
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期。
     */
    public Date nowDate() {
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装的异常。
     */
    public void raiseGuardedFault() {
        // The optional call runs before the throw. The method still always ends with a
        // RuntimeException.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂停顿。
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出错误。
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first so the Activity is initialised before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the id generated for the layout in this
        // build, or inflation fails.
        setContentView(2131495428);
    }
}
