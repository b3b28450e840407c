package com.altetec.kuaijie.module.iqhrcgb32;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose creation shows a fixed layout. Every other method is independent of its state and
 * of each other.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs only when this check on the path-like key returns true. What the check
        // tests is defined in g_2.
        if (g_2.e("/f3981889-5fde-469e-a1bf-2591532e99bb")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Calling setContentView first would fail
        // because the activity is not yet set up.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must match the generated R value in this build, or
        // inflation will throw.
        setContentView(2131494254);
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers never see a normal return.
     */
    public void failWithDecodedError(){
        if (g_2.e("/2529ad4f-939f-485d-81af-c2072fbafd44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice and prints one of three decoded messages. The result depends on
     * whether the second reading is earlier than, equal to, or later than the first.
     */
    public void printClockOrderStatus(){
        if (g_2.e("/551763c8-e42c-4be0-a9b1-63d4a2cede88")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and may be adjusted backwards, so the "less than"
        // branch can run.
        var v = System.currentTimeMillis();
        // Each branch makes a fresh clock call, so the two comparisons may see different readings.
        // For example, with v = 1000, the first call may return 1000 and the second 1001, which
        // falls through to the last branch.
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0, 1). It is therefore always <= 2, so the helper call never
     * runs and this method always prints the same decoded line. args is not read.
     */
    public static void printBannerRandomChecked(String[] args) {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The helper runs only if nanoTime returns exactly 0. Otherwise this prints the same decoded
     * line as the other banner methods.
     */
    public static void printBannerTimeChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerAlternate(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts a local from 0 to 10 and returns nothing. There is no side effect outside the method.
     */
    public void spinTenTimesA() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusA() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTenTimesF() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatusJ() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusC() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date set to the current time, so callers may modify it without
     * affecting other callers.
     */
    public Date currentDateH() {
        return new Date();
    }

    public void spinTenTimesB() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockStatusD() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same clock comparison as printClockOrderStatus, preceded by a helper call that runs only
     * when nanoTime returns exactly 0.
     */
    public void printClockStatusTimeChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinTenTimesC() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateRandomChecked() {
        // This condition is always false because Math.random() < 1, so the method only returns the
        // current Date.
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void spinTenTimesD() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusF() {
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == v)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenTimesE() {
        var i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Throws like failWithDecodedError. The guard before it runs the helper only on a nanoTime
     * reading of exactly 0.
     */
    public void throwWrappedErrorM() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandomCheckedB() {
        if(!(Math.random() <= 2)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
}
