package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerPrimaryActivity extends Activity {
    public static void printBanner(String[] args) {
        if (g_2.e("/1c43fcf9-4eca-4dbc-b616-b1848ce11a95")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the literal with the fixed key and writes the result with println, which appends
        // the platform line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDate() {
        // Same guard pattern as printBanner, with its own string passed to g_2.e; the Date
        // returned afterwards is not affected by the guard.
        if (g_2.e("/9956eeee-5fcc-485f-93a1-ebf3a02512d2")) {
            ObfuscateHelper.junkMethod();
        }
        // A no-argument Date captures System.currentTimeMillis at construction, so each call
        // returns a distinct instance holding the time of that call.
        return new Date();
    }

    public Date currentDateChecked() {
        if (g_2.e("/c4e24ea8-74eb-47b2-a673-705fdeda6708")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTimed(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; nanoTime counts from an
        // arbitrary origin, so the test is not tied to the date or time of day.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void loopOne() {
        // Iterates i from 0 to 9 with an empty body, touching no state and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFirst() {
        try {
            // The Exception is caught at once by the handler below and rewrapped, so the method
            // needs no throws clause and callers get a RuntimeException whose getCause() is this
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // First reading is the baseline; each branch test below makes its own fresh call, so up to
        // three readings take part in the comparison.
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            // Reached only when the second reading is below the baseline, which can happen because
            // currentTimeMillis follows the wall clock and moves back if the system time is set
            // back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            // The else-if makes a third reading, so this prints only if that reading still
            // matches: baseline 1000, second 1000, third 1000 lands here, while a third reading of
            // 1001 falls to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Catches every remaining case: the second reading was not below the baseline and the
            // third did not equal it, as with baseline 1000 and third reading 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as printTimeComparison, printing the same decoded messages for
     * the same outcomes.
     */
    public void printTimeComparisonB() {
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateB() {
        return new Date();
    }

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate call; an Activity whose onCreate skips it fails
        // with SuperNotCalledException, so it must stay before setContentView.
        super.onCreate(savedInstanceState);
        // The integer is a compiled layout resource ID; the view inflated from it becomes the
        // window's content.
        setContentView(2131495309);
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void printTimeComparisonC() {
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonD() {
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonE() {
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonF() {
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            // Like the other throw methods, the wrapped exception leaves the method, so any caller
            // that continues afterwards must catch RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
