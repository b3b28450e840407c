package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Screen that only inflates a fixed layout and holds helper methods that print decoded text,
 * throw, or build Date values.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The args parameter is not read. Output always goes to System.out.
     */
    public static void printTitle(String[] args) {
        if (g_2.e("/1a32aa77-899d-49a6-bdf6-e7f1b65f80b4")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/0cb49515-feeb-499a-b0ce-105eec26540a")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlarm() {
        if (g_2.e("/94039db4-76c9-4e5c-a615-41e95f0263bf")) { ObfuscateHelper.junkMethod(); }
        // Wraps the checked exception in an unchecked one. Callers always get a RuntimeException
        // whose cause carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (g_2.e("/5c46d4d9-084b-4fe1-9932-f19c5ac7df4e")) { ObfuscateHelper.junkMethod(); }
        // super.onCreate must run before setContentView, because the Activity window is not ready
        // until the base class has set it up.
        super.onCreate(bundle);
        // The layout id is a raw integer literal, so it must match the current generated R value
        // and changes if resources are renumbered.
        setContentView(2131494646);
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is decided by that range alone.
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        // picks one of three messages by comparing the clock with a reading taken just before
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        // Each branch makes its own clock read, so the two comparisons test different instants.
        // The wall clock can step backwards, so the first branch can be taken.
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void printClockPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void spinQuickly() {
        // The empty loop has no side effect and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        // Captures the current time at the call, with millisecond precision. Each call returns a
        // new instance.
        return new Date();
    }

    public void raiseSlip() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockNote() {
        // System.nanoTime() has an arbitrary origin, so comparing it with zero depends on that
        // origin and not on elapsed time.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockBell() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String m;
        if (System.currentTimeMillis() < start)      { out = System.out; m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; }
        else if (System.currentTimeMillis() == start) { out = System.out; m = "HwwUOhhHF11aVhRDPwwVMxk="; }
        else                     { out = System.out; m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; }
        out.println(ObfuscateHelper.decode(m, "Key_84c25240"));
    }

    public void raiseMishap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSnag() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseTrouble() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeDate() {
        return new Date();
    }

    public void raiseOversight() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinSlowly() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeStamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinOnce() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseBlunder() {
        if (!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
