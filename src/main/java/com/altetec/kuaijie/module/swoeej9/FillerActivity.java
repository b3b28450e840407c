package com.altetec.kuaijie.module.swoeej9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;
import java.io.PrintStream;

/**
 * Declares no fields, so no method here reads or writes state that another method depends on, and
 * calling any helper leaves the Activity unchanged.
 */
public class FillerActivity extends Activity {
    /**
     * Static and does not read args, so null, an empty array or any other array all give the same
     * output.
     */
    public static void printWelcome(String[] args) {
        if (g_2.e("/b2631dc3-29e2-4e94-8b77-73bb7ab2456b")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer in this class decodes this same constant with the same key, so they
        // all write the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStartStatus() {
        if (g_2.e("/a764eb3c-b9ee-49ff-a603-787daa3c5cdd")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading of the wall clock in milliseconds. Each comparison below takes its own
        // new reading instead of reusing one, so the outer and inner tests can see different
        // times.
        long omega = System.currentTimeMillis();
        // False only when the wall clock has moved backwards since the baseline, which
        // currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() >= omega) {
            // A third reading, separate from the one the outer test used. Example: baseline 5000,
            // outer re-read 5000 passes, inner re-read 5001 fails, so the second message prints
            // even though the first re-read matched exactly.
            if (System.currentTimeMillis() == omega) {
                // Printed only when both re-reads land in the same millisecond as the baseline.
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            // Reached only after a backward clock step, for example a baseline of 5000 followed by
            // a re-read of 4990.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller that mutates it
     * does not affect what any other call returns.
     */
    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public void loopAlpha() {
        // The guard runs before the loop and does not change how many iterations the loop makes.
        if (g_2.e("/74e3fe7d-9bf3-4c72-92cc-905321aad25f")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty body: ten iterations with a local counter, so nothing outside the method changes
        // and nothing is returned.
        for (int m = 0; m < 10; m++) {
        }
    }

    public void pauseCycle() {
        // Local counter only; it ends at 10 and is discarded on return.
        int value = 0;
        // Same ten-step count as loopAlpha, written as a while loop.
        while (value < 10) {
            value++;
        }
    }

    public void idleSpin() {
        // No work in the body, so the method returns after the counter reaches 10.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinNanoLoop() {
        // nanoTime measures from an arbitrary origin, so whether it reads exactly zero is not
        // fixed by this code; junkMethod runs only in that case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 with no other effect.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void throwAfterRandomGuard() {
        // Math.random returns a value in the range 0.0 inclusive to 1.0 exclusive, so this test
        // always holds and the else branch with junkMethod is not reached.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception thrown here is caught at once by the matching catch below.
        try {
            // The decoded text becomes the Exception message, later reachable through
            // getCause().getMessage() on the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception delta) {
            // Rethrowing as RuntimeException lets the method end abnormally without declaring
            // throws; no path through it returns normally.
            throw new RuntimeException(delta);
        }
    }

    public void printRandomStatus() {
        // Same always-true random guard as throwAfterRandomGuard, followed by the three-way clock
        // check from printStartStatus.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the two separate comparisons below; the equal branch needs both re-reads to
        // match it.
        long omega = System.currentTimeMillis();
        if (System.currentTimeMillis() >= omega) {
            if (System.currentTimeMillis() == omega) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void spinLoop() {
        // Ten increments of a local counter with no observable effect.
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    /**
     * Same as currentTimestamp: a new Date per call.
     */
    public Date createTimestamp() {
        return new java.util.Date();
    }

    public void printDateStatus() {
        // Same nested comparison as printStartStatus without any guard before it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void busyWait() {
        // Empty ten-step loop.
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same catch-and-wrap as throwAfterRandomGuard with no guard; every call throws
     * RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoGuardStatus() {
        // Equality with zero depends on the arbitrary nanoTime origin; the clock check that
        // follows runs in both cases.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the nested comparison; see printStartStatus for how separate re-reads
        // choose the message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Ignores args and prints the shared decoded constant.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws RuntimeException with the decoded Exception as its cause.
     */
    public void throwTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical behaviour to throwTaskError; only the catch variable name differs.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception delta) {
            throw new RuntimeException(delta);
        }
    }

    public void spinNanoCycle() {
        // The loop below runs ten times whether or not junkMethod was called.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same output as printWelcome, without the guard.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; the cause carries the decoded message.
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoStatus() {
        // Same nanoTime guard as spinNanoLoop, then the nested clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the outer and inner tests each re-read the clock.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() >= alpha) {
            if (System.currentTimeMillis() == alpha) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    /**
     * Ignores args; writes the shared decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println as printNotice.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Wraps the checked Exception so callers see only an unchecked RuntimeException.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception beta) {
            throw new RuntimeException(beta);
        }
    }

    /**
     * Same wrap-and-throw shape as throwInitError.
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer of the shared decoded constant.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printNanoTimeStatus() {
        // nanoTime guard followed by the same three-way clock check as printNanoStatus.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printTimeSequence() {
        // Nested check: backward clock gives the third message, same-millisecond re-reads the
        // first, otherwise the second.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    public void printClockStatus() {
        // Same as printTimeSequence; with a clock that only moves forward, the first message needs
        // both re-reads to fall in the baseline millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate does not
        // call through to the superclass. savedInstanceState is passed on unchanged and is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this window's content; none of the other methods touch
        // the views.
        setContentView(R.layout.activity_filler);
    }

    public Date getCurrentDate() {
        // The guard result does not affect the returned value.
        if (g_2.e("/33461124-ff63-425e-abb5-c134aeddcb3d")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date for the current time is returned in both cases.
        return new Date();
    }

    public void printTimeOrder() {
        // Guard runs first and does not change which message the clock check picks.
        if (g_2.e("/7a4374b8-d878-4e98-ab53-0b3e8373933a")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline; each branch test below makes its own new reading.
        long startTime = System.currentTimeMillis();
        // Assigned in every branch, always to System.out, so only the encoded text varies by
        // branch.
        PrintStream out;
        // Holds encoded text; it is decoded once after the branches.
        String encoded;
        // Tests the backward case first. Example: start 7000, first re-read 7000 is not less,
        // second re-read 7000 is equal, so the middle text is chosen.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            // Selected only after a backward clock step.
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            // Selected when the second re-read still equals the baseline.
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            // Selected when the clock has moved forward by the second re-read.
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // decode runs once for whichever text was selected instead of inside each branch.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // Negated form of the random guard: never true, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the shared decoded constant.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitMedium() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same stream-and-text selection as printTimeOrder, without a guard.
     */
    public void reportTimeOrder() {
        // Baseline for two separate comparisons; a re-read that moves forward by one millisecond
        // before the second test selects the last text.
        long firstTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < firstTime) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == firstTime) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same selection logic as reportTimeOrder; t1 is the baseline.
     */
    public void outputTimeOrder() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Single decode and print for the chosen text.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void dumpTimeOrder() {
        // nanoTime guard, then the same selection as printTimeOrder.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline; the branch tests below re-read the clock rather than reuse it.
        long begin = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < begin) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == begin) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Picks one of three texts by comparing fresh clock readings with beginMillis, then prints it
     * once.
     */
    public void showTimeOrder() {
        long beginMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < beginMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == beginMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void holdLoop() {
        // No-op loop of ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call, holding the time of the call.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Same three-way text selection as showTimeOrder.
     */
    public void writeTimeOrder() {
        long time1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < time1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decodes and prints after the selection is complete.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void pauseWait() {
        // Empty loop, ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Single level of wrapping: the RuntimeException's cause is the decoded Exception.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a distinct Date object.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException on every call.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three-way selection on fresh readings against ts1, then one decode and print.
     */
    public void logTimeOrder() {
        long ts1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < ts1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Converts the checked Exception to an unchecked one so the method needs no throws clause.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sleepLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same selection as logTimeOrder; startMillis is the baseline.
     */
    public void traceTimeOrder() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emitTimeOrder() {
        // Guard only calls junkMethod when nanoTime returns exactly zero; the selection below runs
        // in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the less-than and equal tests.
        long s1 = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < s1) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == s1) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void waitShort() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * New Date per call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same selection logic as emitTimeOrder without the nanoTime guard.
     */
    public void announceTimeOrder() {
        long timeA = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < timeA) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeA) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // One decode and print after the branch choice.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void idleWait() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        // Ten iterations, same as waitShort.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Single-line guard; the new Date below is returned in both cases.
        if (g_2.e("/1abd0233-ff4a-4a68-ac95-748a8e387932")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printWithNanoCheck(String[] args) {
        // nanoTime guard, then the shared decoded line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWithRandomCheck(String[] args) {
        // Never calls junkMethod, since Math.random is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer; args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing the wrapped RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        // Baseline; the if and else-if each take their own new reading.
        long baseline = System.currentTimeMillis();
        // Backward clock step only, for example baseline 9000 and re-read 8995.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            // Needs the second re-read to equal the baseline. Example: baseline 9000, first
            // re-read 9001 is not less, second re-read 9001 is not equal, so the last branch
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached when both re-reads are later than the baseline, or the first matches and the
            // second has moved on.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way check as reportClockSkew.
     */
    public void reportClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitWithCheck() {
        // Guard is never true; the loop then runs ten times.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping the decoded Exception.
     */
    public void throwAndRethrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleWithCheck() {
        // Same never-true random guard followed by a no-op loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flat if/else-if clock check as reportClockSkew.
     */
    public void reportClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportClockCheckNano() {
        // nanoTime guard, then the same flat clock check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Three-way comparison of fresh readings against baseline.
     */
    public void reportClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same check as reportClockTick.
     */
    public void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failAfterCheck() {
        // Guard first, then an unconditional throw of the wrapped Exception.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved since baseline.
     */
    public void reportClockState() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopTenTimes() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flat clock check as reportClockState.
     */
    public void reportClockTrend() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same flat clock check again.
     */
    public void reportClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date randomDate() {
        // Never-true random guard; the method always returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseTenTimes() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same as nowDate.
     */
    public Date timestamp() {
        return new Date();
    }

    public void reportClockRandom() {
        // Never-true random guard before the flat clock check.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printSummary(String[] args) {
        // nanoTime guard, then the shared decoded line.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer; args is not read.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTickMessage() {
        // Baseline reading; each single-line branch below re-reads the clock.
        long tickMessage = System.currentTimeMillis();
        // Backward, equal and later cases are tested in that order, each with a new reading.
        if (System.currentTimeMillis() < tickMessage) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tickMessage) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Guard, then an unconditional wrapped throw.
     */
    public void checkAndFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line three-way check as logTickMessage.
     */
    public void logClockState() {
        long clockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockState) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == clockState) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinRounds() {
        // The counter shares the method's name but is just a local loop index reaching 10.
        for (int spinRounds = 0; spinRounds < 10; spinRounds++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same single-line three-way check on loopTime.
     */
    public void logLoopTime() {
        long loopTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == loopTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date getRunDate() {
        return new Date();
    }

    /**
     * Returns the current time, not any stored update time; the class keeps no state.
     */
    public Date getLastUpdate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty iterations.
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {
        }
    }

    /**
     * Same single-line check as logLoopTime.
     */
    public void logElapsedStatus() {
        long elapsedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStatus) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == elapsedStatus) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws on every call.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Wrapped throw on every call.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at call time.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitCycles() {
        // Local counter only; ten iterations.
        for (int waitCycles = 0; waitCycles < 10; waitCycles++) {
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way check against relativeTime; the name does not imply any subtraction.
     */
    public void logRelativeTime() {
        long relativeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < relativeTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == relativeTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Throws on every call.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw shape.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations.
        for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {
        }
    }

    public void logCheckedTime() {
        // nanoTime guard, then the single-line clock check.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkedTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == checkedTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as logCheckedTime.
     */
    public void logVerifiedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long verifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < verifiedTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == verifiedTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Static printer of the shared decoded constant.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Always throws RuntimeException wrapping the decoded Exception.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentTime() {
        return new Date();
    }

    public void printTimeChecked() {
        // Math.random is below 1.0, so this test is never true.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the flat three-way check below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * New Date per call.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeMarker() {
        // Guard result does not change which message is printed.
        if (g_2.e("/56aab79a-36cf-49be-b2e7-ab5f466bcd68")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Same as printTimeMarker with a different guard literal.
     */
    public void printTimeMarkerAlt() {
        if (g_2.e("/737608c7-3324-491e-8c9f-55b94459d090")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void countToTenFifth() {
        // Ten iterations regardless of the name.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenSixth() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenSeventh() {
        // Empty loop, ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwWrappedEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedEighth.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenEighth() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenNinth() {
        // Never true, so junkMethod is not called before the loop.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeDetail() {
        // nanoTime guard, then the flat clock check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Three-way check against currentTimeMillis, a local that shadows nothing but the method's
     * name.
     */
    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void countToTenTenth() {
        // Ten iterations, not a count named by the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flat check as printTimeState.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedTenth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns the current time; nothing records an update.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * Static printer; args is not read.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    /**
     * Same output as printLabel.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=" , "Key_84c25240"));
    }

    public void spinBriefly() {
        // Guard result does not change the loop below.
        if (g_2.e("/4a345c4c-7162-4c9d-ba30-86799f6ea61d")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        // New Date is returned whether or not the guard fires.
        if (g_2.e("/94269070-9352-4923-9417-37dbed3d8e47")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Ignores strings and prints the shared decoded line.
     */
    public static void printRecord(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void printFlag(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartTime() {
        // nanoTime guard; the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Static printer of the shared decoded constant.
     */
    public static void printHeading(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void reportTiming() {
        // Never-true random guard before the selection.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Baseline; the less-than and equal tests each re-read the clock.
        long start = System.currentTimeMillis();
        PrintStream out;
        // Holds the encoded constant, not decoded text, until the final line.
        String message;
        // Backward case first. Example: start 3000, re-read 3002 is not less, second re-read 3002
        // is not equal, so the last constant is chosen.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        // One decode of the chosen constant, then print.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printEntry(String[] strings) {
        // nanoTime guard, then the shared decoded line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same selection as reportTiming.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(String[] strings) {
        // Guard does not affect the printed line.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleCycle() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw shape.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same selection as reportTiming and logTiming.
     */
    public void showTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void pollRandomly() {
        // Never true; the loop below always runs ten times.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFallbackDate() {
        // nanoTime guard; always returns a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSnapshotDate() {
        // New Date per call.
        return new Date();
    }

    public void waitRandomly() {
        // Never-true guard before a ten-step no-op loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRandomly() {
        // Same as waitRandomly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        // Guard first; the print runs in both cases.
        if (g_2.e("/b83bdfe0-aedb-4a72-8273-86126cf424c3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void spinCycle() {
        // Guard does not change the iteration count.
        if (g_2.e("/2adaecb2-b0f3-4a2b-ac5e-1ee0422884d9")){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void showTimeStatus() {
        // Guard first, then the flat three-way clock check.
        if (g_2.e("/13a34df5-33ee-43f2-9d5a-96c04f14bdaf")){
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * Same as showTimeStatus with a different guard literal.
     */
    public void showElapsed() {
        if (g_2.e("/5c588188-0b92-41b9-b089-6aee1d2f6e95")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * Static printer; args is not read.
     */
    public static void showIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showWelcome(String[] args) {
        // nanoTime guard before the shared decoded line.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Static printer of the shared constant.
     */
    public static void showHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public void loopIdle() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void showTimeLog() {
        // Baseline for the flat three-way check.
        long timeStart2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == timeStart2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void throwQuietError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // nanoTime guard, then ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flat check as showTimeLog.
     */
    public void showTimeTrace() {
        long s7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == s7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    public void showTimeAlert() {
        // Never-true random guard, then the flat check.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * Three-way check against t3 with fresh readings.
     */
    public void showTimeLine() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * Same as showTimeLine.
     */
    public void showTimeWarn() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    public void idleTicks() {
        // No-op loop.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void delayTicks() {
        // Guard then ten empty iterations.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Same flat check as showTimeWarn.
     */
    public void showTimeNotice() {
        long h2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < h2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == h2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    public void raiseTrouble() {
        // Guard runs before the unconditional wrapped throw.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * Throws on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockNote() {
        // nanoTime guard, then the flat three-way check against t11.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }

    }

    /**
     * New Date per call.
     */
    public Date systemTime() {
        return new Date();
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // Guard first; the clock check below runs in both cases.
        if (g_2.e("/b6879672-7fce-4aff-a849-7206130602bd")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Guard runs, then the method throws regardless of its result.
     */
    public void throwDecodedError() {
        if (g_2.e("/3d21a75e-2dde-4c18-b874-d477d5e7183f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is not read.
     */
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLabel(String[] args) {
        // Never true, because Math.random is below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same single println.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date per call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same as newTimestamp.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinDelay() {
        // Never-true guard, then ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Flat three-way check against anchor.
     */
    public void printClockOrder() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitTenTicks() {
        // Ten iterations, no effect.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same flat check as printClockOrder.
     */
    public void printElapsedState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws the wrapped RuntimeException.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void printNanoState() {
        // nanoTime guard before the flat check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinFifteen() {
        // Ten iterations regardless of the name.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTwentyFour() {
        // Also ten iterations.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Throws on every call.
     */
    public void failTwentySeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date dateSixteen() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape.
     */
    public void failTwentySix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void failTwentyThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockMark() {
        // Flat three-way check: backward step, same millisecond on the second re-read, or later.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
