/*
 * Defines an Android Activity whose only lifecycle override, onCreate, inflates a fixed layout.
 * The remaining methods are standalone helpers, and onCreate calls none of them. They fall into
 * the same groups as in the other classes of this package: methods that return a new Date, static
 * printers that write one decoded line to standard output, wall-clock checks that compare repeated
 * System.currentTimeMillis readings and print one of three messages, methods that wrap a checked
 * Exception in a RuntimeException and do not return normally, and empty ten-step loops. The class
 * declares no fields, so the helpers share nothing and can run in any order once an instance
 * exists.
 */
package com.altetec.kuaijie.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As a platform Activity, this class has to be declared in the app manifest before the system can
 * start it.
 */
public class ProbeActivity extends Activity {

    /**
     * The args array is not read. After the guard, one decoded line goes to standard output.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/0d8805cf-6dae-4211-bb6d-7b72cad958d4")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guard runs first. The checked Exception is then thrown and caught at once, so the caller
     * only ever sees the RuntimeException that wraps it.
     */
    public void raiseFirstFailure() {
        if (g_2.e("/1a56309d-b3b2-46c8-9483-bc55ecbf995e")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body and returns without changing any
     * state.
     */
    public void idleLoop() {
        if (g_2.e("/3b7633c7-cd0b-42f7-93ed-6dcd44586da1")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime test only decides whether the helper call runs; the printed text is the same as
     * printGreeting's.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseThirdFailure() {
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
     * Each call returns a distinct, mutable Date holding the time in milliseconds at construction.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Takes a base clock reading, then compares new readings against it to choose one of three
     * messages to print.
     */
    public void reportClockState() {
        long l = System.currentTimeMillis();
        // The wall clock can be set back, so a re-read below the base is possible, and this branch
        // reports that case.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random-number guard comes before the same three-way clock check as reportClockState; the
     * message chosen depends only on the readings.
     */
    public void reportClockCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect; the method returns right after them.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * Does not return normally; the decoded message travels as the cause inside the
     * RuntimeException.
     */
    public void raiseFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleCounter() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Entry point the framework calls when it creates the screen. The guard in front only decides
     * whether the helper call runs and does not change the setup below.
     */
    @Override
    public void onCreate(Bundle bundle) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate has to run before the content view is set. The platform throws
        // SuperNotCalledException if an Activity's onCreate skips it, and the bundle, which is
        // null on a first launch, is passed through for restoring state.
        super.onCreate(bundle);
        // setContentView takes a compiled resource id, so this literal has to match a layout
        // resource in the same build, or inflation fails with Resources.NotFoundException.
        this.setContentView(2131494173);
    }

    /**
     * The random-number guard comes first, and then the same unchecked wrap as the other failure
     * methods.
     */
    public void raiseFifthFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleWaitChecked() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public void raiseSixthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test decides only whether the helper call runs; the loop after it is the same
     * empty ten-step count.
     */
    public void idleCheckSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public void raiseSeventhFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard yields, a new Date holding the current time is returned.
     */
    public Date getOpenDate() {
        if (g_2.e("/d3380b32-d560-4093-8ac2-84c242f71978")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs first; the loop body is empty, so i only counts to ten and nothing else
     * changes.
     */
    public void waitInterval() {
        if (g_2.e("/21e01f63-7ef0-4b56-bc52-bb13703c58ac")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so the method does not return normally.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random-number guard comes before the same wrap-and-rethrow as throwPauseError.
     */
    public void throwSaveError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs the same three-way wall-clock check as reportClockState under a different name.
     */
    public void reportActivityClock() {
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is lower than the saved one only when the system clock was moved back
        // between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getFocusDate() {
        return new Date();
    }

    public void throwFocusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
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
     * Repeats the check in reportActivityClock; the two methods print the same messages for the
     * same clock behaviour.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether the helper call runs; the clock check after it then
     * prints one of the three messages.
     */
    public void reportActivityState() {
        if (System.nanoTime() == 0L) {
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

    public Date getRestartDate() {
        return new Date();
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

        public Date getCurrentDate() {
            return new Date();
        }

    // 检查：时钟完整性
    public void logClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Unlike the earlier checks, the branches here only choose which encoded string to use. A
        // single decode-and-print follows, so an extra message needs adding just once per branch.
        long ts1 = System.currentTimeMillis();
        // Every branch assigns message, which Java requires before it is read below.
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding runs after the choice, so only the selected string is decoded on each call.
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟状态
    public void logClockStatus() {
        // Same selection-then-print check as logClockCheck, with a different guard in front; the
        // guard does not affect which message is chosen.
        if (g_2.e("/d9b7d42b-2329-4a3f-927a-e16ef7fffa5d")) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟偏移
    public void logClockOffset() {
        // Same selection-then-print check as logClockCheck, without any guard.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    // 检查：时钟快照
    public void logClockSnapshot() {
        // Repeats logClockOffset exactly, so any change to the messages or comparisons has to be
        // copied into both.
        long ts1 = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < ts1) {
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";  // 时钟乱跳
        } else if (System.currentTimeMillis() == ts1) {
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * The guard decides only whether the helper call runs before the new Date is returned.
     */
    public Date getStampDate() {
        if (g_2.e("/03056d33-acd1-4960-92fd-5ea4fcff9a71")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test comes first; then the checked Exception is wrapped and rethrown, so no
     * path returns normally.
     */
    public void throwDecodedIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from throwDecodedCrash only in the guard that runs before the throw.
     */
    public void throwDecodedError() {
        if (g_2.e("/7f7ced2f-b05a-4766-8925-c7045e1fa9d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedProblem() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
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
     * Ten empty iterations with no effect on any state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-number guard comes first, and then the same empty ten-step loop.
     */
    public void pauseIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void doNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Whatever the guard yields, the returned Date is constructed after it, at the time of the
     * call.
     */
    public Date getNowDate() {
        if (g_2.e("/d1f1690e-a8de-43d7-8f1f-bf882c933db4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimeDate() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether the helper call runs; a new Date is then returned.
     */
    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * The args array is not read. The same decoded line as the other print methods goes to
     * standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Identical output to printWelcome and printHello, with no guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
