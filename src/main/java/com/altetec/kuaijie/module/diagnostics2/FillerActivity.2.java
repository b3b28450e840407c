package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {


    /**
     * Returns a new Date for the current time on each call, so callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        // The result of g_2.e for this path string decides whether junkMethod runs before the date
        // is built.
        if(g_2.e("/3f45402b-50d5-43a2-a61a-116e314dd9ef")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // activity is initialised.
        if(g_2.e("/f1efadad-60b6-4a88-9150-b0983732600b")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // The layout is given as a raw resource id, so it must match the generated R value of this
        // build or inflation fails.
        this.setContentView(2131494016);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception, so callers
     * need not declare it.
     */
    public void throwWrappedError1() {
        if(g_2.e("/bded73e1-c19b-44bc-8fba-4654872aa6df")) { ObfuscateHelper.junkMethod(); }
        // The inner exception is thrown and caught in the same block, so the catch always runs and
        // the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text on every call and ignores args, so null or empty args are fine.
     */
    public static void printBanner1(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true, its negation is
        // always false, and junkMethod is never called from here.
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner2(String[] args) {
        // The call runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so the outcome depends on the clock.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner3(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner4(String[] args) {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Ten empty iterations with no side effects; the loop may be removed entirely when compiled.
     */
    public void spinWait1() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three messages depending on how the second
     * reading compares with the first.
     */
    public void logTimeOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis can move backwards if the system clock is adjusted, which is the only
        // way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedError4() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinWait2() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait3() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinWait4() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinWait5() {
        // The negated test is always false because Math.random() never exceeds 1, so only the loop
        // has any effect.
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; ++i) {
        }
    }


    public void logTimeOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwWrappedError5() {
        // As elsewhere, Math.random() <= 2.0 always holds, so the guarded call is skipped and the
        // method goes straight to the throw.
        if(!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate5() {
        return new Date();
    }

    public void logTimeOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void logTimeOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinWait6() {
        for(int i = 0; i < 10; ++i) {
        }

    }


}
