package com.altetec.kuaijie.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: the Math.random() and nanoTime() guards never pass, so
 * junkMethod() is not reached through them.
 */
public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID literal, not an R constant, so it will not
        // follow the layout if generated IDs change; an ID with no matching layout makes inflation
        // throw Resources.NotFoundException.
        setContentView(2131493604);
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock milliseconds, so a
     * caller may change the result without affecting later calls.
     */
    public Date getNow() {
        return new Date();
    }

    public void spinRandomLoop() {
        double randomValue = Math.random();
        // Math.random returns a value in [0.0, 1.0); for a draw of 0.73 the test 0.73 <= 2.0 is
        // true and its negation false, and the same holds for every possible draw.
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is read, written or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        // This is the first of up to three clock reads, because each comparison below calls
        // currentTimeMillis again instead of reusing a value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock and is not monotonic, so this
        // branch runs only if the clock is set backward between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached whenever a millisecond boundary falls between start and the latest read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateStamp() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random draw above does not affect the result; the Date records the time of its own
        // construction, after the draw.
        return new Date();
    }

    public void throwDecodedError() {
        long nanoInterval = System.nanoTime();

        // The nanoTime value is used only in this comparison with zero and nowhere else.
        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }

        // A checked Exception is thrown and caught at once so it can leave the method unchecked;
        // every call ends in a RuntimeException and none returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the caught
            // RuntimeException yields the decoded text; no throws clause is needed because
            // RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends on what g_2.e returns for this string; the print below
        // follows in either case.
        if (g_2.e("/75671268-e45a-4945-9aed-42a5f61d30b6")) {
            ObfuscateHelper.junkMethod();
        }
        // The same two arguments go to decode in each print method of this class, so all of them
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        // The args parameter is never read, so null or an array of any length is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        // The draw is discarded after the comparison and changes neither the printed text nor any
        // state.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoop() {
        // The count is fixed at ten; there are no parameters that could change it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            // Always throws, with the same decoded message as the other throw methods in this
            // class.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        // nanoTime is read only for the zero test; after it the method runs the same ten empty
        // iterations as spinLoop.
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimedLoop() {
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentStamp() {
        // Two calls within the same millisecond return Date objects that are equal but distinct.
        return new Date();
    }

    public void reportTimeCheck() {
        // This uses the same three-read check as reportTimeStatus, so each call prints exactly one
        // of three decoded messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWaitLoop() {
        // No body, no parameters and no result, so the loop leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNanoLoop() {
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckLoop() {
        // Because the comparison always fails its negated form, only the ten empty iterations have
        // any run-time cost.
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuardLoop() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNamedError() {
        // Every call throws; callers that do not catch RuntimeException will see it propagate.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeMessage() {
        // Between the reads, any millisecond that elapses moves the outcome from the equality
        // branch to the else branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportTimeResult() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random guard runs first and never changes which of the three clock messages prints.
     */
    public void reportRandomTime() {
        double randomValue = Math.random();
        if (!(randomValue <= 2.0)) {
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

    public void reportNanoTime() {
        long nanoInterval = System.nanoTime();

        if (nanoInterval == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The clock reads start only after the nanoTime comparison, so the measured window does
        // not include that guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The decoded text is computed before the throw, so a failure inside decode surfaces in place
     * of the wrapped exception.
     */
    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
