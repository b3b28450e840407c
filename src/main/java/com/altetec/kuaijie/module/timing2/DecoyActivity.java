package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so it must not use anything the activity sets up
        // in onCreate.
        if (g_2.e("/a9e4834a-d454-4d28-a305-9b9ba3428620")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID. It must match an ID in the generated R class
        // of this build, or inflation fails at runtime.
        setContentView(2131494194);
    }

    public void printCheckpoint() {
        long now = System.currentTimeMillis();
        // The wall clock can step backwards between the two reads, so this branch is reachable.
        // Each comparison reads the clock afresh.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The args parameter is ignored. This prints the same fixed line as printSplash,
     * printStartupBanner, printVersion and printLaunchBanner.
     */
    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception. The same pattern appears
     * in throwActivityError, throwLaunchError, throwSessionError and throwRandomError.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, the loop body is empty, so the method has no observable effect.
     */
    public void scanLoop() {
        if (g_2.e("/0b2c0835-4fef-4fa5-bd95-d834ddc318e1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date stampDate() {
        if (g_2.e("/0005a649-49b2-4f79-a847-cf66ff3dfb7d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSessionError() {
        // The branch runs only if System.nanoTime returns exactly 0. That value has no fixed
        // origin, so the result depends on the platform's clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUptime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStatusLine() {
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
     * Every Date accessor here returns a new object at call time, not a time recorded at a
     * lifecycle event.
     */
    public Date startedAt() {
        return new Date();
    }

    public void pulseLoop() {
        // Math.random is always below 1.0, so this negated test is always false and the branch is
        // never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void throwRandomError() {
        // This is the same never-taken branch as in pulseLoop. The throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date resumedAt() {
        return new Date();
    }

    public Date pausedAt() {
        return new Date();
    }

    public void printLogState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date stoppedAt() {
        return new Date();
    }

    public static void printLaunchBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * After the nanoTime guard, this behaves like printClockState, reading the wall clock three
     * times.
     */
    public void printSessionTime() {
        if (System.nanoTime() == 0L) {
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

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date getStartDate() {
        // The Date is created after the g_2.e check and any junkMethod call, so it reflects the
        // time after those calls finish.
        if (g_2.e("/62aa541d-09af-40e7-af5c-6ff336f67c98")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinIdle() {
        if (g_2.e("/f9d22dd6-5bcd-4f89-8a3c-7e013a213941")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        if (g_2.e("/529f1291-14dc-42de-9172-86c979f3ab00")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedFail() {
        // The g_2.e check runs before the throw, so any junkMethod call completes before the
        // RuntimeException leaves this method.
        if (g_2.e("/847a0955-0dca-4c55-90a8-02477ee3fb21")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is always thrown and caught here, so callers receive an
            // unchecked RuntimeException with it as the cause, and the method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        // Prints the same decoded text as every other print method here. The args parameter is not
        // read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void printClockA() {
        // Reading the wall clock again after t lets the first branch catch a backward clock
        // adjustment. The equal branch covers a reading within the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockB() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNanoDateB() {
        // nanoTime can be 0, so junkMethod can run here. Either way the method returns a new Date
        // for the current time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printClockC() {
        // Math.random is always below 2.0, so this test is always false and the clock comparison
        // below runs with no call before it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedB() {
        // This condition is always false, so every call reaches the throw and ends in a
        // RuntimeException.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void spinTotal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getIdleDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public void spinDelay() {
        // This condition is always false. The empty loop that follows has no effect beyond
        // counting i to 10.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBlank() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * These constants repeat those in DecoyHelper. Keep both copies equal, or the two classes will
     * print different text.
     */
    static final String KEY = "Key_84c25240";

    static final String PLAIN_MESSAGE = "AwAVM1c=";

    static final String ERROR_MESSAGE = "DQQQM11Q";

    static final String CLOCK_FORWARD_MESSAGE = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";

    static final String CLOCK_SAME_MESSAGE = "HwwUOhhHF11aVhRDPwwVMxk=";

    static final String CLOCK_BACKWARD_MESSAGE = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";

    /**
     * The message is printed whatever the guard returns; the guard only decides whether junkMethod
     * runs first.
     */
    public static void printMessageWithCheck(String[] args) {
        if (g_2.e("/55fb475f-a4ff-4a0c-8731-93f3d9a0a750")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    /**
     * The empty loop has no observable effect and returns after ten iterations.
     */
    public void spinWithCheck() {
        if (g_2.e("/0c62f696-7f87-47f3-8faa-f14ed55f3798")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        if (g_2.e("/d8e43cbe-717d-437d-870c-5c607e51ebfc")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each comparison below, so the "equal" test uses a later
        // reading than the "less than" test. Example: start 1000, first recheck 1000, second
        // recheck 1001 falls through to the forward message.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads; only
        // then does the backward branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void reportClockDrift() {
        if (g_2.e("/3c5a9575-d9c3-4150-b081-9cbdfb2d02c4")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void reportClockOrder() {
        if (g_2.e("/ef3f1b6b-fc79-47ac-ab0a-77235b38c8a0")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other message printers.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod is
     * never reached from here.
     */
    public void logClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded ERROR_MESSAGE, so callers
     * need not declare a checked exception. The same holds for every other method here built on
     * this try/catch.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // junkMethod runs only if nanoTime reads exactly zero. Below, the clock check runs the
        // same way whether or not this branch was taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may mutate the result
     * without affecting later calls.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard can never pass because Math.random() is always below 1, so only the empty loop
     * runs.
     */
    public void spinWithRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is skipped and the decoded error is always
     * thrown.
     */
    public void abortWithDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not stop the throw below; it runs on every call.
     */
    public void abortWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; a new Date is returned either way.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }
}
