package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public void spinDelay() {
        if (g_2.e("/84466eb8-67ce-48d5-ae8b-133bca1ebec3")) ObfuscateHelper.junkMethod();
        // The loop body is empty and the bound is fixed at 10, so the method has no effect beyond
        // the guarded call above it.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        if (g_2.e("/7bb74456-8272-4fb0-9643-fb68f406e507")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three fixed messages, chosen by how a fresh wall-clock reading
     * compares with t taken just before. Nothing is returned or stored.
     */
    public void logClockDrift() {
        if (g_2.e("/6313d4ea-dad5-43a4-9b3a-17cd3337c593")) ObfuscateHelper.junkMethod();
        // The wall clock can be set backwards, so a later reading below t is possible and has its
        // own branch. Equality is common because reads within one millisecond return the same
        // value.
        long t = System.currentTimeMillis();
        // Each of the two later reads of the clock is compared with t separately. So a clock that
        // moves between the two checks can skip the equality branch and land in the last one.
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Ignores args entirely and prints the same decoded text as the other print helpers in this
     * class.
     */
    public static void printAside(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printHint(String[] args) {
        // Math.random() returns a value in [0, 1), so this comparison with 2 is never true and the
        // call below it never runs; the line still prints on every call.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; any caller must expect an unchecked exception on every call.
     */
    public void throwWrappedError() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        // The checked Exception is wrapped so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() holds the original with its decoded message. The
        // method always throws.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date for the current instant, so two calls compare equal only if they
     * fall in the same millisecond.
     */
    public Date currentDate() { return new Date(); }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date timestampNow() {
        // nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
        // tied to any clock event.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void triggerFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void errorOut() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleRun() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate must run before setContentView. The layout is fixed by a numeric resource ID,
     * so renumbered resources would load a different layout.
     */
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131493526); }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like currentDate, returns a new Date on each call. A caller can keep or change the result
     * without affecting any later call.
     */
    public Date plainDate() { return new Date(); }
    public Date lastSeen() { return new Date(); }

    public void pauseLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date snapshotDate() { return new Date(); }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowWithCheck() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
