package com.altetec.kuaijie.module.sejxno14;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated constant, so
        // renaming or removing that layout will not update this call.
        setContentView(2131494846);
    }

    /**
     * Reads the clock once into then and compares it with later readings: an earlier reading picks
     * the first text, an equal one the second, and anything else the third. Each branch reads the
     * clock again, so with then = 1000, a first check reading 1000 and a second check reading 1001
     * falls through to the third text.
     */
    public void logPhaseTime() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Counts n from 0 to 9 with an empty body, so the only effect is the time the loop takes.
     */
    public void holdSpan() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date openedTimestamp() {
        // The guard calls junkMethod only when nanoTime returns exactly zero; a new Date is
        // returned either way.
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void holdSettle() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date resumedTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void holdLull() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date startedTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void failRelay() {
        // Wrapping the Exception in a RuntimeException lets this throw without a throws clause,
        // and the method always throws, so callers must catch it or the screen's thread fails.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date pausedTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void failQuiet() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseFault() {
        // The result of g_2.e decides only whether junkMethod runs first; the exception is thrown
        // in every case.
        if(g_2.e("/9fabb636-48a9-4980-91bd-4ad0aad8f7f0"))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseAlert() {
        if(g_2.e("/52d99eff-0fde-4705-8317-dea73f3c5fef"))ObfuscateHelper.junkMethod();throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date captureTimestamp() {
        // The Date is created after the g_2.e check, whatever its result.
        if(g_2.e("/517045d9-35d1-4878-9bf0-14fb38dd18af"))ObfuscateHelper.junkMethod();return new Date();
    }

    /**
     * The args array is never read, so any array or null gives the same output.
     */
    public static void printTitle(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns a value below 1.0, which is always at most 2.0, so junkMethod is
        // never called from here.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void holdBeat() {
        for (int n = 0; n < 10; n++) {}
    }

    public void holdGuarded() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();for (int n = 0; n < 10; n++) {}
    }

    public void holdPulse() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date createdTimestamp() {
        // The only timestamp method in this class with no guard in front of the Date.
        return new Date();
    }

    /**
     * Behaves the same as logPhaseTime, including the fresh clock read in each branch.
     */
    public void logStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == then) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date readyTimestamp() {
        if(System.nanoTime() == 0)ObfuscateHelper.junkMethod();return new Date();
    }

    public void holdGap() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * Like the other fail methods, this never returns normally.
     */
    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

}
