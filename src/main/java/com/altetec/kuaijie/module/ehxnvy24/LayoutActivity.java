/*
 * An Android activity that shows one fixed layout when created, alongside independent methods that
 * share no fields and never call one another, so they can run in any order. Some print a decoded
 * fixed line. Some read the clock three times and print one of three decoded messages. Some throw
 * a wrapped exception, some run an empty ten-step loop, and some return a new Date. Several first
 * call a helper behind a guard whose outcome does not change what the method then does.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; Android throws when an activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is chosen by a literal resource id, so the number must match the id generated
        // for that layout, or inflation fails with a resource-not-found error.
        setContentView(2131493810);
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the method only prints
     * one decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        // The helper call runs only when g_2.e returns true for this path string; the printed line
        // is the same either way.
        if (g_2.e("/a5630596-0567-47bf-9a10-216ed5f523c9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void printTimeOrder() {
        if (g_2.e("/56b4fbf4-e7c1-4ab0-80b6-0ea9ba668ac5")) ObfuscateHelper.junkMethod();
        // This is the first clock reading, and each test below reads the clock again, so the two
        // tests compare different values. Example: times is 1000 and the first re-read gives 1000,
        // which is not less; the second re-read gives 1001, which is not equal, so the third
        // message prints.
        long times = System.currentTimeMillis();
        // This branch is taken only when the wall clock moved backwards between readings, as after
        // a system time change.
        if(System.currentTimeMillis()<times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                   } else if(System.currentTimeMillis() == times){
                       System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                   } else {
                       System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                   };
    }
    public void idleWait() {
        if (g_2.e("/99a6921b-d95d-41c7-beaa-d738bbaf87a8")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects; the method returns without changing any
        // state.
        for(int i = 0; i < 10; i++) {}
    }
    public void throwWrapped() {
        try {
            // Throws a checked exception with a decoded message, which the catch below wraps at
            // once. Callers get an unchecked RuntimeException whose getCause() is this exception,
            // and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMore() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, which is always at
        // most 2. The negated test is therefore false and the helper call is skipped before the
        // throw.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopA() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoopB() {
        for(int i = 0; i < 10; i++) {}
    }
    public void raiseWrappedError() {
        if (g_2.e("/d4109dc3-c32d-440b-ba19-e4411f7d8a1d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedFault() {
        if (g_2.e("/f8178395-2250-4646-8c73-75b5f69e933d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopC() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoopD() {
        for(int i = 0; i < 10; i++) {}
    }
    public void spinLoopE() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printRandomized(String[] args) {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public Date currentDate() {
        // The helper call runs only if System.nanoTime() returns exactly zero; the date is
        // returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date set to the current time, so a caller may change it
        // without affecting other calls.
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date dateRandomized() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
