package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {
    /**
     * t is read once, then each test takes a new reading. A second reading below t prints the
     * first message. Otherwise a third reading equal to t prints the second, and anything else
     * prints the third. For example, t=1000 and a second read of 1001 skip the first branch; if
     * the third read is 1001 too, the last message prints.
     */
    public void reportSplashSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * Same logic and output as reportSplashSkew. The decode arguments are repeated literally, so
     * changing one copy leaves the others printing the old text.
     */
    public void logSplashSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * Another copy of the three-way clock comparison, with the same three messages and key.
     */
    public void printSplashSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * junkMethod runs only when System.nanoTime returns exactly zero. That value has an arbitrary
     * origin, so whether the branch runs depends on the runtime, not on elapsed time.
     */
    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; the loop yields no result and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, and junkMethod is never reached from here.
     */
    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * junkMethod is called only when g_2.e returns true for this string; each guarded method
     * passes its own distinct string.
     */
    public void idleLoop() {
        if (g_2.e("/d8bc24a6-1f71-4c44-9aaf-1ddc4ec419d9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void plainSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void guardedSpinAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * After the g_2.e guard, returns a new Date for the current time; each call allocates a
     * separate instance.
     */
    public Date splashTime() {
        if (g_2.e("/e0ff48cc-488e-4263-b326-f66c6f97e2f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date launchTime() {
        if (g_2.e("/460752c2-2452-41ac-a7df-5f755d5b7aa1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same random guard as randomSpin, so only the empty loop has any effect.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Always ends by throwing. The checked Exception holding the decoded message is caught at once
     * and rethrown inside a RuntimeException. Callers need no throws clause and reach the message
     * through getCause().
     */
    public void throwSplashError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }
    
    public void showSplashSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    public void logSplashDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    public void printSplashOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }
    
    /**
     * The g_2.e guard runs first, so junkMethod, if triggered, completes before the wrapped
     * exception is thrown.
     */
    public void failStartup() {
        if (g_2.e("/d49a70ff-3d27-4cd3-95b7-1792538404ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    public void failWithDecodedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal integer id rather than a generated R constant. It
        // resolves only while the generated id for that layout keeps this value.
        setContentView(2131495165);

    }

    /**
     * Returns the current time with no guard, the same as launchDateValue.
     */
    public Date launchDate() {



        return new Date();

    }

    public Date launchDateValue() {



        return new Date();

    }

    /**
     * spinOnce, spinTwice, spinThrice and burnLoop each run the same empty ten-step loop once; the
     * names do not change the count.
     */
    public void spinOnce() {



        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinTwice() {



        for (int i = 0; i < 10; i++) {

        }

    }

    public void spinThrice() {



        for (int i = 0; i < 10; i++) {

        }

    }

    public void burnLoop() {



        for (int i = 0; i < 10; i++) {

        }

    }

    public void raiseStartupError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    /**
     * The random guard cannot pass, so this behaves exactly like raiseStartupError and
     * failWithDecodedError.
     */
    public void failRandomStartup() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }



    }

    /**
     * Same three clock readings and messages as reportSplashSkew.
     */
    public void printSplashDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    public void recordSplashSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }
    }

    /**
     * args is ignored; printLaunchBanner and printPlainBannerTwo print the same decoded line.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }

    public static void printPlainBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));

    }


}
