package com.altetec.kuaijie.module.demo11;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示固定布局的 Activity。
 */
public class PlaceholderActivity extends Activity {

    /**
     * Calls junkMethod only when g_2.e returns true for the literal, then spins ten empty
     * iterations; nothing is returned or stored.
     */
    public void pauseSpin() {
        if (g_2.e("/b9e3c499-8b1c-461b-b8e8-b8820e720257")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 带保护的忙等。
     */
    public void spinWait() {
        // The g_2.e literal here differs from the one in pauseSpin; the loop after it is the same.
        if (g_2.e("/7991e1ae-ea63-4ec7-9852-d27e1dcdd90a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance or onCreate; when g_2.e returns true,
     * junkMethod runs before the decoded literal is printed.
     */
    public static void printGuardedMessage(String[] args) {
        if (g_2.e("/26caeb7f-13c3-4f96-af15-4d8ed6f854d2")) ObfuscateHelper.junkMethod();
        // The text is decoded again on every call, from the same literal and key that the other
        // print helpers use.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 短暂停顿。
     */
    public void pauseBriefly() {
        // i runs from 0 to 9 and the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前日期。
     */
    public Date currentDate() {
        // Returns a new Date stamped with the time of this call.
        return new Date();
    }

    /**
     * 抛出解码的消息。
     */
    public void throwDecodedError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets this void method throw
            // without a throws clause; it never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // getCause() on the thrown RuntimeException returns the Exception built just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as every other static print helper in this class.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 创建时间戳日期。
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * 记录解码的状态。
     */
    public void logTimeSkew() {
        // Example: first read 5000, second read 4990 after the system clock is set back, so the
        // first message prints and no third read is made.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test makes its own clock read, so it compares a third reading with the
            // first one.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Covers a third read later or earlier than the first, once the second read was not
            // lower.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printBeta(String[] args) {
        // Identical in output to printAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 短暂停顿。
     */
    public void pauseShort() {
        // Ten empty passes with no effect on the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出包装的异常。
     */
    public void raiseDecodedError() {
        try {
            // Leaves the method as a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有混淆保护的忙等。
     */
    public void pauseWithNanoCheck() {
        // junkMethod is reached only in a call where System.nanoTime returns 0; the loop after it
        // runs ten times either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 短暂停顿。
     */
    public void pauseMedium() {
        // Same ten-iteration empty loop as pauseShort.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGamma(String[] args) {
        // Decodes and prints the shared literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 带有保护的忙等。
     */
    public void pauseTimed() {
        // The nanoTime check comes before the loop, so junkMethod, when reached, runs first.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 记录解码的状态。
     */
    public void logTimeOrder() {
        // Same three-read comparison as logTimeSkew; which message prints depends on reads taken
        // moments apart, so consecutive calls can print different messages.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * 抛出解码的错误。
     */
    public void raiseWrappedError() {
        try {
            // The caught Exception becomes the cause of the RuntimeException thrown next.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 带有保护的忙等。
     */
    public void pauseGuarded() {
        // Guarded the same way as pauseTimed.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDelta(String[] args) {
        // Static print of the shared decoded literal.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 创建时间戳日期。
     */
    public Date lastDate() {
        // A new Date object on each call, never a shared instance.
        return new Date();
    }

    /**
     * 短暂停顿。
     */
    public void pauseLong() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出解码的错误。
     */
    public void raiseFault() {
        try {
            // The method always ends by throwing; callers need a try block to continue past it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建日期。
     */
    public Date nowDate() {
        // Captures the current time at millisecond precision.
        return new Date();
    }

    public static void printEpsilon(String[] args) {
        // Prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * 抛出包装的异常。
     */
    public void raiseGuardedFault() {
        // The nanoTime check runs before the try, so junkMethod, when reached, runs before the
        // Exception is created and is not covered by the catch.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 短暂停顿。
     */
    public void pauseBrief() {
        // Ten empty passes, no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出错误。
     */
    public void throwFault() {
        try {
            // The Exception message is the decoded literal shared by every throw helper here.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装的异常。
     */
    public void throwWrappedError() {
        try {
            // Caught at once and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printZeta(String[] args) {
        // Prints the same decoded line as printAlpha.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Replaces Activity.onCreate; the framework calls it when the activity is created, passing the
     * saved state Bundle or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an override
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the literal resource id and makes it the activity's view;
        // savedInstanceState is not read here.
        setContentView(2131495428);
    }

    /**
     * When g_2.e returns true for the literal, junkMethod runs before the Date is built; the
     * returned Date reflects the time after that call.
     */
    public Date getCurrentDate() {
        if (g_2.e("/2a994def-77e5-499a-bb04-37ae9a1d5049")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0; the print follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // Decodes the shared literal and prints it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // Same output as printNotice.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 holds; for example
        // 0.73 <= 2.0 is true, its negation is false, and the print runs next without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        // Same single print as printFooter.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=",  "Key_84c25240"));
    }

    public void printClockStatus() {
        // now is the first of up to three clock reads; the two comparisons below each read the
        // clock again.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void printTickStatus() {
        long current = System.currentTimeMillis();
        // A second read lower than current selects the first message and ends the method.
        if(System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void printSyncStatus() {
        // Same Math.random guard as printHeader: a value such as 0.4 satisfies <= 2.0, so the
        // negated test is false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void printRuntimeStatus() {
        // current is the baseline reading for the two comparisons below.
        long current = System.currentTimeMillis();
        if(System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void printUptimeStatus() {
        long ts = System.currentTimeMillis();
        // If the second read is lower than ts the first message prints and the equality test is
        // never evaluated.
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date getNowDate() {
        // Returns a fresh Date for the current millisecond.
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with an empty body.
        for(int i=0; i<10; i++) {}
    }

    public void printStatus() {
        long t = System.currentTimeMillis();
        // Second read compared with t; only if it is not lower does the code read the clock a
        // third time.
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date getDateStamp() {
        // The random guard evaluates as in printHeader, so the method proceeds to build the Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        // New Date for the current time.
        return new Date();
    }

    public Date getCreationDate() {
        // junkMethod runs only when System.nanoTime is 0; the Date is then created as usual.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPulseStatus() {
        long t = System.currentTimeMillis();
        // Same branch order as printStatus: lower, then equal, then anything else.
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void throwWrappedFault() {
        // The nanoTime check runs outside the try, so it happens before the Exception is created.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one carrying it as cause.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopChecked() {
        // Guarded like getCreationDate, then spins ten times.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0; i<10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method only to rethrow it as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            // Same wrap-and-rethrow as throwWrappedFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        // Builds and returns a Date for now.
        return new Date();
    }

    public Date getSystemDate() {
        // junkMethod runs only when System.nanoTime returns 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCycleStatus() {
        long now = System.currentTimeMillis();
        // Example: now 2000, second read 2003, third read 2004; neither test matches, so the last
        // message prints.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public Date getTodayDate() {
        // A separate Date per call.
        return new Date();
    }

    public void printSpanStatus() {
        // The nanoTime check precedes the first clock read, so its cost falls before the baseline
        // is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",  "Key_84c25240"));
        } else if(System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=",  "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",  "Key_84c25240"));
        }
    }

    public void throwWrappedProblem() {
        // Runs before the try block, so anything junkMethod throws is not caught by it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q",  "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // junkMethod runs first only if g_2.e returns true for this literal; printing follows
        // either way.
        if (g_2.e("/41c18a9b-3c35-4a8f-876a-677e492a2e0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void throwWrapped() {
        try {
            // The multi-line call decodes the same literal and key as the single-line throw
            // helpers.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        // Prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public static void printWarning(String[] args) {
        // Same output as printAlert.
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1c=",
                "Key_84c25240"));
    }

    public void throwLater() {
        try {
            // The method never returns normally; every path ends in a throw.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        // Despite the method name, the loop body is skipped ten times, not once: i counts 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBoundary() {
        try {
            // Wrapped and rethrown as a RuntimeException below.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelayed() {
        // Checks nanoTime before the try, as throwChecked does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTicks() {
        // Ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // The nanoTime guard runs before the Date, so the returned time is taken after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The local only holds the new Date until the return; the result equals returning new
        // Date() directly.
        Date date = new Date();
        return date;
    }

    public void failFast() {
        try {
            // Builds the Exception with the decoded literal before wrapping it.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        // A new Date each call, held briefly in a local.
        Date date = new Date();
        return date;
    }

    public void triggerFailure() {
        try {
            // Caught below and rethrown as unchecked.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeOrder() {
        // startMillis is the baseline; the second read decides the first branch and a third read
        // decides the second.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Needs the third read to equal startMillis exactly, so it prints only when both
            // comparisons happen within the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void failWithException() {
        // When g_2.e returns true for this literal, junkMethod runs before the throw.
        if (g_2.e("/1d40f29b-0e7f-41c0-b541-cf706b985151")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        // junkMethod runs only if nanoTime is 0; the throw follows in every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Same nanoTime guard, then ten empty iterations.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            // Thrown here and wrapped in the catch below.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeState() {
        // Same three-read comparison as reportTimeOrder.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void raiseWrapped() {
        try {
            // Wrapped by the catch into a RuntimeException.
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM11Q",
                    "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Baseline read for the comparisons below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void dumpTimeState() {
        // Uses startMillis as baseline exactly like printTimeStatus.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public void checkClock() {
        // Reads the clock once here and at most twice more below.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==",
                    "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhhHF11aVhRDPwwVMxk=",
                    "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=",
                    "Key_84c25240"));
        }
    }

    public Date createDate() {
        // A new Date holding the current millisecond.
        Date date = new Date();
        return date;
    }

    public void waitTenTicks() {
        // junkMethod runs only when g_2.e returns true for this literal; the ten-step loop runs
        // afterwards in every call.
        if (g_2.e("/d75f12fb-3036-4514-851a-bc005ecab0c3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEntry(String[] args) {
        // Prints the shared decoded text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        // Same single print as printEntry.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDump(String[] args) {
        // Same single print as printEntry.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void yieldBriefly() {
        // i is declared before the loop, so it ends at 10 after the loop; it is local and
        // discarded on return.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getDate() {
        // Fresh Date per call.
        return new Date();
    }

    public void printClockState() {
        // Baseline read; compared against a second and, if needed, a third read.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date getTimestamp() {
        // Returns a Date for the current time.
        return new Date();
    }

    public void skipCycle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeDrift() {
        // junkMethod only when nanoTime is exactly 0, before the baseline read.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    /**
     * Guarded by nanoTime, then spins ten times.
     */
    public void delayTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateTime() {
        // Builds a Date for now.
        return new Date();
    }

    public Date getStartDate() {
        // Builds a Date for now.
        return new Date();
    }

    public void printClockDetail() {
        // Same comparison as printClockState.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void printTimeCheck() {
        // Same three-read comparison as printClockDetail.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void pauseRandomly() {
        // As traced at printHeader, the negated Math.random test is false for any value it
        // returns, so the loop runs next.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // Same pattern as yieldBriefly: i is declared outside and ends at 10.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        // Same loop as idleCycle.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus() {
        // When g_2.e returns true for this literal, junkMethod runs before the baseline clock
        // read.
        if (g_2.e("/01cf05ff-ce3f-49f7-b0d5-b0c0cdfdc14c")) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void idleLoop() {
        // Guarded by g_2.e, then ten empty iterations; the lone semicolon is an empty statement.
        if (g_2.e("/019c7adb-909e-405f-80bd-f392ede10e45")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    /**
     * One-line static print of the shared decoded literal.
     */
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    public void pause() {
        // Ten iterations whose body is an empty statement.
        for (int i = 0; i < 10; i++) { ; }
    }

    public void waitBriefly() {
        // The random guard evaluates as in printHeader, so the loop runs without junkMethod.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void sleepBriefly() {
        // Identical to waitBriefly.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void countToTen() {
        // The int literal 0 is widened to long, so this is the same test as nanoTime() == 0L.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logElapsedStatus() {
        // Example: t 7000, second read 7000, third read 7000; the equality branch prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void throwCaught() {
        try {
            // Thrown, caught just below and rethrown wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Same three-branch choice as logElapsedStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

    public void failWithMessage() {
       // The random guard is false for any Math.random result, so execution reaches the throw.
       if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        // Random guard, then ten empty iterations.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void rethrowError() {
        try {
            // Wraps this Exception and rethrows it unchecked.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        // New Date for the current time.
        return new Date();
    }

    public void settle() {
        // int 0 widens to long, as in countToTen.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { ; }
    }

    public void logTimeDetail() {
        // Same comparison as logClockStatus.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); }
    }

 public void logTimeCheck() {
                 // junkMethod runs first only when g_2.e returns true for this literal.
                 if (g_2.e("/d24ec349-4e67-47f7-b5ff-2964f8811ceb")) ObfuscateHelper.junkMethod();
 // Compares a second clock reading against the first one
 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logElapsedCheck() {
                 // g_2.e is consulted with its own literal before the clock comparison.
                 if (g_2.e("/296950f6-fc2b-4b25-9ea3-de3b87e49034")) ObfuscateHelper.junkMethod();
 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logClockState() {
                 // n is the baseline; the if and else-if each read the clock again.
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void logTimeState() {
                 // Same three-read comparison as logClockState.
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void throwAfterNanoCheck() {
                 // nanoTime guard runs before the try, so it is outside the catch.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwError() {
                 try {
                     // Caught below and rethrown as a RuntimeException.
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void logTimestampOrder() {
                 // Baseline read for the two later comparisons.
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void spinTenTimes() {
                 // Ten empty iterations.
                 for (int i = 0; i < 10; i++) {}
 }

 public void logTimeCompare() {
                 // Same comparison as logTimestampOrder.
                 long n = System.currentTimeMillis();
 if (System.currentTimeMillis() < n) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
 else if (System.currentTimeMillis() == n) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
 else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
 }

 public void throwGuardedError() {
                 // For any value from Math.random the negated test is false, so the try runs next.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwWithRandomGuard() {
                 // Same random guard and throw as throwGuardedError.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void idleSpin() {
                 // Ten empty passes.
                 for (int i = 0; i < 10; i++) {}
 }

 public Date createDateChecked() {
                 // The random guard is skipped as in printHeader, then a Date is returned.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
         return new Date();
     }

 public Date newDateSimple() {
         // Returns a new Date.
         return new Date();
     }

 public void loopNoop() {
                 // Ten empty iterations.
                 for (int i = 0; i < 10; i++) {}
 }

 public void throwAfterRandomCheck() {
                 // Random guard, then the same wrap-and-rethrow as throwRuntime.
                 if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                 try {
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void waitLoop() {
                 // Ten iterations with nothing in the body.
                 for (int i = 0; i < 10; i++) {}
 }

 public Date nanoCheckedDate() {
                 // junkMethod runs only if nanoTime returns 0; a Date is returned in every call.
                 if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
         return new Date();
     }

 public void throwRuntime() {
                 try {
                     // Always leaves as a RuntimeException wrapping this Exception.
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

 public void throwFailure() {
                 try {
                     // Same wrap-and-rethrow as throwRuntime.
                     throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                 } catch (Exception e) {
                     throw new RuntimeException(e);
                 }
             }

    public static void printMessagePlain(String[] args) {
        // Prints the shared decoded text with no guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageNanoCheck(String[] args) {
        // junkMethod only when System.nanoTime returns 0; the print follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckOne(String[] args) {
        // The random guard is false for any Math.random result, so this prints exactly as
        // printMessagePlain does.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckTwo(String[] args) {
        // Same as printMessageRandomCheckOne.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckThree(String[] args) {
        // Same as printMessageRandomCheckOne.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageRandomCheckFour(String[] args) {
        // Same as printMessageRandomCheckOne.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getClockDate() {
        // New Date for the current time.
        return new Date();
    }

    public Date getInstantDate() {
        // New Date for the current time.
        return new Date();
    }

    public void spinFirst() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        // Same loop as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        // Same loop as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        // Same loop as spinFirst.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinChecked() {
        // Random guard as in printHeader, then ten empty iterations.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatusFirst() {
        // The nested if inside else chooses the same way as the else-if form above: a lower second
        // read, then a third read equal to the baseline, then anything else.
        long checkpointOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointOne) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointOne) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSecond() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTwo) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointTwo) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusThird() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointThree) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointThree) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusFourth() {
        // Same nested comparison; the equality check still makes its own third read.
        long checkpointFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFour) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointFour) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusFifth() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointFive) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointFive) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSixth() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSix) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointSix) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusSeventh() {
        // Random guard before the baseline read; Math.random stays below 2.0, so junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkpointSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointSeven) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointSeven) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusEighth() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointEight) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointEight) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusNinth() {
        // Same nested comparison as reportClockStatusFirst.
        long checkpointNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointNine) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointNine) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void reportClockStatusTenth() {
        // Example: baseline 9000, second read 9001, third read 9001; neither the lower nor the
        // equal test matches, so the last message prints.
        long checkpointTen = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTen) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == checkpointTen) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
}
