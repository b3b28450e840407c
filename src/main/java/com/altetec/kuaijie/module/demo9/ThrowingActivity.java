package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ThrowingActivity extends Activity {
    public Date getDateCheckedA() {
        // The result of g_2.e only decides whether junkMethod is called. The Date is created
        // afterwards, so its time is taken after that call.
        if(g_2.e("/d03f3e5a-a045-43a2-925b-f8209cde3b03")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwCheckedError() {
        // The guard runs outside the try block, so anything it throws propagates unwrapped. The
        // Exception created inside is always rethrown as a RuntimeException.
        if(g_2.e("/30d9c264-870c-4954-8611-0cbff53d0af1")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and args-ignoring. printAlpha through printIota pass the same pair to decode, so they
     * print identical text.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEpsilon(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTheta(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIota(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no effect on fields or arguments.
     */
    public void runLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Callers must expect a RuntimeException on every call. The decoded message sits on its cause,
     * not on the outer exception.
     */
    public void throwErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorTwo() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorFour() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public void runLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed to setContentView as a layout resource ID. It must resolve in the built
        // resources, or Resources.NotFoundException is thrown.
        setContentView(2131495148);
    }

    public void throwErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date, so each caller owns its instance.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    /**
     * The Math.random test precedes the try, so only the Exception built inside is wrapped.
     */
    public void throwErrorSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    public void throwErrorSeven() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first, and the Date is then stamped with the time after it.
     */
    public Date getDateBeta() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runLoopSix() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void runLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    /**
     * Compares later wall-clock reads with the first. A backward clock adjustment selects the
     * first message, an unchanged reading at the second check selects the second, and any forward
     * tick selects the third.
     */
    public void printStatusReport() {
        long localStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == localStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
