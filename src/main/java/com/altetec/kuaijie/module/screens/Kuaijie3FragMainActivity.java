package com.altetec.kuaijie.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class Kuaijie3FragMainActivity extends Activity {
    /**
     * Calls junkMethod only when g_2.e returns true for the given path-like string, then always
     * prints the decoded text.
     */
    public static void printIntro(String args[]) {
        if (g_2.e("/226366e6-3e19-436e-a0f3-c33b0a9d04bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Runs the g_2.e guard, then throws. The Exception with the decoded message is caught
     * immediately and rethrown as a RuntimeException whose cause is that Exception, so this method
     * never completes normally.
     */
    public void throwWithGuard() { if (g_2.e("/4c6a879b-e618-444d-a676-e28dbf2c8037")) { ObfuscateHelper.junkMethod(); } try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
        catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * The guard may call junkMethod; the loop then counts i from 0 to 9 with an empty body.
     */
    public void loopOnce() {
        if (g_2.e("/9ade7fca-462c-4e3b-bbfa-d00e5b38758e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }
    /**
     * Same guard-then-loop shape as loopOnce, with a different argument passed to g_2.e.
     */
    public void spinCycle() {
        if (g_2.e("/e577d0aa-65bc-440d-807e-e9ade0fc9d68")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Prints the same decoded text as printIntro without the guard; printSection through
     * printEntry do the same.
     */
    public static void printHeading(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFigure(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date taken at call time; snapshotDate, dateStamp and freshDate behave the
     * same.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The guard fires only when System.nanoTime() reads exactly 0L. After it, the method always
     * throws a RuntimeException wrapping the Exception built from the decoded message.
     */
    public void throwAfterNano() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The unguarded form of the wrap-and-rethrow; throwWithCause, rethrowWrapped, throwGeneric and
     * raiseError match it.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start, then again for each test. For example, start = 500 with a
     * second reading of 499 prints the first message. Readings of 500 and 500 print the second.
     * Any later reading leads to the last message.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step empty loop as waitTicks.
     */
    public void waitWithNanoCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++)
        ;
    }

    /**
     * super.onCreate must run, or Android raises SuperNotCalledException. setContentView then
     * inflates this screen's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kuaijie3_frag_main);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockOrder; reportClockLine below repeats it.
     */
    public void printClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAfterCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
    catch (Exception e) { throw new RuntimeException(e); }}

    public void pauseTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), such as 0.42, so the test against 2.0 always
     * holds. The empty first branch is taken, and the method returns a new Date without calling
     * junkMethod.
     */
    public Date randomDate() {
        if (Math.random() <= 2.0){
        } else { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The nanoTime guard comes first; the wrap-and-rethrow after it always runs, so callers get a
     * RuntimeException on every call.
     */
    public void raiseCheckedError() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}
    catch (Exception e) { throw new RuntimeException(e); }}
}
