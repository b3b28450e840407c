package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler whose Math.random() and nanoTime() guards never pass.
public class LayoutActivity extends Activity {

    /**
     * Each getter returns a new Date for the moment of the call, so two calls can differ by a few
     * milliseconds.
     */
    public Date getUpdateDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void spinLoopGuardedActivity() {
        // Math.random() is always in [0, 1), so this condition is never true.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void throwActivityErrorB() {
        // Always throws a RuntimeException whose cause is the checked Exception created here.
        // Nothing after the call will run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwActivityErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void printActivityStatusA() {
        // The clock is read again for each comparison. A backward clock step can select the first
        // branch, and the three branches do not share one reading.
        long loopStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loopStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinLoopActivityD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopActivityA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPendingDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwActivityErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void spinLoopActivityB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopActivityC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw generated resource id. The id must equal the layout's
        // current R value, and resource changes can shift it.
        setContentView(2131494379);
    }

    /**
     * args is not read. All the static print methods here print the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedLineB(String[] args) {
        // This runs only if nanoTime returns exactly 0. The print below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printActivityStatusB() {
        long loopStartB = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == loopStartB) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getGuardedNowDate() {
        // The result of g_2.e only controls junkMethod. The returned Date is unaffected.
        if (g_2.e("/2ad1e6da-4407-40cd-b0b3-2df640d70134")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public void throwGuardedWrappedError() {
        // Whatever g_2.e returns, the method always ends in the wrapped exception below.
        if (g_2.e("/0cda3b67-8338-4756-917a-ae4a85fbc6d7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
