package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity; its methods only run decoy branches and print decoded strings.
public class PaddingActivity extends Activity {
    public void throwGuardedError() {
        // The outcome of g_2.e only decides whether junkMethod runs; the throw below happens
        // either way.
        if (g_2.e("/346bb890-4d7c-4c78-b3cf-8471bb054caa")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed;
        // the method never returns normally, and callers get the decoded text as the cause's
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopGuarded() {
        if (g_2.e("/b6dcd84d-1756-4421-bb89-9b5d0ab1f305")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and only changes its local counter, so it leaves nothing
        // observable behind.
        for (int i=0;i<10;i++);
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBeta(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; otherwise control goes straight
        // to the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDelta(String[] args) {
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

    public void throwAlphaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNow() {
        long t = System.currentTimeMillis();
            // Each comparison reads the clock again, so the two reads can differ: with t = 1000, a
            // first re-read of 1000 is not below t, and a second read of 1001 is not equal, so the
            // third string is chosen; a clock stepped backwards picks the first string.
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date makeStamp() {
        // A new Date holds the time of this call to the millisecond, so each call returns a
        // separate object.
        return new Date();

    }

    public void idleSpin() {
        for (int i=0;i<10;i++);
    }

    public void throwGammaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildStamp() {
        return new Date();

    }

    public Date buildStampAlt() {
        return new Date();

    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNowAlt() {
        return new Date();

    }

    public void loopRandomCheck() {
        // Math.random returns values in [0.0, 1.0), so the negated test is always false and
        // junkMethod is never reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++);
    }

    public void spinWait() {
        for (int i=0;i<10;i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before setContentView, so the framework can set up the
        // window first.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495105);

    }

    public void throwEpsilonError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomStamp() {
        // As in loopRandomCheck, this guard cannot pass, so the method always just returns a fresh
        // Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportTimeMark() {
        long t = System.currentTimeMillis();
            // Same three-way clock choice as reportTimeNow, with separate clock reads for each
            // comparison.
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeLapse() {
        long t = System.currentTimeMillis();
            // Same three-way clock choice as reportTimeNow; which string prints depends on when
            // the clock ticks between reads.
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public Date nanoStamp() {
        // The Date is built whether or not the zero-nanoTime guard fires.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void idleCycle() {
        for (int i=0;i<10;i++);
    }

    public void reportTimeGap() {
        long t = System.currentTimeMillis();
            // Same three-way clock choice as reportTimeNow.
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

    public void reportNanoGap() {
        // This guard adds the zero-nanoTime check before the same clock comparison as
        // reportTimeNow; the printed result does not depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
            System.out.println(
            ObfuscateHelper.decode(System.currentTimeMillis() < t 
                    ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : System.currentTimeMillis() 
                    == t ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }

}
