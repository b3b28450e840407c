package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.util.Date;

/**
 * Apart from onCreate, no member reads or writes Activity state. The helpers behave the same
 * whether or not the lifecycle has started.
 */
public class StubActivity extends Activity {
    /**
     * args is ignored. junkMethod runs only when g_2.e returns true for this fixed argument, and
     * the decoded text is printed on every call.
     */
    public static void printBanner(java.lang.String[] args) {
        if (g_2.e("/89dcae41-c725-4477-bfcd-957e58f2d396")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs before the Date is built, so the returned time is taken after any guard work
     * finishes.
     */
    public java.util.Date reportDate() {
        if (g_2.e("/7a3a8ef0-6a14-4422-9321-9a4512908cbd")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The guard is followed by ten empty iterations. Nothing is returned or stored.
     */
    public void idleLoop() {
        if (g_2.e("/9f5317ee-a9b0-4e5c-9e84-14d788925a6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Once the guard is done, a checked Exception is thrown and immediately caught, then rethrown
     * wrapped in a RuntimeException. The method cannot return normally.
     */
    public void raiseFault() {
        if (g_2.e("/b2ae0418-d1c3-4f97-b19d-262c1ea11f94")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * After the guard, one clock reading is kept in _time and compared with fresh readings.
     */
    public void printClockStatus() {
        if (g_2.e("/9547e347-40c5-4e93-bd83-2fcf2932da03")) {
            ObfuscateHelper.junkMethod();
        }
        long _time = java.lang.System.currentTimeMillis();
        // A second read earlier than _time means the wall clock moved backwards. currentTimeMillis
        // is not monotonic, so this can happen after a system clock change.
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when the negated Math.random test holds. The print follows in every
     * case.
     */
    public static void printNotice(java.lang.String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each static printer from here to printFooter ignores args and prints the same decoded string
     * with the shared key.
     */
    public static void printSummary(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetails(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(java.lang.String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * When System.nanoTime returns exactly 0L, junkMethod runs before the ten empty iterations.
     */
    public void busyWait() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date per call, stamped at construction.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Uses the same three-message comparison as printClockStatus without the guard. Which message
     * prints depends on up to three clock reads.
     */
    public void showClockState() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Copies the comparison above. The three encoded strings and key must stay in step across all
     * copies for consistent output.
     */
    public void reportTimeDrift() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception carrying the decoded
     * message.
     */
    public void triggerError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    /**
     * Uses the same comparison again, with _time as the baseline and no guard.
     */
    public void logClockStatus() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and the platform raises an
        // error if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The literal must be a valid layout resource ID in this app's generated resources, or
        // inflation fails at runtime.
        setContentView(2131494672);
    }

    /**
     * junkMethod runs only when the negated Math.random test holds. The clock comparison then runs
     * as in the other clock methods.
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Uses the same throw-and-wrap pattern. Callers see only an unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Repeats the three-way clock comparison. Reading the clock in each condition means the
     * equality test can see a different instant from the less-than test.
     */
    public void printClockDetail() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime check can only trigger junkMethod. It does not change the returned Date.
     */
    public java.util.Date dateAfterCheck() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Another copy of the clock comparison with the same three messages.
     */
    public void printClockNotice() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Another copy of the clock comparison. Only the method name differs from printClockNotice.
     */
    public void printClockHeader() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Another copy of the clock comparison with no guard.
     */
    public void printClockInfo() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The original Exception is kept as the cause of the RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void panic() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the same message set as the other clock methods.
     */
    public void printClockWarning() {
        long _time = java.lang.System.currentTimeMillis();
        if ((((java.lang.System.currentTimeMillis()) < _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if ((((java.lang.System.currentTimeMillis()) == _time))) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Throws unconditionally through the same catch-and-wrap path.
     */
    public void failWithError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * A one-line static printer that ignores args.
     */
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * With no braces, the if controls only junkMethod. The println after the semicolon runs on
     * every call.
     */
    public static void printLog(String[] args) {if (g_2.e("/20578ee1-6373-4b19-b481-d04432ad9314")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * This and the next three methods each spin ten empty iterations and return.
     */
    public void poll_loop() {for (int i = 0; i < 10; i++) {}}

    public void wait_loop() {for (int i = 0; i < 10; i++) {}}

    public void tick_loop() {for (int i = 0; i < 10; i++) {}}

    public void pause_loop() {for (int i = 0; i < 10; i++) {}}

    /**
     * The nanoTime test controls only the junkMethod call. The decoded text always prints.
     */
    public static void printHello(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    /**
     * This and the two methods that follow are identical throw-and-wrap methods.
     */
    public void throwPlainError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwWrappedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    public void throwNestedError() {try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The nanoTime check is outside the try. It can call junkMethod before the wrapped exception
     * is thrown.
     */
    public void throwCheckedError() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * The Math.random guard runs first, and the method then throws as the others do.
     */
    public void throwRandomError() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    /**
     * g_2.e is checked before the throw. Either way the call ends in a RuntimeException.
     */
    public void throwGuardedError() {if (g_2.e("/0c1b79ae-02af-47b8-b583-f1359198b029")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }}

    // Prints one of three messages depending on how a second clock read compares with the first.
    public void reportClockTick() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Chooses the encoded message into m first, so decode and println happen once, after the
     * branch. Up to three clock reads still decide which string is picked.
     */
    public void reportClockSkew() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Same as reportClockSkew, with the baseline in n and one decode per call.
     */
    public void reportClockDrift() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Same selection-then-print pattern as reportClockSkew.
     */
    public void reportClockGap() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Same selection-then-print pattern. The equality test uses a newer reading than the less-than
     * test.
     */
    public void reportClockLag() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Same selection-then-print pattern with the shared key.
     */
    public void reportClockJitter() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * Same selection-then-print pattern as the methods above.
     */
    public void reportClockOffset() {long n = System.currentTimeMillis(); String m; if (System.currentTimeMillis() < n) { m = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag=="; } else if (System.currentTimeMillis() == n) { m = "HwwUOhhHF11aVhRDPwwVMxk="; } else { m = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="; } System.out.println(ObfuscateHelper.decode(m, "Key_84c25240"));}

    /**
     * The nanoTime test guards only junkMethod. The ten-iteration loop always runs.
     */
    public void checkedSpin() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {}}

    /**
     * The g_2.e guard precedes the Date. A new instance is returned on every call.
     */
    public Date currentDate() {if (g_2.e("/2e209e08-7806-4433-8d4f-3e3692d25eaa")) ObfuscateHelper.junkMethod(); return new Date();}

    /**
     * This and the next three methods each return a new Date stamped when called.
     */
    public Date snapshotDate() {return new Date();}

    public Date freshDate() {return new Date();}

    public Date todayDate() {return new Date();}

    public Date stampDate() {return new Date();}

    /**
     * The Math.random guard controls only junkMethod. A new Date is always returned.
     */
    public Date randomDate() {if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date();}

    /**
     * Builds a checked Exception with the decoded message, then wraps it in a RuntimeException.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to raiseWrappedError. The cause chain holds the message.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each call. No instance is cached.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * This and the next two static methods ignore args and print the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Holds the first reading in t1, then compares fresh readings in each condition.
     */
    public void printStatusOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison as printStatusOne. Which message prints depends on whether the wall clock
     * stayed put, moved back or advanced across the reads.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date stamped at the moment of the call.
     */
    public Date resumeDate() {
        return new Date();
    }

    /**
     * Throws and wraps. Callers never get a normal return.
     */
    public void failAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect on state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-message comparison with t1 as baseline.
     */
    public void printStatusThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison again. Any message change must be mirrored in every copy.
     */
    public void printStatusFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * A new mutable Date per call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the decoded-message Exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int literal 0 is widened to long, so this test matches the 0L checks elsewhere.
     */
    public void spinNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same throw-and-wrap sequence as abortRun.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check runs before the throw but does not prevent it.
     */
    public void raiseGuardedError() {
        if (g_2.e("/63d1d3ea-586b-408e-9460-175a2e85ca26")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison with t1.
     */
    public void printStatusFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The nanoTime test can only trigger junkMethod. The wrapped exception is thrown in every
     * case.
     */
    public void raiseNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and messages as the other status printers.
     */
    public void printStatusSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Identical empty ten-step loop.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical empty ten-step loop.
     */
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last copy of the clock comparison. Up to three reads decide between the three decoded
     * messages.
     */
    public void printStatusSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
