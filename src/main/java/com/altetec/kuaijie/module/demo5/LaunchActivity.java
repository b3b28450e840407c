package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate. The other methods here are not called by that
 * lifecycle code.
 */
public class LaunchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so anything added to this branch must not touch views or
        // state that the superclass has not set up yet.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called before setContentView; Android throws
        // SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Layout resource id given as a raw integer; it must match the generated R value, which
        // can change if resources are regenerated.
        setContentView(2131493946);
    }

    public void reportLaunchStateThree() {
        // The first of several separate clock reads; later comparisons read the clock again rather
        // than reuse this value.
        long launch_state_target = System.currentTimeMillis();
        // Reached only if the wall clock moves backward between reads.
        if (System.currentTimeMillis() < launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printGreetingFour(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws every time, after the g_2.e check. Code after a call to this method is unreachable in
     * practice.
     */
    public void throwLaunchErrorOne() {
        if (g_2.e("/e6daa5f6-8dc4-480c-b375-3d98f4fee08a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLaunchState() {
        long launch_state_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty iterations with no effect on state and no reliable timing.
     */
    public void spinCycleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchErrorFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call; callers that need one instant should call once and reuse
     * the result.
     */
    public Date getLaunchDateTwo() {
        return new Date();
    }

    public void spinCycleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDateSix() {
        return new Date();
    }

    public void reportLaunchStateTwo() {
        long launch_state_target = System.currentTimeMillis();
        if (System.currentTimeMillis() < launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == launch_state_target) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinCycleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDateThree() {
        return new Date();
    }

    public Date getLaunchDateFour() {
        return new Date();
    }

    public void spinCycleA() {
        if (g_2.e("/2ed5b3eb-17a2-4cce-9011-ce86107ff53b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void printGreetingFive(String[] args) {
        // Always false, since Math.random() never reaches 2.0.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getLaunchDateFive() {
        return new Date();
    }

    public void throwLaunchErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchErrorTwo() {
        if (g_2.e("/b21de642-f36b-44d4-b75a-760a69352bc1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingOne(String[] args) {
        if (g_2.e("/7f152f0e-1009-48de-a379-94d1ce4c6579")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycleI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
