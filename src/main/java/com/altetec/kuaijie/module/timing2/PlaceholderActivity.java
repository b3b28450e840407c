/*
 * Sets a fixed layout when the activity is created and otherwise holds many small public methods
 * that share no state and never call one another. The date getters each return a new Date, and the
 * static printers each write one decoded constant to standard output. The loop methods make ten
 * empty passes, and the fault methods always end by throwing a RuntimeException. The clock
 * printers read the wall clock two or three times and print one of three decoded messages
 * depending on how the readings compare. Many methods first call junkMethod behind a guard; a
 * guard of the form !(Math.random() <= 2.0) is always false, because Math.random() returns values
 * in [0.0, 1.0).
 */
package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are filler with branches that never run.
public class PlaceholderActivity extends Activity {

    /**
     * Runs junkMethod only when g_2.e returns true for this path string, then returns a Date
     * holding the time of the call; each call builds a new object, so a caller may change the
     * result without affecting later calls.
     */
    public Date getCurrentDate() {
        if (g_2.e("/f6b1f63e-abe1-44a1-8d69-43a7e4fe07dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never reads args, so null or an empty array behaves the same. It prints the result of
     * decoding one fixed string with one fixed key; every static printer in this class passes this
     * same pair, so all of them print the same line (on Android, System.out is routed to logcat).
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printMessage; args is not read.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded constant as printMessage, whatever args holds.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical in effect to printMessage.
     */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical in effect to printMessage; args is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical in effect to printMessage, despite the name.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical in effect to printMessage.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Same result as peekDate: a new Date for the moment of the call.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; in every other case this
     * behaves like peekDate.
     */
    public Date fetchDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond; it has no guard.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Despite the name, this returns a Date object, not a long.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * After the optional junkMethod call, the loop counts i from 0 to 9 with an empty body, so the
     * method leaves no state behind and returns nothing.
     */
    public void idle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with no guard; calling it has no effect a caller can observe.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junkMethod call depends only on what g_2.e returns for this path string; the loop after
     * it does nothing.
     */
    public void spin() {
        if (g_2.e("/4c4504ca-56a6-49df-beb6-cfafa8c91c3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes; nothing is read or written.
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as stall: a ten-step loop with an empty body.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or yield; it only runs the same ten empty iterations.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() <= 2.0 always holds, so the negated guard is false and junkMethod is skipped;
     * for example, a draw of 0.73 gives !(true), which is false.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. Once decode returns, the checked Exception built from its result is
     * caught at once and rethrown inside a RuntimeException. Callers therefore need no throws
     * clause, but must catch RuntimeException and read getCause().getMessage() to see the decoded
     * text.
     */
    public void throwError() {
        if (g_2.e("/b2e6863c-22f9-4c0b-b2dc-370e2ea9c4ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwError without the g_2 guard; the RuntimeException's cause is the
     * Exception carrying the decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing RuntimeException; code placed after a call to it is never reached.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFast.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFast: one decoded message, wrapped once.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failFast; the wrapping leaves the RuntimeException message as the cause's
     * toString().
     */
    public void breakFlow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in now, then takes a fresh reading for each test. A later reading
     * below now, which happens only if the clock is set back between reads, picks the first
     * message; a reading equal to now picks the second; anything else picks the third. Because the
     * equality test reads the clock again, a run where now = 1000, the first recheck gives 1000
     * and the second gives 1001 falls through to the third message.
     */
    public void reportTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime() is exactly 0. super.onCreate has to come before
     * setContentView, since Activity throws SuperNotCalledException when the superclass call is
     * skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal is used as is, so it has to stay
        // in step with the resources the app is built with.
        setContentView(2131494187);
    }

    /**
     * Same three-way clock comparison as reportTimeState, with the same three messages.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same logic as reportTimeState: one stored reading and up to two fresh readings.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Same logic as reportTimeState; which message prints depends on timing, not on any field.
     */
    public void displayTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }


    /**
     * The g_2 guard and the print share one line. The junkMethod call is conditional, but the
     * decoded constant is printed on every call.
     */
    public static void printBanner(String[] ss) {
        if (g_2.e("/43bfbde1-9a0e-41e1-92bc-cfd249b8f72c")) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwAndWrap() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Compact form of reportTimeState: t is read once, and each later comparison reads the clock
     * again.
     */
    public void printElapsedState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The negated random guard is always false, so only the print runs; args is ignored.
     */
    public static void printLabel(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod depends on g_2.e for this path; the trailing loop is empty.
     */
    public void idleSpinA() {
        if (g_2.e("/95bdbe6f-6c9f-47a0-a515-6127fafd693d")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Nothing random happens here: it returns a new Date for the current time.
     */
    public Date getRandomDate() {
        return new Date();
    }

    /**
     * Same shape as idleSpinA with a different path string passed to g_2.e.
     */
    public void idleSpinB() {
        if (g_2.e("/af17c310-29aa-4bcb-83bb-cd867e4e7739")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same shape as idleSpinA; only the path string differs.
     */
    public void idleSpinC() {
        if (g_2.e("/a2c1eb20-3c6d-47e7-a642-28a59c52a351")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same shape as idleSpinA; only the path string differs.
     */
    public void idleSpinD() {
        if (g_2.e("/1089d760-45ae-47d9-b28c-459682e96d50")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Same shape as idleSpinA; only the path string differs.
     */
    public void idleSpinE() {
        if (g_2.e("/c1ca7c95-d98e-40cd-91bc-a77682d32f01")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Prints the shared decoded constant; args is unused.
     */
    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes; no guard.
     */
    public void idleSpinF() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Ten empty passes; no guard.
     */
    public void idleSpinG() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty passes; no guard.
     */
    public void idleSpinH() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Always throws; the cause holds the decoded message.
     */
    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three-way clock comparison identical to reportTimeState.
     */
    public void printStatusLine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * junkMethod only on an exact zero from System.nanoTime(); then ten empty passes.
     */
    public void idleSpinI() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Ten empty passes; no guard.
     */
    public void idleSpinJ() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison as reportTimeState; with a clock that only moves forward, the first branch
     * is not taken.
     */
    public void printCompareState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printRunState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The negated random guard never passes, so each call prints the shared constant once.
     */
    public static void printHeader(String[] ss) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded constant; args is unused.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Skips junkMethod because the negated random test is always false, then returns a new Date.
     */
    public Date getSampledDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * Prints the shared decoded constant.
     */
    public static void printTitle(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Calls junkMethod when g_2.e is true for this path, then loops ten times doing nothing.
     */
    public void idleLoopOne() {
        if (g_2.e("/053a9b83-ebcb-4904-84c9-8cb0d92d10b3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The g_2-guarded call runs first, and then the method always throws. If junkMethod itself
     * threw, that exception would escape before the wrapped one.
     */
    public void raiseWrappedFault() {
        if (g_2.e("/843eecc8-fb7c-47e9-a976-18fc3ceb887f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded constant; args is ignored.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty passes.
     */
    public void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Math.random() <= 2 compares the double with the int 2 promoted to 2.0, so it is always true
     * and the guard never fires. The rest matches reportTimeState.
     */
    public void printClockStatusOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes; the method does no real waiting.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The random guard is always false; the loop is empty.
     */
    public void guardedIdleOne() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatusTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatusThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void raiseFaultOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatusFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void raiseFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod only when System.nanoTime() returns exactly 0; the loop is empty.
     */
    public void checkNanoIdleOne() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatusFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as guardedIdleOne.
     */
    public void guardedIdleTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockStatusSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as checkNanoIdleOne.
     */
    public void checkNanoIdleTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void raiseFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * g_2-guarded junkMethod, then an empty ten-step loop.
     */
    public void spinBriefly() {
        if (g_2.e("/7ab30d89-dd9f-46ab-a2c0-d845547b96ee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same shape as spinBriefly with its own path string.
     */
    public void idleLoop() {
        if (g_2.e("/f0f4adb4-0bd5-4b1f-aac3-4f676360f1a4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line empty loop; no effect.
     */
    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * One-line empty loop; no effect.
     */
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }

    /**
     * One-line empty loop; no effect.
     */
    public void idlePause() { for (int i = 0; i < 10; i++) {} }

    /**
     * Uses the fully qualified helper name, which resolves to the same imported class, so the
     * output matches printMessage.
     */
    public static void printStartupNotice(String[] args) {
        if (g_2.e("/dba09c1a-4d9c-44f3-9ffb-8abc44d01c8b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard never fires; the output matches printMessage.
     */
    public static void printStartupBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output matches printMessage.
     */
    public static void printStartupHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Output matches printMessage.
     */
    public static void printStartupLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock comparison as reportTimeState, written with the fully qualified helper
     * name.
     */
    public void printStartupLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison; nothing splash-related happens.
     */
    public void printSplashText() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The always-false random guard comes first, then the same clock comparison as
     * reportTimeState.
     */
    public void printRandomNotice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printRandomNotice.
     */
    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockLine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only on a zero System.nanoTime(), before the first clock reading is taken.
     */
    public void printClockSummary() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockSummary.
     */
    public void printClockInfo() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockAlert() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same comparison and messages as reportTimeState.
     */
    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws; the RuntimeException wraps an Exception with the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Despite the name, this throws just like raiseFault.
     */
    public void raiseWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * g_2-guarded junkMethod, then a new Date for the current time.
     */
    public Date currentDate() {
        if (g_2.e("/8df9acf2-1d50-4b9f-9c90-4894ea07768e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date holding both date and time, not just the day.
     */
    public Date todayDate() { return new Date(); }

    /**
     * The negated random test is always false, so this returns a new Date without calling
     * junkMethod.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date dateNow() { return new Date(); }

    /**
     * Returns a new Date; later clock changes do not alter it.
     */
    public Date dateSnapshot() { return new Date(); }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date timestampNow() { return new Date(); }
}
