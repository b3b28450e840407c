package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

/**
 * Plain platform Activity with no extra state; its only lifecycle work is in onCreate.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call runs only when System.nanoTime() returns exactly zero. The check comes
        // before super.onCreate, so it cannot see any state the superclass sets up.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity requires the superclass call in
        // onCreate or it throws at runtime.
        super.onCreate(savedInstanceState);
        // Raw layout resource ID. It is only valid for the resource table built with this app, so
        // a resource rebuild that renumbers layouts breaks this line without a compile error.
        setContentView(2131493789);
    }

    public static void printBannerGated(String[] args) {
        // The path string passed to g_2.e is unique per call site, so each gated method can be
        // switched on its own. The banner below prints either way.
        if (g_2.e("/b5c34442-ce94-49c7-bb40-81033afbb87b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerGatedAlt(String[] args) {
        if (g_2.e("/ebb87ef0-92f5-4ac0-982c-329a62dbe7d1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock three times: once into t0, then again for each comparison. The second
     * and third reads are separate calls, so the message chosen depends on how the clock moves
     * between them.
     */
    public void reportClockOrderA() {
        if (g_2.e("/75ec20bc-59c1-4d74-8a0b-3d7b9e321360")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // This branch is taken only if the wall clock steps backwards between the first two reads.
        // That can happen because currentTimeMillis follows system time adjustments.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-read comparison as reportClockOrderA, without the gate; output goes to standard
     * out only.
     */
    public void reportClockOrderB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOrderC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOrderD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockOrderE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same clock comparison, preceded by the nanoTime-zero guard used in onCreate.
     */
    public void reportClockOrderF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws. The checked Exception is created and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException, so callers need no throws clause. The original stays
     * reachable through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time at the moment of the call;
     * two calls may differ by the time between them.
     */
    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    /**
     * Empty loop with a fixed bound of ten. It has no side effects and returns nothing.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fixed ten-step empty loop, preceded by a Math.random comparison.
     */
    public void spinLoopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args; prints the same decoded banner as the other printBanner methods.
     * The decode key is shared across all calls in this package.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The print always runs; only the helper call depends on the nanoTime check.
     */
    public static void printBannerTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSimpleB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSimpleAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimedAlt(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimedLast(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        // Each g_2.e call uses a distinct path string. junkMethod runs only when g_2.e returns
        // true for that path.
        if (g_2.e("/0c7ee4d2-42b1-40da-b241-1c36f2771a18")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/b6de9373-4754-4695-99f6-6f7935a0fea7")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public Date getCurrentDate() {
        // The returned Date is taken after the g_2 check, so it reflects any time that check and
        // junkMethod took.
        if (g_2.e("/f074b90f-fae8-47b9-9c7a-297af42bb1ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockOrder() {
        // The guard runs before start is read, so its duration does not count toward the clock
        // comparisons below.
        if (g_2.e("/aeca3d2b-6c3a-40bb-b552-968120d7f428")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        // This branch runs only if the wall clock is set backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public void idleSpin() {
        // The guard is the only part with possible effect; the loop that follows does nothing
        // observable.
        if (g_2.e("/a44e7f18-db4d-4aa5-8288-62982459966c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void busyWait() {
        if (g_2.e("/6d4b4aba-5f06-458e-8e4d-8eb59eaa65ab")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printNotice(String[] args) {
        // Always false, because Math.random() is below 1.0. The method just prints the shared
        // decoded message.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printHeader(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        // The guard fires only on an exact zero from nanoTime.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printStatus(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    /**
     * Same decoded string and key as every other print method in this class. The args parameter is
     * ignored.
     */
    public static void printDetail(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printItem(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printLine(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public static void printAlert(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        out.println(message);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. It
     * never returns normally.
     */
    public void throwDemoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        // The guard never fires, so this matches printTimeResult except for the cost of one random
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        // Reached only on a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    public Date getSystemDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countWait() {
        // The condition is always false, so the empty loop is the whole effect, and it can be
        // optimised away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This has no guard, so start is read at entry. The three outcomes match printClockOrder.
     */
    public void printTimeResult() {
        long start = System.currentTimeMillis();

        String decode;
        PrintStream out;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            out.println(decode);
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            decode = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            out.println(decode);
        } else {
            out = System.out;
            decode = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            out.println(decode);
        }

    }

    /**
     * Prints the same decoded message as the print* helpers, after an optional call gated on g_2.e
     * with a path-like key.
     */
    public static void main(String[] args) {
        // The helper call runs only when g_2.e returns true for this key; the print below runs
        // either way.
        if(g_2.e("/c96190d0-ab09-48ad-8ead-d448ecdd8053")){
            ObfuscateHelper.junkMethod();
        }
                // Every print* helper decodes this same literal with the same key, so a change to
                // the message must be made in each of them.
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The print* methods take an args array they never read, so passing null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs; the print always happens.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a decoded message,
     * so callers must not expect a normal return.
     */
    public void abortLaunch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching locally wraps the checked exception, which lets the method omit a
        // throws clause; callers see only the RuntimeException and read the message through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as getCurrentDate and getNowDate; the branch before the return never changes
     * what is returned.
     */
    public Date getTodayDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Reads the clock twice after taking a marker and prints one of three decoded messages
     * depending on how the later reading compares.
     */
    public void reportClockStatusA() {
        if(g_2.e("/16c20f51-3df0-43cb-bd83-0792ef5b9a65")){
            ObfuscateHelper.junkMethod();
        }
                    // Each comparison reads the clock again, so the "equal" test may see a later
                    // time than the "less" test did; which message prints depends on timing.
                    long marker = System.currentTimeMillis();
                    // A later reading is below the marker only if the wall clock was set back
                    // between the calls, since currentTimeMillis is not monotonic.
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    /**
     * Same three-way clock comparison as reportClockStatusA, preceded by a random() test that
     * always takes the empty branch.
     */
    public void reportClockStatusB() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    /**
     * Reports C through L repeat reportClockStatusA without the leading check; a change to the
     * messages must be made in every copy, including those in TimeLogger.
     */
    public void reportClockStatusC() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusD() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusE() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusF() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusG() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusH() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusI() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusJ() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusK() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    public void reportClockStatusL() {
                    long marker = System.currentTimeMillis();
                    if (System.currentTimeMillis() < marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                    } else if (System.currentTimeMillis() == marker) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                    } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                    }
    }

    /**
     * failOnLaunch, throwStartupError, crashWithError, failWithMessage and abortWithException all
     * throw the same wrapped exception with the same decoded message.
     */
    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        // As in TimingHelper, only the result of g_2.e decides whether junkMethod runs before the
        // unconditional throw.
        if (g_2.e("/63da8050-6cbc-450a-b5e3-929687c48178")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (g_2.e("/1e4fd507-e9b8-4aa6-b2d1-654562cff30d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The clock is read three times. Only a backwards wall-clock step makes this first branch
        // run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pause() {
        if (g_2.e("/0845e058-d9ec-4b19-a765-2a43dcc7843a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The g_2.e check runs before the Date is created, so the returned time is never earlier than
     * that check.
     */
    public Date currentDate() {
        if (g_2.e("/68b2c3dc-3e66-4273-8089-c0060fe79dcd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random test is always true because Math.random is below 1, so only the print has any
     * effect.
     */
    public static void printChecked(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The same decoded text is printed by every static print method here, whatever args holds.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date today() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check almost never passes, and the throw that follows is unconditional.
     */
    public void throwNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void warmDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date reflects the time after the nanoTime check.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRandom() {
        // The else branch cannot run, because Math.random never returns more than 2.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTick() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * strArr is never read, so a null or empty array is accepted. Prints the text decoded from the
     * fixed pair, followed by a newline.
     */
    public static void printGreetingOne(String[] strArr) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. The guarded call runs only then, and the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingTwo(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] strArr) {
        // Math.random returns a value in [0.0, 1.0), so the negated test is false on every call
        // and the guarded call is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFive(String[] strArr) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSix(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSeven(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheckTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheckThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseWithCheckFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseAfterTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Compares a first wall-clock read against two separate later reads. For example, with j =
     * 1000, a second read of 1000 passes the first test, and a third read of 1001 then lands in
     * the last branch. The "equal" branch needs both later reads to match j.
     */
    public void reportTimeOrder() {
        long j = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between reads. currentTimeMillis
        // follows system time, which can be adjusted.
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderTwo() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderThree() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeOrderFive() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == j) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This method always throws. Wrapping the checked Exception in RuntimeException avoids a
     * throws clause. Callers receive a RuntimeException whose getCause is the original with the
     * decoded message.
     */
    public void throwFirstError() {
        if (g_2.e("/c7481efc-0537-46e2-a750-51972a3f33d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwThirdError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
