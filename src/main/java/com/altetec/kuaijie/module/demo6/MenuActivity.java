package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MenuActivity extends Activity {

    public Date menuDate() {

        // junkMethod runs only when g_2.e returns true for this string; the Date is returned
        // either way.
        if(g_2.e("/14a5defd-b379-441b-81d9-69bb14e7dcb1")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwMenuError() {

        if(g_2.e("/c48d27e1-0f74-40ed-a3cc-0c8cba1a316f")){
            ObfuscateHelper.junkMethod();
        }
        {
            // The Exception is thrown and caught at once in this block, then rethrown wrapped;
            // callers see the same result as failMenuA, which builds the wrapper directly.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * The option array is never read, so any value, including null, gives the same output.
     */
    public static void printMenuOne(String[] option) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuTwo(String[] option) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuThree(String[] option) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] echo) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuFive(String[] helpTxt) {

        // junkMethod runs only when System.nanoTime() returns exactly zero; otherwise the method
        // just prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuSix(String[] helpTxt) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFiller(String[] filler) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuEight(String[] footer) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMenuNine(String[] helpTxt) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failMenuA() {

        // Throws on every call with the checked Exception as cause, so the method has no throws
        // clause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void failMenuB() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void printMenuClock() {

        // The saved reading is compared with two later, separate readings: earlier means the clock
        // was set back, equal means the same millisecond, otherwise time moved forward.
        final long cursor = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cursor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failMenuC() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public void idleMenuA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleMenuB() {

        // 0b1 is binary one, so the loop still makes ten passes.
        for (int i = 0; i < 10; i += 0b1) {

        }
    }

    public Date menuToday() {

        return new Date();
    }

    public void printMenuClock2() {

        final long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failBurst() {

        {
            try {
                // The catch below receives exactly this Exception, so the cause of the
                // RuntimeException always carries the decoded text.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void failMenuE() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void failMenuF() {

        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date menuCurrent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Activity requires the super.onCreate call before anything else in this method, or the
     * framework raises an error.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout resource ID is a literal rather than an R reference, so it must stay in step
        // with the app's generated resource IDs.
        setContentView(2131494515);
    }

    public void printMenuClock3() {

        // Same three-way clock check as printMenuClock, using its own saved reading.
        final long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentTime() {

        return new Date();
    }

    public void idleMenuC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date menuStamp() {

        return new Date();
    }

    public void idleMenuD() {

        // The trailing semicolon is the loop's empty body; it still runs ten times.
        for (int i = 0; i < 10; i += 1) ;
    }

    public void failQuiet() {

        // Every call ends here with a RuntimeException; nothing is printed first.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));

    }

    public Date menuTime() {

        // Each call returns a new Date for the moment of the call.
        return new Date();
    }
}
