package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * 仅加载布局的 Activity，其余方法为填充代码。
 */
public class ShowActivity extends Activity {

    public static void printBanner(String[] args) {

        if (g_2.e("/405f629d-a964-4879-aec9-65cd993898e5")) {
            ObfuscateHelper.junkMethod();
        }

        // The text is produced by decode from the two string arguments at each call and then
        // written to standard output, not to the Android log.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printNotice(String[] args) {

        if (g_2.e("/7edba4ac-01bb-4abf-97b4-62f90ec835f9")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printWelcome(String[] args) {

        if (g_2.e("/b541fbad-ebea-4fbc-bcb8-9fdc0c2485ba")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public Date currentDate() {

        if (g_2.e("/8650c1ca-d491-4d37-962e-5880bd0f4c7a")) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is built on each call and holds the wall-clock time at that moment, so two
        // calls may differ by a few milliseconds.
        return new Date();

    }

    public void printClockState() {

        if (g_2.e("/9d1022ca-0b7c-4321-9f8c-56e71770babd")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        // Each currentTimeMillis call reads the wall clock again, so this branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void waitShortly() {

        if (g_2.e("/22c02dfa-2682-4fbf-b6a0-1f00e420e50e")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so ten iterations change no state and the method returns with
        // nothing observable done.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }

    public void printClockReport() {

        if (g_2.e("/dd8bee62-11fd-49f2-bc40-a1d9d6a7d4e9")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public static void printTip(String[] args) {

        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never called here.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printLabel(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printSubtitle(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printCaption(String[] args) {

        // Math.random never exceeds 1, so this branch never runs and the method only prints.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public void waitMoment() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception built here, never in a
     * normal return.
     */
    public void throwFailure() {

        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers need no throws clause but the call always fails.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printClockLine() {

        // This comparison is always false because Math.random stays below 1.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date currentTime() {

        return new Date();

    }

    public void printClockDetail() {

        // A clock reading taken with no prior guard; the three branches split on whether later
        // reads are behind, equal to, or ahead of it.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void waitPeriod() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }

    public void waitInterval() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }

    public Date todayDate() {

        return new Date();

    }

    public Date nowDate() {

        return new Date();

    }

    public void throwFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set only after super.onCreate has run, because the Activity's window is
        // not ready for content before that call.
        setContentView(R.layout.activity_show_17);

    }

    public void printClockSummary() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockNote() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printClockMessage() {

        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date timestamp() {

        return new Date();

    }

    public void waitTick() {

        for (int i = 0; i < 10; i++) {
            // 空循环
        }

    }

    public Date pendingDate() {

        return new Date();

    }

    public Date recordedDate() {

        return new Date();

    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
