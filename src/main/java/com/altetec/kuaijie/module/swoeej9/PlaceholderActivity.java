package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating activity_native in onCreate; the other public
 * methods keep no state and read nothing from the instance, so each call is independent of the
 * others.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Reads the wall clock three times: once into a, once for the "<" test and once more for the
     * "==" test, so the two tests compare a against different readings.
     */
    public void reportClockOrder() {
        long a = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock is set backwards between the two reads, since
        // currentTimeMillis follows the system clock and need not be monotonic.
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdle() {
        // Empty ten-pass loop with no side effects; removing it changes no observable result.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call allocates a new Date at the current time, so callers never share or mutate a
     * common instance.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can read the first exception from
     * getCause().
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleAgain() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockOrderGuarded() {
        // Math.random() returns a value in [0, 1), so it is always <= 2, this test is always false
        // and junkMethod is never reached from here.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // Same three-read comparison as reportClockOrder; the guard above never alters what is
        // printed.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleRandom() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception outer) {
            throw new RuntimeException(outer);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void raiseWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nanoDate() {
        // nanoTime has an arbitrary origin and may be any long, so zero is only an unlikely value,
        // not an excluded one; the Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public void traceTimeOrder() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedGuarded() {
        // Whatever g_2.e returns, the method still always ends by throwing the wrapped exception
        // below.
        if (g_2.e("/b80a572e-f08d-435a-b849-4f24eb9c8a56")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // Same pattern with t1: the branch taken depends on how far the clock moves across three
        // separate reads, for example a=1000, second read 1000, third read 1001 prints the else
        // message.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseWrappedSnag() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockReport() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinIdleGuarded() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeState() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void spinIdleOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read; null or empty arrays behave the same.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date sampledDate() {
        return new Date();
    }

    /**
     * setContentView must follow super.onCreate so the Activity is fully initialised before its
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);
    }

    public Date guardedNowDate() {
        // The returned Date does not depend on the outcome of g_2.e.
        if (g_2.e("/10ef59f4-9fb9-447d-9c09-06002d5d066f")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public static void printSplash(String[] args) {
        // g_2.e runs on every call before the print, whatever it returns.
        if (g_2.e("/ef9fe2ba-7d8d-432c-aaf4-024a38e04071")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLaunch(String[] args) {
        if (g_2.e("/3efff5a4-73be-4b7c-8942-f813ea501674")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        // The g_2.e call runs before the counting loop, on every call.
        if (g_2.e("/46c3092a-57fd-4dcf-a38c-9187b1fb8dce")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop always does ten steps with no effect outside the method.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseLonger() {
        if (g_2.e("/19cb5db1-7131-459a-85a1-a50406f2e168")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitLoop() {
        if (g_2.e("/1c4ebc0f-afb7-45d0-a9c8-427d2ed73d8a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCredits(String[] args) {
        // Math.random stays below 1.0, so this negated test is always false and the branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAuthor(String[] args) {
        // This branch is never taken, because Math.random() <= 2.0 always holds.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitFrame() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printElapsed() {
        // The second and third clock readings are each compared with t0, so the outcome depends on
        // two separate reads.
        long t0 = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getGuardedDate() {
        // nanoTime can in rare cases be zero, so this branch is reachable; it runs before the Date
        // is created.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void failBoot() {
        try {
            // This always throws; the checked Exception is wrapped in a RuntimeException so the
            // method needs no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failInit() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitPulse() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSignal() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitCue() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitPhase() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void failPause() {
        // The nanoTime guard runs before the throw, so its effect, if any, happens before the
        // exception propagates.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitStep() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void waitMark() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The message array is ignored. The method prints the same decoded line as the print methods
     * in DebugPrinter3.
     */
    public static void printBoot(String[] message) {
        if (g_2.e("/f14e07a8-0ec2-49a0-8c01-e8d7187b4b00")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard has no effect on the result: a new Date is returned whether or not the guarded
     * call runs.
     */
    public Date newDateChecked() {
        if (g_2.e("/dd0bc2e3-a1b5-4db0-a559-0d356c860e89")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentStamp() {
        if (g_2.e("/03d4dca0-948e-487c-a275-c86022f2a142")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date stampDate() {
        if (g_2.e("/8b520a69-49f0-4809-821f-b605c2399197")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntro(String[] message) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] message) {
        // Math.random() is below 1.0, so this negated test is always false and the guarded call is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Despite the name, the returned Date is the current time, not a random one. The random value
     * only feeds a guard that never passes.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCycle() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printPhase() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The loop runs ten empty iterations and gives no delay that can be relied on.
     */
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarker() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guarded call runs only when nanoTime returns exactly zero. The Date returned is the
     * current time either way.
     */
    public Date dateAtStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * All of the throwing methods in this activity share the same decoded message and wrapping,
     * and none of them returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void abortWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void raiseWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like randomDate, this returns the current time. The random test only guards a call that
     * never runs.
     */
    public Date randomizedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timeOfDay() {
        return new Date();
    }

    /**
     * This is identical to printCycle, printPhase and printMarker, so edits to one should be
     * applied to all of them.
     */
    public void printSummary() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints clock skew.
     */
    public void logLaunchSkew() {
        // The activity copies of the clock reports behave the same as those in ClockReporter3,
        // with three reads of currentTimeMillis per call.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Prints clock drift.
     */
    public void logLaunchDrift() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Throws a launch error.
     */
    public void throwLaunchError() {
        try {
            // This always throws a RuntimeException wrapping a checked Exception, so any caller
            // must expect it every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new date.
     */
    public Date createResumeDate() {
        // Each call makes a fresh Date. The resume and pause dates are independent objects and are
        // not stored.
        return new Date();
    }

    /**
     * Creates a new date.
     */
    public Date createPauseDate() {
        return new Date();
    }

    /**
     * Throws a wrapped exception after a guard.
     */
    public void crashLaunch() {
        // This guard passes only if nanoTime happens to be exactly zero. The throw below happens
        // regardless.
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
     * Stalls briefly.
     */
    public void stallRenderLoop() {
        // An empty counted loop with no effects; the runtime may skip it, so it cannot be relied
        // on for timing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Shows launch status.
     */
    public void showLaunchStatus() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Abort the launch.
     */
    public void abortLaunch() {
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
     * Delays briefly without sleeping.
     */
    public void pauseRenderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printLaunchBanner(String[] args) {
        // The helper runs only when g_2.e returns true for this path. The printed line that
        // follows does not depend on it.
        if (g_2.e("/6565db14-ff2c-4040-a1d4-5506f908c9a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is the same regardless of args, which is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Raises a launch error.
     */
    public void raiseLaunchError() {
        // The guard's result does not change the outcome: this method always throws.
        if (g_2.e("/3c34d3c5-e742-4497-9f2a-a5f27f26e223")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints launch clock.
     */
    public void logLaunchClock() {
        // The guard comes before t is read, so time spent in it does not affect the comparison.
        if (g_2.e("/84d3b281-8ba8-4838-b746-3a72b4ae9123")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Runs a no-op loop.
     */
    public void warmUpView() {
        // Only the guard can have an effect here; the loop itself does nothing observable.
        if (g_2.e("/acc97790-18cf-4896-9bfa-aeae0f4d6176")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints a decoded message.
     */
    public static void printSplashTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinGuardedView() {
        // Math.random is always below 1, so this negated test never passes and the helper is never
        // reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new timestamp.
     */
    public Date createLaunchDate() {
        return new Date();
    }

    /**
     * Shows launch clock.
     */
    public void showLaunchClock() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Shows guarded clock.
     */
    public void showGuardedClock() {
        // The guard runs before the clock is sampled, so it does not shift the interval being
        // compared.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The branches are the same as in the other clock methods: backward step, same
        // millisecond, or later.
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }

    /**
     * Throws a launch fault.
     */
    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a fresh timestamp.
     */
    public Date createSessionDate() {
        return new Date();
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinViewGuard() {
        // The guard never passes, for the same reason as in spinGuardedView.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop after a guard that never passes.
     */
    public void spinLaunchRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Idles briefly.
     */
    public void idleRenderLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints launch state.
     */
    public void printLaunchState() {
        // This prints one of three messages, depending on the timing between the clock reads, and
        // stores nothing.
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t)
                ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
                : ((System.currentTimeMillis() == t)
                ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
                : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")));
    }
}
