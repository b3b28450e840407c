package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields, the helpers can be called in any order on any instance, and the static ones need
 * no instance at all.
 */
public class LayoutActivity extends Activity {
    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super, and throws
        // SuperNotCalledException if it does not, so this call must stay.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal int rather than an R constant, so it only points at the
        // intended layout while the generated resource table keeps assigning that same ID.
        setContentView(2131494629); // initial layout resource
    }

    /**
     * Builds a new Date from the wall clock at the moment of construction, so each call returns a
     * separate instance with its own time.
     */
    public Date currentDateChecked() {
        // junkMethod runs only when g_2.e returns true for this string, and the Date is returned
        // either way.
        if (g_2.e("/6047cee5-0695-4355-87e9-82db56cdf408")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading and compares it with later readings to choose which of three decoded
     * messages to print.
     */
    public void printTimeStatusChecked() {
        if (g_2.e("/36bfdb38-f9f5-44ad-80f2-d20c365c8d85")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch condition calls currentTimeMillis again, so up to three reads happen: this
        // one, one for the < test and a separate one for the == test.
        long now = System.currentTimeMillis();
        // This test holds only if the wall clock went backwards between the first two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same guarded Date as currentDateChecked, with its own string passed to g_2.e.
     */
    public Date currentDateCheckedAgain() {
        if (g_2.e("/b735f474-9700-49dc-abaf-72b6935336a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read clock comparison as printTimeStatusChecked, behind its own g_2.e guard.
     */
    public void printTimeStatusCheckedAgain() {
        if (g_2.e("/0248aee9-5b61-4653-bb98-bb898f824eac")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so for a draw of 0.73 the test 0.73 <= 2.0 holds,
     * the negation is false and junkMethod is skipped; no draw in that range makes it run.
     */
    public static void printMessageRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageTwice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same Math.random guard as printMessageRandomChecked, followed by the same decoded print.
     */
    public static void printMessageRandomCheckedAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThrice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Every Math.random draw is below 2.0, so the guard never calls junkMethod; the clock
     * comparison then behaves as in printTimeStatusChecked.
     */
    public void printTimeStatusRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception built from a decoded message is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause and reach the message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same Math.random guard as above, which no draw passes, then the same wrap-and-throw as
     * throwWrapped.
     */
    public void throwWrappedRandomChecked() {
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
     * Counts i from 0 up to 10 with an empty body, leaving no result and no side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock comparison of printTimeStatusChecked with no guard in front of it.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary origin,
     * so this rests on that one reading alone.
     */
    public void throwWrappedNanoChecked() {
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
     * No guard; returns a fresh Date for the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same unguarded three-read comparison as printTimeStatus.
     */
    public void printTimeStatusAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same unguarded wrap-and-throw as throwWrapped.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * One-line form of the g_2.e guard, then the same decoded print as printMessage; args is
     * unused.
     */
    public static void printNotice(String[] args) {
        if (g_2.e("/654a3078-b309-4e7e-a30c-2e1e6a31c839")) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    /**
     * The ten-step loop runs after the guard whatever g_2.e returned.
     */
    public void spinWait() {
        if (g_2.e("/9b5047d3-ec4f-40d1-9d15-576b77309aeb")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }

    /**
     * The guard runs before the throw, so a junkMethod call finishes before the RuntimeException
     * leaves the method.
     */
    public void throwDelayedError() {
        if (g_2.e("/3040fc32-3090-4674-b84c-692177445e49")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Same guarded empty loop as spinWait, with its own string for g_2.e.
     */
    public void loopTick() {
        if (g_2.e("/591ba2c5-52fe-4c84-be63-c4bfd22bd10f")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }

    public void loopStep() {
        if (g_2.e("/559fee9b-a3ac-4e40-ad9d-3ae85536f70c")) ObfuscateHelper.junkMethod();
        for (int _idx=0; _idx<10; _idx++) {}
    }

    /**
     * Guard first, then a Date taken after any junkMethod call has returned.
     */
    public Date getCurrentDate() {
        if (g_2.e("/49d218b4-d2e0-439e-a259-331dd9da70d8")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printPlain(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printAlert(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    /**
     * The nanoTime guard comes before the print; args is unused.
     */
    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printGreeting(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")));
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * nanoTime guard, then the checked Exception is wrapped and thrown as a RuntimeException.
     */
    public void throwTimedWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void logTimeStatus() {
        // _t is a boxed Long; comparing it with a long unboxes it, so == compares numeric values
        // rather than object identity.
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }

    /**
     * Same boxed-Long comparison as logTimeStatus, with no guard.
     */
    public void logClockState() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }

    public void logElapsed() {
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }

    /**
     * Date taken after the nanoTime guard.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleTick() {
        for (int _idx=0; _idx<10; _idx++) {}
    }

    public Date getCalendarDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same nanoTime guard and wrap-and-throw as throwTimed.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void countToTen() {
        for (int _idx=0; _idx<10; _idx++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwPlainWrapped() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * The guard is inverted here: junkMethod sits in the else block, reached only by a draw above
     * 2.0, which the [0.0, 1.0) range of Math.random rules out.
     */
    public void logRandomStatus() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        // From here on the steps match logTimeStatus, including the boxed Long.
        Long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")));
        } else if (System.currentTimeMillis() == _t) {
            System.out.println((ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")));
        } else {
            System.out.println((ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
        }
    }
}
