package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import java.util.Date;

/**
 * Every Date getter here also returns the current time at the call, and every throw method always
 * throws.
 */
public class ErrorStubActivity extends Activity {

    public Date getOpenDate() {
        // junkMethod runs only when g_2.e returns true for this path; the returned Date is
        // unaffected.
        if (g_2.e("/73c5b4e5-9b95-40b4-a9ac-72ccb411b3ec")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * The args parameter is ignored; all print methods emit the same decoded text.
     */
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getIssuedDate() {
        // 返回当前时间
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; nothing after a call to this
     * method in the same block runs.
     */
    public void throwStartupError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception stays available as the cause for stack traces.
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void throwAuthError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public Date getModifiedDate() {
        // 返回当前时间
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDueDate() {
        // 返回当前时间
        return new Date();
    }

    public void throwUpdateError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    /**
     * The equality branch compares against a fresh clock read, so a tick between reads sends
     * control to the else branch.
     */
    public void showTimingMessage() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getPostedDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    /**
     * The random check cannot pass, so the throw below is reached on every call.
     */
    public void throwSyncError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public Date getArchiveDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public void logTimeState() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getLoadedDate() {
        // 返回当前时间
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwParseError() {
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void logTickStatus() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Call after super.onCreate; the numeric id must name a layout resource present in the
        // package.
        setContentView(2131493629);
    }

    public void throwLoadError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void throwStateError() {
        // 几乎不会成立的条件
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    public void logNowState() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();

        // 比较前后两次读取的时间
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getAddedDate() {
        // 返回当前时间
        return new Date();
    }

    public void throwConfigError() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 触发错误的逻辑
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);  // 抛出运行时异常
        }
    }

    /**
     * The guard is always false; the result is simply the current time.
     */
    public Date getExpiryDate() {
        // 恒不成立的条件
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // 返回当前时间
        return new Date();
    }

    public Date getSavedDate() {
        // 返回当前时间
        return new Date();
    }
}
