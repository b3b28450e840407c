package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

// 除 onCreate 外均为混淆用的填充方法
public class FillerActivity extends Activity {

    /**
     * Returns a new Date holding the current time; the g_2.e check only decides whether junkMethod
     * runs first.
     */
    public Date flaggedDate() {
        if (g_2.e("/05609798-078c-40e9-8cec-56681536b9ef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 10 with no other effect; the result is discarded.
     */
    public void flaggedLoop() {
        if (g_2.e("/61669b5d-9e74-45dc-a46c-d217534d4456")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers get an
     * unchecked exception and no throws clause is needed.
     */
    public void flaggedFailure() {
        if (g_2.e("/cf2b274f-c689-463c-b76b-fc808f708f2c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printBrief(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    public static void printChecked(String[] args) {
        // 条件恒不成立，仅作混淆
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(msg);
    }

    /**
     * Math.random() returns a value in [0, 1), so the test against 2 is always false and
     * junkMethod never runs here.
     */
    public void printRandomClock() {
        // 条件恒不成立，仅作混淆
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again, so three separate readings are involved.
        // The first branch is taken only if the wall clock moved backwards after start was read.
        long start = System.currentTimeMillis();
        String msg;
        // 按再次读取的时间与 start 的先后选择输出
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as printRandomClock, without the guard call.
     */
    public void printTimeDetail() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The clock comparison that
     * follows matches printRandomClock.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping the decoded-message Exception. There is no normal
     * return.
     */
    public void rethrowError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    public void propagateError() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date, so callers never share an instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * super.onCreate must run before setContentView. This is the only method the Activity
     * lifecycle calls on its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_clock4, even though this class is in the clock3 package.
        setContentView(R.layout.activity_clock4);
    }

    public Date timestamp() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecoded() {
        try {
            String msg = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }
}
