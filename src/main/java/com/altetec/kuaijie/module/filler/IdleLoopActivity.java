package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printMessageWithCheck(String[] args) {
        // The print below runs whatever g_2.e returns; only the junkMethod call depends on it.
        if(g_2.e("/5c7a9b0c-4f70-4d73-8f93-d236efb0d85b")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusChecked() {
        // Math.random returns values in [0, 1), so this test is always true and the else branch
        // never runs.
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        // Because now is read first, a later reading is normally equal or greater; the first
        // branch runs only if the wall clock is set back between reads.
        long now = System.currentTimeMillis();
        // Each condition takes a fresh clock reading, so the second and third reads can differ:
        // e.g. now = 1000, a second read of 1000 picks the middle branch, a second read of 1001
        // falls through to the third test and then the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorWithCheck() {
        if(g_2.e("/86084850-bd46-46a7-bdff-8d6dfe8dca07")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers always get
            // an unchecked RuntimeException whose cause holds the decoded message; the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorWithCheckB() {
        if(g_2.e("/ee01084a-779c-4987-8701-e00e2360a82c")){ com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printMessageA through printMessageD ignore args and print the same decoded text as
     * printMessageWithCheck.
     */
    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageChecked(String[] args) {
        if (Math.random() <= 2) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoopD() {
        // The loop body is empty, so the method has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopChecked() {
        // As in printTimeStatusChecked, this test is always true, so only the empty loop below has
        // any run time.
        if (Math.random() <= 2) {
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatus() {
        // Same three-way clock comparison as printTimeStatusChecked, without the leading test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public Date createTimestamp() {
        return new Date();
    }
    public Date createCurrentDate() {
        return new Date();
    }
    public Date createCheckedDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
        // expected; junkMethod almost never runs.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw resource id number rather than a generated constant.
        setContentView(2131494919);

    }

    /**
     * Identical to printTimeStatus; the branch taken depends only on how the clock reads compare.
     */
    public void printTimeStatusB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date createDateD() {
        return new Date();
    }
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date createDateB() {
        return new Date();
    }
    public Date createDateC() {
        return new Date();
    }
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeStatusWithCheck() {
        // The nanoTime test is the only difference from printTimeStatus.
        if (System.nanoTime() == 0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
