package com.altetec.kuaijie.module.xrbbwh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is independent of the others and keeps no instance state, so they can be
 * called in any order.
 */
public class FirstDemoActivity extends Activity {
    /**
     * The args parameter is never read; passing null or an empty array has the same effect.
     */
    public static void printWelcomeChecked(String[] args) {
        // The printed text does not depend on the result of g_2.e; the check only decides whether
        // junkMethod runs first.
        if (g_2.e("/d9a46047-3dcd-4178-8f4b-988a06c6e39e")) ObfuscateHelper.junkMethod();
        // The same encoded literal and key appear in many methods, so changing one copy leaves the
        // others printing the old text.
        String _v = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_v);
    }
    public void runIdleLoopChecked() {

        // Only the g_2.e result can trigger junkMethod; the loop below runs the same either way.
        if (g_2.e("/f0f3b21a-6859-408c-a658-cf914035b9ea")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty and the counter never escapes, so this is ten iterations with no
        // observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Picks one of three messages by comparing a first clock reading with later readings.
     */
    public void logClockStatusA() {

        if (g_2.e("/b046c139-ee27-4c88-8161-f1e8fa0dc472")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The first clock sample is the reference; each comparison below takes its own fresh
        // sample.
        long _v = java.lang.System.currentTimeMillis();
        // The "less than" branch is taken only if the wall clock moved backwards between samples,
        // for example after a time adjustment. The "equal" branch is taken when both samples fall
        // in the same millisecond. Because the equality test takes a third sample, an unchanged
        // clock at the first test can still tick before the second test and fall through to the
        // last message.
        String _s =
                ((java.lang.System.currentTimeMillis()) < _v) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _v) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_s);
    }
    /**
     * Same three-way clock comparison as logClockStatusA, with the same branch rules.
     */
    public void logClockStatusB() {
        if (g_2.e("/a5be3740-dfa1-4b03-8b8f-b8fce147d63a")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The later samples are taken only when their branch is evaluated, so the "equal" test
        // never runs if the first test succeeds.
        long _t = System.currentTimeMillis();
        String _outA =
                ((System.currentTimeMillis()) < _t) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((System.currentTimeMillis()) == _t) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_outA);
    }
    /**
     * Same three-way clock comparison as the two methods above; keep the three copies in step if
     * one message changes.
     */
    public void logClockStatusC() {

        if (g_2.e("/9b2de932-7de2-475b-9768-b1e64813a6d0")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long _tt = java.lang.System.currentTimeMillis();
        String _m =
                ((java.lang.System.currentTimeMillis()) < _tt) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                        :
                        ((java.lang.System.currentTimeMillis()) == _tt) ?

                                com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                        :

                        com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");

        System.out.println(_m);
    }
    /**
     * Prints the same decoded text as printWelcomeChecked, without a preceding check.
     */
    public static void printWelcome(String[] args) {

        String _s = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_s);
    }

    public static void printGreeting(String[] args) {

        String _msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_msg);
    }

    /**
     * Output is the same as printGreeting whether or not the guard fires.
     */
    public static void printGreetingGuarded(String[] args) {

        // junkMethod runs only if System.nanoTime returns exactly zero. nanoTime has an arbitrary
        // origin, so this is not a time-of-day test.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String _val = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(_val);
    }

    public static void printGreetingGuardedAlt(String[] args) {
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        String _decoded = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_decoded);
    }

    public static void printHello(String[] args) {

        String _greeting = com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");

        System.out.println(_greeting);
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; callers may mutate it
     * without affecting later calls.
     */
    public Date currentDateOne() {

        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {

        return new Date();
    }

    public Date randomCheckedDateA() {
        // Math.random returns a value in [0, 1), so the negated test against 2.0 is never true and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void spinGuarded() {

        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomCheckedDateB() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in an unchecked RuntimeException
     * so callers need not declare it; its cause carries the decoded message.
     */
    public void failWithMessageA() {
        try {
            // The throw and catch are in the same block, so control always reaches the catch and
            // no line after the try ever runs.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) { }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date guardedDate() {

        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithMessageC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageD() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageE() {
        // This guard never fires (see randomCheckedDateA), so the method always goes straight to
        // the throw.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageF() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView for the Activity to be initialised.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for this
        // build, or inflation fails.
        setContentView(2131495379);

    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date randomCheckedDateC() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessageG() {
        // Runs junkMethod only when nanoTime is exactly zero, then always throws as the other fail
        // methods do.
        if (java.lang.System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
