/*
 * An Activity whose only lifecycle work is attaching one layout when it is created. Every other
 * method is public and independent, and the class holds no fields, so the methods share no state
 * and need no call order. They fall into five kinds: returning a new Date, running an empty
 * ten-step loop, printing a decoded fixed string, throwing a wrapped exception, and reading the
 * clock repeatedly to choose one of three messages to print. Some methods first test a condition
 * and make an extra helper call when it holds.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * With no instance fields, each method depends only on the system clock, System.out and the decode
 * helper, so any method can be called repeatedly or in any order.
 */
public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The base onCreate must run before setContentView, because Activity expects its own setup
        // to be finished before a layout is attached.
        super.onCreate(bundle);
        // The argument is a generated layout resource ID, and it must match a layout that exists
        // in the app's resources.
        setContentView(2131494258);
    }

    public Date now() {
        // This check only decides whether the helper call runs, and it does not affect the
        // returned value.
        if (g_2.e("/6e7aa752-af3d-4ce0-b8f8-8dce80ce0c52")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date from the current wall-clock time in milliseconds, so two
        // calls can return different instances with different values.
        return new Date();
    }

    public void spinTenTimes() {
        // Runs ten empty iterations, with i going from 0 to 9, and leaves nothing behind.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read, so a null or empty array gives the same result. The
        // fixed encoded text and the fixed key go to decode, and the result is printed followed by
        // a newline.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints exactly the same decoded text as printBanner, and only the guard before it
        // differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrapped() {
        if (g_2.e("/b4390181-b1d0-447a-a648-4e0128195f8a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once by the surrounding block. It is then
            // rethrown inside a RuntimeException, so the method never returns normally and needs
            // no throws clause. Callers can reach the original exception and its decoded message
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void printClockState() {
        // This first read is the baseline. A later read can only be smaller if the wall clock is
        // set back between the reads, because currentTimeMillis follows the adjustable system
        // clock rather than a monotonic one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each condition reads the clock again, so the equality test is made against a third read,
        // not the second. Example: snapshot 1000, second read 1000 is not smaller, third read 1001
        // is not equal, so the last message prints even though the first two reads matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the string chosen by the branch is decoded, and every branch uses the same key.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleLoop() {
        // Identical to spinTenTimes, with ten iterations and no result.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Same as now() but with no guard before it.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        // The guard calls the helper only when nanoTime reads exactly zero, and the returned Date
        // is the same either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void reportClockDirection() {
        // Same three-way test as printClockState, including the extra clock read made by the
        // equality branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void logBanner(String[] args) {
        // Same output as printBanner, without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Math.random guard above runs before the baseline read, so it does not delay the
        // reads being compared.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void raiseRuntimeError() {
        try {
            // Behaves like throwWrapped without the g_2.e check: a RuntimeException always
            // escapes, wrapping the checked one.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            // Same wrap-and-rethrow as raiseRuntimeError, so callers must catch RuntimeException
            // rather than Exception to handle it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeBanner(String[] args) {
        // Prints the same decoded banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createDate() {
        // New Date per call, capturing the time at construction.
        return new Date();
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void printTimeComparison() {
        // Baseline read for the comparison that follows; the branches work as in printClockState.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void echoBanner(String[] args) {
        // The args parameter is ignored, and the output matches the other banner methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitBanner(String[] args) {
        // The nanoTime guard comes first, and then the same banner is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFromCatch() {
        try {
            // Rethrows wrapped, so the cause chain is RuntimeException, then Exception with the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Same throw-and-wrap pattern as the methods above.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Ten empty iterations with no output.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        // Prints the shared decoded banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void checkClockDrift() {
        // Same clock comparison; a backward system time change between reads selects the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void reportTimeOrder() {
        // The g_2.e check runs before the baseline read, so its cost falls outside the compared
        // interval.
        if (g_2.e("/c5515199-570f-461a-91c3-dd2b810591f0")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    // Prints a message depending on whether the clock went back, stood still or moved on.
    public void printClockMessage() {
        // Repeats the three-branch comparison, and its printed result depends only on clock
        // movement between reads.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date getTodayDate() {
        // Plain new Date with no guard.
        return new Date();
    }

    public void busyWaitMediumB() {
        // Loop bound is fixed at ten.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeaderB(String[] args) {
        // Same banner output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorE() {
        try {
            // The thrown RuntimeException carries the caught Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRawDate() {
        // Fresh Date on each call.
        return new Date();
    }

    public void busyWaitExtra() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLongB() {
        // Same as busyWaitExtra.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterA(String[] args) {
        // Prints the decoded banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeComparisonE() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Declared final so the baseline cannot be reassigned between the comparisons. The second
        // read is still taken inside each condition, so the equal branch compares with a third
        // read.
        final long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedErrorD() {
        try {
            // Always ends by throwing RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // Same decoded text as every banner method.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorTimedD() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // The guard runs first, and then an unchecked wrapper is thrown every time.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorTimedE() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Identical to throwWrappedErrorTimedD.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWaitMedium() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitShort() {
        // The g_2.e check only gates the helper call, and the loop always runs ten times.
        if (g_2.e("/188031e6-1f06-4390-9132-d2f207f46a78")) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFormattedDate() {
        // The returned Date is not formatted, whatever the method name suggests; it is built the
        // same way as in getRawDate.
        if (g_2.e("/abbdbb78-7d33-4454-b770-0adb665d3bfe")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void printTimeComparisonF() {
        // No guard, so the baseline is taken right at entry; the branches follow the same
        // three-way order.
        final long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonG() {
        // Same as printTimeComparisonF.
        final long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeComparisonH() {
        // The nanoTime guard comes before the baseline, as in printTimeComparisonE.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        final long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printFooterB(String[] args) {
        // Prints the banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWrappedErrorF() {
        try {
            // Wraps the checked exception in a RuntimeException and rethrows it.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonRandom() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();

        // The baseline is read after the guard, and the comparison then proceeds as in
        // printTimeComparisonF.
        final long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getWallDate() {
        // Wall-clock time as a new Date.
        return new Date();
    }

    public void throwWrappedErrorG() {
        try {
            // Always propagates as a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitLong() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorTimedF() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // Same behaviour as the other timed throw methods.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNanoDate() {
        // The returned Date comes from currentTimeMillis; nanoTime is used only in the guard.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printNotice(String[] args) {
        // Prints the banner text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // The g_2.e check precedes the same banner print.
        if (g_2.e("/6dd06e19-0e21-4912-aac8-8b2e79b65cac")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRandomDate() {
        // Math.random() is always below 2, so junkMethod is never reached
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();

        // The returned Date is the current time and does not depend on Math.random.
        return new Date();
    }
}
