package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same layout of helpers as PlaceholderActivity; members keep no state and
 * differ only in which guard, if any, runs before the main work.
 */
public class StubActivity extends Activity {

    public void failWithMessage() {
        // A true result from g_2.e on this fixed path string makes junkMethod run before the
        // throw; the method throws either way.
        if (g_2.e("/dd154dca-785e-4131-8bfd-8df79057dc97")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped and rethrown at once, so every call ends in a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        // The guard only decides whether junkMethod runs first; the returned Date is always a new
        // one read from the current clock.
        if (g_2.e("/90e9e038-83bc-423f-8c6e-248cf6999444")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus() {
        // This guard runs before the clock is first read, so any time junkMethod takes falls
        // before the two timestamps that are compared.
        if (g_2.e("/051df538-46fa-4406-a083-333d49e8280d")) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        // Only a wall clock moved backwards between the two reads makes this true; the current
        // time is read afresh for every comparison.
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate2() {
        if (g_2.e("/15f18054-0292-4bc1-8def-c8b2845e8913")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is unused; each print method here writes the same decoded line to
     * standard out.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithTitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate3() {
        return new Date();
    }

    public void printTimeStatus2() {
        // Math.random() is below 1, so the negated test is always false and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithLabel() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithCaption() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the call has no visible result.
     */
    public void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id differs by one from the layout PlaceholderActivity uses; it has to name a layout
        // present in the built resources.
        setContentView(2131493788);
    }

    public void failWithSubtitle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate5() {
        return new Date();
    }

    public Date getStartDate6() {
        return new Date();
    }

    public void failWithText() {
        // junkMethod is reached only if nanoTime returns exactly zero; the throw that follows
        // happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus4() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus5() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus9() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate7() {
        // Only a nanoTime of exactly zero triggers junkMethod; a fresh Date is returned in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatus7() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getStartDate8() {
        return new Date();
    }

    public void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate9() {
        return new Date();
    }

}
