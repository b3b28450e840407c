package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class Clock28Activity extends Activity {
    /**
     * Math.random is below 1, so the negated test is always false and junkMethod never runs.
     * Control always reaches the try block, whose thrown Exception is rethrown wrapped in a
     * RuntimeException.
     */
    public void throwRandomChecked() { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and catches a checked Exception in the same method, so callers see only an unchecked
     * RuntimeException carrying it as the cause.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateMoment() {
        return new Date();
    }

    /**
     * The random guard never passes, so this prints the same fixed string as printNotice.
     */
    public static void printPrompt(String[] args) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * junkMethod runs only when g_2.e returns true for this path; either way the method ends by
     * throwing a RuntimeException.
     */
    public void throwFromTry() { if (g_2.e("/6535a629-777b-438c-a367-5c4e8854df7f")) { ObfuscateHelper.junkMethod(); }    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Starts with the clock at start, then rereads it for each test. The first message prints only
     * if time went backwards and the second if the reread falls in the same millisecond; otherwise
     * the third prints.
     */
    public void printTimeStatusB() { if (g_2.e("/5d79dc9d-2479-41be-8e16-6a2485225b97")) { ObfuscateHelper.junkMethod(); }    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the fixed string is printed in
     * every case.
     */
    public static void printCheckedMessage(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * After the nanoTime check, the loop runs ten times with an empty body and leaves no state
     * behind.
     */
    public void countLoopF() { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }    for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printSimpleMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * The print happens whether or not g_2.e returns true; only the junkMethod call depends on it.
     */
    public static void printAlert(String[] args) { if (g_2.e("/66d33a54-385e-42b8-a934-c18b9cdf88cb")) { ObfuscateHelper.junkMethod(); }    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCheckedNotice(String[] args) { if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Under the never-passing random guard, super.onCreate always runs, which the framework
     * requires before returning. Only after it is the content view inflated from
     * panel_show_clock28.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }    super.onCreate(savedInstanceState);
        setContentView(R.layout.panel_show_clock28);
    }

    public static void printWarning(String[] args) { if (g_2.e("/af3f8b6a-16b7-4bbc-a046-cc5acecc427f")) { ObfuscateHelper.junkMethod(); }    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public Date getDateNow() {
        return new Date();
    }

    public void countLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call depends on g_2.e for this path; the three-way clock comparison that
     * follows matches logStatus.
     */
    public void showStatus() { if (g_2.e("/e4a316f9-48be-4341-a88d-03c49645a3b8")) { ObfuscateHelper.junkMethod(); }    long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Rereads the clock in each test. If the clock has stepped back, the first message prints; a
     * reread equal to start prints the second; any later time prints the third.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void recordStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void publishStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as logStatus, recordStatus and publishStatus; keep these in
     * step if the texts or key change.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
