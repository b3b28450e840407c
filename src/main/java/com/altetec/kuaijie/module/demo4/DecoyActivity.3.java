package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * These static helpers ignore args and print the same decoded text; they do not touch any
     * Activity state.
     */
    public static void printStatic1(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printStatic2(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }
    public static void printStatic3(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240")); }

    public void spinGuarded3() {
        if (g_2.e("/80de6e52-f1f7-4ca0-9a77-fe08b53e1e9a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard's outcome does not affect the result: this method always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwGuarded() {
        if (g_2.e("/86b8bc78-5385-422c-a738-1da7dafeea97")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * This builds a Date on each call and does not depend on the Activity's lifecycle state.
     */
    public Date currentDateGuarded3() {
        if (g_2.e("/5a93095f-2ccf-48d9-af6c-c5f7f5f758c4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printRandomGuarded3(String[] args) {
        // Math.random is below 1.0, so this branch is never taken.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date newDate13() { return new Date(); }
    public Date newDate14() { return new Date(); }
    public Date newDate15() { return new Date(); }

    /**
     * This has the same name as a method in DecoyUtils but is unrelated, since they are separate
     * classes.
     */
    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder11() {
        // The three outcomes depend on clock resolution and on adjustments to the wall clock
        // between reads, not on any input.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrapped12() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuarded2() {
        if (g_2.e("/fe0a5017-7e66-4dea-9398-d041a45f6499")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); }
        catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    public Date currentDateGuarded4() {
        if (g_2.e("/8792a3f0-367f-4701-ac3c-824af851c544")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded4() {
        if (g_2.e("/d3dc15f4-4acd-4ce4-8ef1-d418422a1eed")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded5() {
        if (g_2.e("/dc43e713-801e-44de-b6f5-4e2c0c42ed92")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate16() { return new Date(); }
    public Date newDate17() { return new Date(); }
    public Date newDate18() { return new Date(); }
    public Date newDate19() { return new Date(); }
    public Date newDate20() { return new Date(); }
    public Date newDate21() { return new Date(); }

    public void printTimeOrder12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimeOrder13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * The random guard is always false, so the timing comparison starts with no extra work before
     * it.
     */
    public void printTimeOrderRandomGuarded() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoGuarded3() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run before setContentView; Android throws if an Activity's onCreate skips
// the superclass call.
super.onCreate(savedInstanceState);
// The layout is given as a literal resource id, so it must match the generated R value at build
// time, or inflation fails or shows the wrong layout.
setContentView(2131493898);
}
}
