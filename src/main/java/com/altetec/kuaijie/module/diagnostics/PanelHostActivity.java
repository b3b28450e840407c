package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelHostActivity extends Activity {



    /**
     * Framework entry point for creating the Activity; the guard on the first line runs before
     * super.onCreate and does not change what follows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {if(g_2.e("/81fdbc99-24ae-4286-8ef3-8a480c3d39e8")) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called, and it must come before setContentView so
        // the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer rather than an R constant, so it only works while
        // that number matches the id the build generates for the layout.
        setContentView(2131493613);
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no side effect; pauseSplashLong,
     * pauseSplashShort, waitSplash and idleSplash have the same body.
     */
    public void pauseSplash() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSplashLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseSplashShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitSplash() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSplash() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates an Exception whose message is decoded with the fixed key, catches it at once and
     * rethrows it as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and every call ends in that exception; the four throwSplash methods below share this body.
     */
    public void throwSplashError() {if(g_2.e("/7beb296e-0b8e-44c2-82fc-c03e9f6e5d90")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSplashFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSplashIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSplashTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSplashCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each getSplash method returns a new Date set to the current time in milliseconds; two calls
     * give separate objects, which may hold equal values within the same millisecond.
     */
    public Date getSplashDate() {
        return new Date();
    }

    public Date getSplashTime() {
        return new Date();
    }

    public Date getSplashStamp() {
        return new Date();
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
     * false and the call before the return is not made.
     */
    public Date getSplashSample() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSplashNow() {
        return new Date();
    }

    public Date getSplashToday() {
        return new Date();
    }

    public Date getSplashMoment() {
        return new Date();
    }

    public Date getSplashRandom() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSplashValue() {
        return new Date();
    }

    public Date getSplashClock() {
        return new Date();
    }

    /**
     * Stores currentTimeMillis in ts and then reads the clock again for each test: the first
     * message prints if the clock went back, the second if the same millisecond is still current,
     * the third otherwise. For example, with ts = 1000, a first reread of 1000 fails the < test
     * and a second reread of 1001 fails the == test, so the third message prints.
     * printSplashExtra, printSplashMark and printSplashTag behave the same way.
     */
    public void printSplashStatus() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printSplashExtra() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printSplashMark() {if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printSplashTag() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Static and ignores args; prints the single string decoded with the shared key, as do
     * printSplashTwo through printSplashSix.
     */
    public static void printSplashOne(String[] args) {if(g_2.e("/21b92d77-07db-4299-b54e-e70762f0a2ab")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard calls junkMethod only when System.nanoTime() reads exactly 0; otherwise control
     * goes straight to the print.
     */
    public static void printSplashSix(String[] args) {if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
