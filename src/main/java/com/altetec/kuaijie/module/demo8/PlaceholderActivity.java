/*
 * An Android screen whose onCreate only attaches a layout, plus many standalone helpers that share
 * no fields and can be called in any order. Each helper does one of five things: it returns a
 * fresh Date, runs an empty ten-step loop, prints one fixed decoded string, prints one of three
 * decoded strings chosen by comparing two clock reads, or throws a wrapped exception. Many helpers
 * first pass through a guard that may call junkMethod. The Math.random() guards can never pass,
 * while the System.nanoTime() and g_2.e guards depend on values this class does not control.
 */
package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.camera.core.impl.g_2;

/**
 * The activity holds no state, so every helper works only from clock reads, fixed arguments and
 * its own locals.
 */
public class PlaceholderActivity extends Activity {

    /**
     * This method always fails. The checked Exception built from the decoded text is caught at
     * once and rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause and can reach the text through getCause().getMessage().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The wall clock is read once into t1 and then read again in each test. A later read below t1
     * means the clock stepped back, a read equal to t1 means the same millisecond, and anything
     * else reaches the last message. Because the equality test makes its own fresh read, t1=1000
     * followed by reads of 1000 and then 1001 fails both tests and prints the third message.
     */
    public void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date holding the time of the call, and each call yields a separate object.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Runs the same three-way clock comparison as reportClockDelta, with a fresh read in each
     * test.
     */
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Runs ten empty iterations with no result and no side effect.
     */
    public void idleWaitBrief() { for (int i = 0; i < 10; i++) { } }

    /**
     * Behaves exactly like failWithError: it always throws a RuntimeException that wraps the
     * Exception carrying the decoded message.
     */
    public void failWithTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0, and the ten-step loop runs
     * either way.
     */
    public void idleWaitNano() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void failWithFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test is
     * therefore false, and junkMethod is never called here.
     */
    public void idleWaitGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    /**
     * junkMethod is skipped for the same Math.random() reason, and the method returns the current
     * time as a new Date.
     */
    public Date newDateGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleWaitExtended() { for (int i = 0; i < 10; i++) { } }

    /**
     * The random guard never fires, so the clock comparison then runs exactly as in
     * reportClockDelta.
     */
    public void reportClockOffset() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The guard never passes, and the method then throws the wrapped exception unconditionally, so
     * it never returns normally.
     */
    public void failWithGuard() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * This is the Activity entry point the framework invokes when the screen is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is inflated by a raw resource id rather than an R constant, so the number
        // must match the resource table of the built app.
        setContentView(2131494715);
    }

    public void failWithWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This static method ignores args, which may be null or empty, and prints the decoded fixed
     * string once to standard output.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Produces the same output as printTitle, because the random guard cannot fire.
     */
    public static void printTitleGuarded(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printBannerGuarded(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Returns a new Date, and junkMethod runs first only if System.nanoTime() happens to return 0.
     */
    public Date currentTimestampGuarded() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public Date newDateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleWaitMedium() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitChecked() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }

    public void idleWaitShort() { for (int i = 0; i < 10; i++) { } }

    public void idleWaitLong() { for (int i = 0; i < 10; i++) { } }

   public void idleLoopG() {
    // junkMethod is called only when g_2.e returns true for this fixed argument, and the counting
    // loop runs regardless.
    if(g_2.e("/70bb3043-be49-434d-a523-9598cf5002ad")) ObfuscateHelper.junkMethod();
    int count = 0;
    // Counts from 0 to 10 with no other effect, and the local is discarded afterward.
    while (count < 10) {count++;}
}

public void reportClockDriftActivity() {
    // After the g_2.e guard, the clock is compared as in reportClockDelta.
    if(g_2.e("/2d391d57-2072-4cf7-a891-b7a1accaeaf5")) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}

    public Date getCurrentDateChecked() {
        // The result does not depend on the guard, since a new Date of the current time is
        // returned either way.
        if(g_2.e("/2744e63b-de86-424d-adf2-3be5184f6e44")) ObfuscateHelper.junkMethod();
        return new Date();
}

public void throwWrappedE() {
    // Whatever g_2.e returns, the method then throws the wrapped exception.
    if(g_2.e("/bcae5141-44d6-4713-b125-ede10ea47f1d")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * junkMethod is reached only when nanoTime is zero, and the print follows in every case.
     */
    public static void printBannerChecked(String[] args){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printWarning(String[] args){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * Math.random() is always below 1, so Math.random() > 2 is never true and only the print
     * happens.
     */
    public static void printMessageChecked(String[] args){if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleLoopH() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopI() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopJ() {
        // Applies the zero-nanoTime guard and then runs the same ten-count loop as idleLoopH.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopK() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void throwWrappedCheckedC() {
        // The random guard is always false, so the method always ends by throwing.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopM() {
        int count = 0;
        while (count < 10) {count++;}
    }

    /**
     * Has no guard and throws the same wrapped exception as throwWrappedE.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date on each call, and two calls within one millisecond give objects that
     * are equal but not identical.
     */
    public Date getNowDateA() {
        return new Date();
    }

    public Date getNowDateB() {
        return new Date();
    }

public void idleLoopN() {
    int count = 0;
    while (count < 10) {count++;}
}

public Date getNowDateC() {
    return new Date();
}

    public Date getTimestampChecked() {
        // The guard cannot fire, so the method simply returns the current time.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockOffsetActivity() {
        // Runs the three-way clock comparison with no guard in front of it.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getNowDateD() {
        return new Date();
    }

    public void idleLoopO() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public Date getNowDateE() {
        return new Date();
    }

    public void idleLoopP() {
        int count = 0;
        while (count < 10) {count++;}
    }

    /**
     * Performs ten empty counting steps and, like the other idle loops, leaves nothing behind.
     */
    public void idleLoopQ() {
        int count = 0;
        while (count < 10) {count++;}
    }
}
