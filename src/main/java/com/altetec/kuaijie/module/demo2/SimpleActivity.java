/*
 * An Activity whose onCreate sets a fixed content view and does nothing else. It declares no
 * fields, so its other methods share no state. None of those methods is a lifecycle override, so
 * they run only when other code calls them. They return fresh Date values, print the string
 * returned by decode, count to ten, throw a wrapped RuntimeException, or print one of three
 * clock-comparison lines. Some are preceded by a g_2.e, nanoTime or Math.random guard that can
 * only trigger junkMethod.
 */
package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleActivity extends Activity {
    /**
     * Static, so it needs no Activity instance, and args is ignored. The g_2.e guard runs first,
     * then the decoded text is printed.
     */
    public static void printHello(String[] args) {
        if (g_2.e("/5ceeb3b3-57dd-4d4c-b7b9-32f778a5ad21")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e guard runs before construction but has no bearing on the Date returned.
     */
    public Date nowDate() {
        if (g_2.e("/5224150c-5b5d-4a7f-ae9c-767d1ae541b8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, the framework does not call this. Every call throws a RuntimeException
     * whose cause is a checked Exception carrying the decoded message.
     */
    public void failOnCreate() {
        if (g_2.e("/543a5a5d-89c4-4ac3-bfd2-65c62986cbfa")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e guard comes before the baseline read, so time spent in junkMethod is not counted
     * between the baseline and the later reads.
     */
    public void logTimeStatus() {
        if (g_2.e("/3f06f8be-ade1-4b1c-b18c-341a95d92448")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints the same line as printHello without its guard. printSubtitle, printFooterText,
     * printVersion and printCopyright pass identical arguments, so all five print the same line.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each condition reads the clock again, so the equality test uses a different read than the
     * less-than test. If the clock advances between them, the else line prints.
     */
    public void logTimeNow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new Date per call, so callers may mutate the result without affecting later calls.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes with no side effect; the call returns without changing any state.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void displayClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Named after a lifecycle stage but not an override. Calling it always raises a
     * RuntimeException wrapping the checked Exception.
     */
    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOnPause() {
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
     * The nanoTime guard may call junkMethod, but the throw that follows happens on every call.
     */
    public void crashOnStop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first because Activity requires the superclass call. The content
     * view is set only after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493716);
    }

    public void throwOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard may call junkMethod before the loop. The ten passes follow either way
     * and change nothing.
     */
    public void spinWhileIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date generateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * Throws on every call; wrapping lets the signature omit a throws clause.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * Three-way clock comparison: the less-than line needs the clock to move backwards, and the
     * equal line needs a read within the baseline millisecond.
     */
    public void writeClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a Date for the current instant at the call, the same as generateDate and buildDate.
     */
    public Date zeroDate() {
        return new Date();
    }

}
