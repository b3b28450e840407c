package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates its layout; the other members are not called from onCreate
 * and keep no state between calls.
 */
public class ClockActivity extends Activity {

    /**
     * The args parameter is ignored; the output is always the same decoded text, printed to
     * standard out.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/d18251f4-3a61-40af-8a9f-28c095267d5d")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Ten empty iterations with no side effects. It does not wait any measurable time and should
     * not be relied on as a delay.
     */
    public void spinWait() {
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    /**
     * Reads the wall clock twice and logs one of three messages depending on whether the second
     * read came before, equal to, or after the first.
     */
    public void logTimeDrift() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time normally only moves forward.
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so the test is always true and the negation
        // always false; junkMethod is never reached through this branch.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    /**
     * Always ends by throwing; it never returns normally. The check above runs first, so any side
     * effect of g_2.e happens before the throw.
     */
    public void throwAbort() {
        if (g_2.e("/689f108e-dba4-46fe-828e-d0d3a100d965")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching a checked Exception inside the method lets it surface as an
            // unchecked RuntimeException, so callers need no throws clause. The original is kept
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void logTickCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * whose values may differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void logClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    /**
     * Same output as printBanner, but without the preliminary check.
     */
    public static void printWarning(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void spinCheck() {
        int cycles = 10;
        // The condition is always false, as Math.random() never exceeds 2.0, so the loop below
        // always runs its ten empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwLimit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public void logClockMark() {
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwDeadlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * nanoTime has an arbitrary origin, so a zero reading is possible in principle but not
     * predictable; either way the method then always throws.
     */
    public void throwTimeoutNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the generated R value for
        // this build; if resources are renumbered, this literal has to be updated by hand.
        setContentView(2131494380);

    }

    public void logClockReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();

        String trendMsg;
        if (System.currentTimeMillis() < marker) {
            trendMsg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == marker) {
            trendMsg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            trendMsg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }

        System.out.println(ObfuscateHelper.decode(trendMsg, "Key_84c25240"));
    }

    public void throwTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscape() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int cycles = 10;
        for (int iter = 0; iter < cycles; iter++) {

        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(message);
    }
}
