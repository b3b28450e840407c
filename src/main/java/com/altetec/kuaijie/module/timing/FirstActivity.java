/*
 * An Android activity whose onCreate inflates a fixed layout; every other method is a standalone
 * helper that prints a decoded string, compares wall-clock readings, returns a new Date, runs an
 * empty ten-step loop, or throws. No fields are declared, so the methods share no state and may be
 * called in any order. Every printed or thrown text is produced at run time by decode from an
 * encoded literal and one fixed key string.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstActivity extends Activity {
    /**
     * Static entry point that can run outside Android; args is ignored. It prints the same decoded
     * greeting as the printGreeting methods, after the call guarded by g_2.e with a fixed string
     * argument.
     */
    public static void main(String[] args) {
        if (g_2.e("/354c0422-1af3-44ab-961a-e786d3e49b61")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatus() {
        if (g_2.e("/97f34292-4426-4e7e-9c2c-7402b536f0e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test below reads the clock again, so the equality test uses a third reading
        // taken after the less-than test. Example: s1 = 1000, second read 1000 (not less), third
        // read 1001 (not equal), so the last message prints although the clock hadn't moved at the
        // first check.
        long s1 = System.currentTimeMillis();
        // True only if system time was set back between reads, because currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/bd459db6-ba50-47e1-b96a-ae8432ac34dd")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is a literal resource id rather than an R constant, so it must match the id
        // generated for this build; SecondActivity and ThirdActivity use the next two ids.
        setContentView(2131493508);
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten iterations with an empty body and no state change; loopTwo through loopSeven are
     * identical.
     */
    public void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopThree() {
        for (int i = 0; i < 10; i++) {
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

    public void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date on every call, so each caller owns its instance and may mutate it
     * without affecting others; the other currentDate variants behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusB() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusC() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusD() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusE() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwAfterJunkCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The one-argument constructor keeps e as the cause and uses e.toString() as its own
            // message, so the decoded text appears in both the wrapper and
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwAfterJunkCheckB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow with no preceding check; throwWrappedB to throwWrappedD are identical.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
