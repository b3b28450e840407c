/*
 * Android screen whose onCreate calls the superclass and then sets activity_statistical_screen as
 * its content view. The other members are standalone helpers: fixed-line printers, clock
 * comparisons, ten-step empty loops, Date factories, and methods that always throw a wrapped
 * exception. None of them is called from onCreate. The activity declares no fields, so these calls
 * share no state with each other or with the layout.
 */
package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class StatisticalScreenActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is ignored, and the guarded call, when
     * g_2.e returns true, always comes before the print.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/818f468c-4831-47a2-8368-96b3a1f5bd05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The guarded call comes first, then exactly ten empty iterations. Nothing is returned or
     * stored.
     */
    public void warmUp() {
        if (g_2.e("/62d5c35b-fde2-4ae6-afcb-ec42138d3731")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * The guard runs before the baseline is read. The three branches then tell whether the clock
     * went backward, read the same millisecond, or moved forward.
     */
    public void printClockCheck() {
        if (g_2.e("/fa0c165e-798d-4533-bcf0-31a6a693a530")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            // This is a separate, later reading. With a baseline of 500, a first reread of 500 and
            // a second of 501, control goes to the else branch.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same sequence as printClockCheck, with a different string passed to the guard.
     */
    public void printClockState() {
        if (g_2.e("/2696aa5c-dc7b-4b96-bba3-7c90948ac341")) {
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
     * Returns a new Date for the moment after the guard finishes, so any time the guard takes
     * shifts the value.
     */
    public Date getCurrentDate() {
        if (g_2.e("/be13b6d0-3814-405d-be03-4db49ba0169b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guarded call, then a ten-iteration empty loop. It does not block or wait on any clock.
     */
    public void pauseBriefly() {
        if (g_2.e("/85e23fce-fc3b-410c-85a1-bfd60b535386")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Prints the decoded line with no guard. The args array is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs first, then the same line is printed regardless of the guard.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Callers that must not stop should catch RuntimeException.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Fresh Date for the current time on each call.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Runs the nanoTime guard, then the same ten-step loop as spin.
     */
    public void checkAndSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * The nanoTime guard, then a new Date for the current time.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations; despite the loop, no time is deliberately spent.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Always throws, wrapping the checked Exception so no throws clause is needed.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with a local counter.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Ten empty iterations with a local counter.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Same wrap-and-throw sequence as throwError.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations, with no Thread.sleep involved.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Takes a baseline and compares it with up to two fresh readings, printing one of three
     * messages.
     */
    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // True only if wall-clock time was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way comparison as logClockState. A reread counts as equal only if it falls in the
     * same millisecond as the baseline.
     */
    public void logClockOrder() {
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
     * Ten empty iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * super.onCreate must run first, as the Activity lifecycle requires. setContentView then
     * inflates the layout, so its views exist once this returns. savedInstanceState is only passed
     * on to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_statistical_screen);
    }

    /**
     * Throws on every call: the inner Exception becomes the cause of the RuntimeException.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same behaviour as throwAndWrap.
     */
    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one message according to how two successive clock readings compare with the baseline.
     */
    public void reportClockTrend() {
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
     * The nanoTime guard, then ten empty iterations.
     */
    public void pulseLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle placeholder
        }
    }

    /**
     * Same comparison as reportClockTrend. When the clock does not change between the reads, the
     * middle branch prints.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
