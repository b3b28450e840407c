package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WrappedErrorActivity extends Activity {

    /**
     * args is ignored; null or an empty array makes no difference.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingPlain(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingChecked(final String[] args) {
        // Math.random() is below 1.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printGreetingQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }
    /**
     * The empty loop has no effect, so the call above is the only work done.
     */
    public void spinIdle() {
        if(g_2.e("/96fb91ef-a40b-4d6c-9425-713cfea428ce")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleRandom() {
        // Math.random() is always below 1.0, so the negated test fails and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleNanoCheck() {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        // The clock is read again here, and the wall clock can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimedStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimedStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printTimedStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Never returns normally: it always throws a RuntimeException wrapping a checked Exception
     * with the decoded message.
     */
    public void throwWrappedError() {
        // The throw below runs whatever g_2.e returns; only junkMethod depends on it.
        if(g_2.e("/e2ad0847-53ba-47de-940c-6fd008c58ca3")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlainB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorNano() {
        // This behaves like the NanoCheck variant; the throw happens whether or not junkMethod
        // runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID differs by one from those in the sibling activities, so each activity
        // inflates its own resource.
        setContentView(2131494264);
    }

    /**
     * Whatever g_2.e returns, the method always throws. The guard only decides whether the helper
     * call runs first.
     */
    public void throwGuardedError(){ if (g_2.e("/4223be49-79ae-4ee1-9d09-5647a25ab3c3")) { ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * The Date reflects the time of the call. The guard runs first and does not affect the value
     * returned.
     */
    public Date getStartDate(){ if (g_2.e("/c94a23fc-ce5a-4d34-b0f6-3bfc5e5629c8")) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}

    public void throwCheckedError(){ if (g_2.e("/5a227d44-8734-430a-b386-b12bab5700b9")) { ObfuscateHelper.junkMethod();}try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Each comparison takes a fresh clock reading. The "earlier" branch needs the wall clock to
     * move backwards, and the "equal" branch needs two readings in the same millisecond.
     */
    public void printGuardedClock(){ if (g_2.e("/83f7d6fa-492d-4a68-9e16-ba6a24c0e1e9")) { ObfuscateHelper.junkMethod();} long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    /**
     * The args parameter is ignored. Every one of these static print methods writes the same
     * decoded text to standard output.
     */
    public static void printIntro(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printOutro(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printAside(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public static void printCaption(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * The nanoTime check is expected to be false, so output is normally the same as the unguarded
     * print methods.
     */
    public static void printSubtitle(String[] args){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void idleCycles(){ for (int i = 0; i < 10; i++) { } }

    public void spinTen(){ for (int i = 0; i < 10; i++) { } }

    /**
     * Math.random() is always below 1.0, so this guard never calls the helper.
     */
    public Date getEndDate(){ if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}

    /**
     * Each throw method below wraps the same message in a checked Exception and rethrows it as a
     * RuntimeException, so callers always get an unchecked failure with the checked exception as
     * its cause.
     */
    public void throwFirstError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public Date getOpenedDate(){ Date date = new Date(); return date;}

    public void printClockStatus(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public void throwSecondError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public void printClockReport(){ long ts = System.currentTimeMillis(); if (System.currentTimeMillis() < ts)System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == ts)System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }

    public Date getCheckedDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}

    public void throwThirdError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public void pollTen(){ for (int i = 0; i < 10; i++) { } }

    public Date getClosedDate(){ Date date = new Date(); return date;}

    public Date getSavedDate(){ Date date = new Date(); return date;}

    public void throwFourthError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public Date getPausedDate(){ Date date = new Date(); return date;}

    public void throwFifthError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public void throwSixthError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public Date getResumedDate(){ Date date = new Date(); return date;}

    public void throwSeventhError(){ try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));} catch (Exception e) { throw new RuntimeException(e);} }

    public void waitTen(){ for (int i = 0; i < 10; i++) { } }

    /**
     * A fresh Date is created per call. The preceding check does not alter the returned value.
     */
    public Date getNextDate(){ if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}Date date = new Date(); return date;}
}
