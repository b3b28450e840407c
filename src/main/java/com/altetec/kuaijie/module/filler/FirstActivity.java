package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 填充用页面，除 onCreate 外的方法均无实际功能
public class FirstActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for this path string, then runs a ten-step
     * loop whose body is empty, so the loop itself changes no state.
     */
    public void runLoopWithGuardOne() {
        if (g_2.e("/1eae17d7-eca3-4574-a201-68f47b1eb42f")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Same shape as runLoopWithGuardOne with a different path string passed to g_2.e; removing the
     * loop changes no observable state.
     */
    public void runLoopWithGuardTwo() {
        if (g_2.e("/73ab855a-4bf8-40d3-93c6-dc50219f75a8")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Always ends by throwing an unchecked RuntimeException, so every caller must expect this
     * method never to return normally.
     */
    public void throwAndWrapOne() {
        if (g_2.e("/200946a7-7d5d-491c-8fe1-c392ac296c9e")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is thrown and caught in the same block only so it can be rethrown
        // unchecked, with the original kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three messages depending on how a second clock reading compares with
     * the first.
     */
    public void printTimeStatusOne() {
        if (g_2.e("/10dc853d-8fb8-45a3-b443-d4c5bd05f902")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch reads the wall clock again, so the three tests can see different values. The
        // "less than" branch is reachable when the system clock is set back between reads.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs the g_2.e guard before super.onCreate; super.onCreate must still run, or the framework
     * rejects the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/d1a5d25b-6004-4399-89b3-3842acc2b05b")) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than a generated resource constant, so it does not
        // follow resource id changes between builds.
        setContentView(2131493484);
    }

    /**
     * Same behaviour as throwAndWrapOne, with a different g_2.e path string checked first.
     */
    public void throwAndWrapTwo() {
        if (g_2.e("/ac4dd524-f5ed-4e6e-84e1-3556b2a02757")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The args parameter is ignored; all four printMessage methods print the same decoded text.
     */
    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current moment on every call, so callers never share one
     * instance.
     */
    public Date getCurrentDateOne() { return new Date(); }

    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    public void loopOnlyOne() {
        for(int i=0;i<10;i++){}
    }

    public void printTimeStatusFour() {
        // Math.random() returns values from 0.0 up to but not including 1.0, so the test is never
        // true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void runLoopWithGuardThree() {
        // Never true for the same reason as in printTimeStatusFour, so only the empty loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Unlike throwAndWrapOne, there is no guard here; it throws unconditionally.
     */
    public void throwAndWrapThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getCurrentDateTwo() { return new Date(); }

    public void throwAndWrapFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly zero. Its origin is arbitrary, so
     * that is possible but rare.
     */
    public void throwAndWrapEight() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void loopOnlyTwo() {
        for(int i=0;i<10;i++){}
    }

    public void loopOnlyThree() {
        for(int i=0;i<10;i++){}
    }

    public void throwAndWrapFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAndWrapSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same nanoTime guard as throwAndWrapEight before the unconditional throw.
     */
    public void throwAndWrapNine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwAndWrapSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date getCurrentDateThree() { return new Date(); }
}
