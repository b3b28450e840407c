package com.altetec.kuaijie.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerSecondaryActivity extends Activity {
    public void loopOne() {
        // junkMethod runs only when g_2.e returns true for this string; the loop below runs
        // whichever way the test goes.
        if (g_2.e("/01c70edc-a8ac-4dbe-94fb-bec1994d0bb7")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        if (g_2.e("/3ab3f703-e302-46de-80fb-7e030f995269")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        // Decodes the literal with the fixed key and prints it with a trailing line separator; the
        // static print methods in this class all decode the same literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeRandom(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so for example 0.73 <= 2.0 holds, the negated
        // test is false, and execution goes straight to the print.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date newDate() {
        // Each call builds a new Date from the current System.currentTimeMillis, so two calls can
        // differ by the time elapsed between them.
        return new Date();
    }

    public void printTimeComparison() {
        // Baseline reading; the if and else-if below each call currentTimeMillis again instead of
        // reusing one second value.
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            // Taken only when the clock reads earlier than the baseline, which can happen because
            // currentTimeMillis follows the wall clock and the system time can be set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            // Uses a third reading: baseline 5000 with later reads 5000 and 5000 prints this
            // message, while later reads 5000 and 5001 fall through to the else.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Printed whenever the second reading was not earlier and the third did not equal the
            // baseline.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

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

    public Date newDateB() {
        return new Date();
    }

    public void throwFirst() {
        // The same Math.random test as in printNoticeRandom: any value in [0.0, 1.0) is at most
        // 2.0, so the code moves on to the try block.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught by the handler below at once; the RuntimeException carries this Exception as
            // its cause, so the checked type need not be declared.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This test runs before super.onCreate, so junkMethod, if it is called, executes before
        // the Activity's own creation steps.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this call; skipping it makes the framework throw
        // SuperNotCalledException, and setContentView must come after it.
        super.onCreate(savedInstanceState);
        // A compiled layout resource ID; the inflated view hierarchy becomes this window's
        // content.
        setContentView(2131495310);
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

    public void printTimeComparisonD() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the comparison below runs
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long legacyNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == legacyNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date timedDate() {
        // Same nanoTime guard as onCreate; the returned Date is built after the guard and reflects
        // the time at construction.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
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

    public Date newDateE() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Each throw method rethrows the wrapped exception, so a caller that must carry on
            // needs to catch RuntimeException.
            throw new RuntimeException(e);
        }
    }
}
