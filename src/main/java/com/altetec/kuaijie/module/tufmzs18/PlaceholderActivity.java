package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * super.onCreate must run before setContentView, as Activity requires; savedInstanceState is
     * passed through and not read anywhere else, so no state is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer literal is used directly as the layout resource id; if no layout with that
        // id is packaged, inflation fails with Resources.NotFoundException and the Activity does
        // not start.
        setContentView(2131495050);
    }

    /**
     * args is never read, so null or empty arrays are fine; junkMethod runs only when g_2.e
     * returns true for the given path string, and the decoded text is printed in either case.
     */
    public static void printBannerSix(String[] args) {

        if (g_2.e("/8061de74-075e-4350-a4f5-4436b21224f0")) {

            ObfuscateHelper.junkMethod();

        }

        // decode runs on every call, so if it throws, the exception propagates from here and
        // nothing is printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a fresh Date holding the current wall-clock time; the guard before it has no effect
     * on the returned value.
     */
    public Date currentDateNine() {

        if (g_2.e("/b5b4763d-e50e-4a5d-8856-6af45c982122")) {

            ObfuscateHelper.junkMethod();

        }

        return new Date();
    }

    /**
     * Takes one reading t0 and then compares it with up to two further, independent readings, so
     * the message chosen depends on when each read happens, not on one measured interval.
     */
    public void printElapsedSeven() {

        if (g_2.e("/dd93b5f5-305a-46dc-bd68-1dc6cfed43a4")) {

            ObfuscateHelper.junkMethod();

        }

        long t0 = System.currentTimeMillis();
        // A later read below t0 can only occur if the system wall clock was set backwards between
        // the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends by throwing: the checked Exception carrying the decoded message is caught at
     * once and rethrown as the cause of a RuntimeException, so callers need no throws clause and
     * getCause() returns the original Exception.
     */
    public void raiseFailureSeven() {

        if (g_2.e("/1a1c74e5-6d90-4e85-a2a5-c40d581d78bb")) {

            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as raiseFailureSeven; only the path string passed to g_2.e in the
     * guard differs.
     */
    public void raiseFailureEight() {

        if (g_2.e("/d6243646-0223-4f86-b8a5-6c9091f60cbf")) {

            ObfuscateHelper.junkMethod();

        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printBannerSix but with no guard; args is ignored.
     */
    public static void printBannerSeven(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEight(String[] args) {

        // nanoTime has no fixed origin, so this equality holds only if the reading happens to be
        // exactly zero; otherwise the call goes straight to printing.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNine(String[] args) {

        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is always false and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) {

            ObfuscateHelper.junkMethod();

        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Counts i from 0 up to 10 and discards it; there is no return value, field write or output,
     * so the loop's only effect is the time it takes.
     */
    public void spinFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call allocates a new Date, so callers receive distinct mutable objects and changing one
     * does not affect another.
     */
    public Date currentDateTen() {
        return new Date();
    }

    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Unguarded copy of the throw-and-wrap pattern; because the cause constructor is used, the
     * RuntimeException's message is the wrapped Exception's toString, which includes the decoded
     * text.
     */
    public void raiseFailureNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseFailureTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEight() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinNine() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded form of printElapsedSeven with the same three outcomes and the same independent
     * re-reads of the clock.
     */
    public void printElapsedEight() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailureThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Behaves exactly like raiseFailureThirteen above; no code path returns normally.
     */
    public void raiseFailureFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedNine() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseFailureFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateThirteen() {
        return new Date();
    }

    public void spinEleven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinTwelve() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinThirteen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printElapsedTen() {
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
     * Unguarded static printer that ignores args, including a null array, and writes the decoded
     * string followed by a line separator to System.out.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random-based guard can never pass, for the reason given at printBannerNine, so the
     * output matches printHeader.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Three-way clock comparison as in printElapsedSeven, preceded by a nanoTime guard that does
     * not influence which message is printed.
     */
    public void logTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * for-loop form of the counting loops above: v runs 0 through 9 with an empty body, ten
     * iterations and no effect.
     */
    public void spinOnce() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    /**
     * Guard that cannot pass, followed by the same empty ten-step loop as spinOnce.
     */
    public void pause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    public void logTock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleTick() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    /**
     * Returns a new Date for the current time, the same result as currentDateTen.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping an Exception with the decoded message on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    /**
     * Same clock probe as logTick without the nanoTime guard.
     */
    public void logStamp() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logClock() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void stall() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    public void burn() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    /**
     * Another unguarded clock probe; the message printed depends on the two re-reads traced at
     * printElapsedSeven.
     */
    public void logPulse() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock probe with a nanoTime guard; identical in result to logTick.
     */
    public void logBeat() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns the current time as a new Date; the Math.random guard before it can never pass.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logInterval() {
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() <ms){
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * nanoTime guard, then the empty ten-step loop; returns nothing and changes no state.
     */
    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void rest() {
        for (int v = 0; v <10; v++) {
            ;
        }
    }

    /**
     * Ends in the wrapped RuntimeException like every other raise and fail method in this class.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

            /**
             * Guarded by g_2.e like the methods at the top of the class; the loop that follows has
             * no side effects whether or not junkMethod ran.
             */
            public void spinIdle() {
                if (g_2.e("/ee77969f-bf48-4d76-a40c-caf678fd03b8")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int spinIdle_i = 0; spinIdle_i < 10; spinIdle_i++) {
                    // busy wait
                }
            }

            /**
             * g_2.e guard followed by the three-way clock probe; the local name is different but
             * the comparisons are those of printElapsedSeven.
             */
            public void reportClockOrder() {
                if (g_2.e("/ea89388e-1488-458c-b040-15cb0c742819")) {
                    ObfuscateHelper.junkMethod();
                }
                long reportClockOrder_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportClockOrder_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportClockOrder_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }

            /**
             * Same guard-then-probe shape as reportClockOrder, checking a different path string.
             */
            public void reportClockDrift() {
                if (g_2.e("/618959b8-bef6-45d1-b80b-0b0940f770e6")) {
                    ObfuscateHelper.junkMethod();
                }
                long reportClockDrift_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportClockDrift_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportClockDrift_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }

            /**
             * Despite the name, makes the same decode call as failWithEncodedError below, and both
             * throw the same wrapped Exception.
             */
            public void failWithDecodedError() {
                if (g_2.e("/2105cb24-a97e-462a-8f48-d5d504779717")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithDecodedError_ex) {
                    throw new RuntimeException(failWithDecodedError_ex);
                }
            }

            public void failWithEncodedError() {
                if (g_2.e("/bea09f64-11ab-4ead-8f70-34caf873a31c")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithEncodedError_ex) {
                    throw new RuntimeException(failWithEncodedError_ex);
                }
            }

            /**
             * Same guard-then-probe shape as reportClockOrder and reportClockDrift.
             */
            public void reportClockState() {
                if (g_2.e("/84181012-2811-40c8-9667-30e95bb6dd73")) {
                    ObfuscateHelper.junkMethod();
                }
                long reportClockState_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportClockState_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportClockState_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }

            /**
             * One of five static printers here that differ only in name; each writes the same
             * decoded string and ignores args.
             */
            public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

            public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

            public static void printFrame(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

            public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

            public static void printSeparator(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }

            /**
             * Unguarded throw-and-wrap; the caught variable is rethrown as the cause, so the
             * original stack trace is kept.
             */
            public void failWithMessage() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithMessage_ex) {
                    throw new RuntimeException(failWithMessage_ex);
                }
            }

            /**
             * The guard does not affect the returned Date, which is a new object on each call.
             */
            public Date currentDateChecked() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public Date dateNow() {
                return new Date();
            }

            /**
             * Unguarded clock probe; for example, re-reads equal to t0 both times print the second
             * message.
             */
            public void reportClockTime() {
                long reportClockTime_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportClockTime_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportClockTime_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }

            /**
             * Ten empty iterations with nothing returned or stored.
             */
            public void spinDelay() {
                for (int spinDelay_i = 0; spinDelay_i < 10; spinDelay_i++) {
                    // busy wait
                }
            }

            public void spinPause() {
                for (int spinPause_i = 0; spinPause_i < 10; spinPause_i++) {
                    // busy wait
                }
            }

            /**
             * Returns a new current-time Date after a guard that cannot pass; same result as
             * dateNow.
             */
            public Date dateWithJitter() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            public void failWithNote() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithNote_ex) {
                    throw new RuntimeException(failWithNote_ex);
                }
            }

            public Date createDate() {
                return new Date();
            }

            public void failWithError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithError_ex) {
                    throw new RuntimeException(failWithError_ex);
                }
            }

            /**
             * Math.random guard followed by the empty ten-step loop, equivalent in effect to
             * spinDelay.
             */
            public void spinWithJitter() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                for (int spinWithJitter_i = 0; spinWithJitter_i < 10; spinWithJitter_i++) {
                    // busy wait
                }
            }

            public void failWithException() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithException_ex) {
                    throw new RuntimeException(failWithException_ex);
                }
            }

            public void failWithTrace() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithTrace_ex) {
                    throw new RuntimeException(failWithTrace_ex);
                }
            }

            public Date newDateStamp() {
                return new Date();
            }

            /**
             * With the guard unable to pass, every call reaches the throw, and the wrapped
             * Exception becomes the RuntimeException's cause.
             */
            public void failAfterJitter() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterJitter_ex) {
                    throw new RuntimeException(failAfterJitter_ex);
                }
            }

            /**
             * Runs junkMethod only on a zero nanoTime reading, then always throws the wrapped
             * exception.
             */
            public void failAfterNanoCheck() {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterNanoCheck_ex) {
                    throw new RuntimeException(failAfterNanoCheck_ex);
                }
            }

            /**
             * Plain Date factory with no guard.
             */
            public Date timestampNow() {
                return new Date();
            }

            public Date dateAfterJitter() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }

            /**
             * Last of the throw-and-wrap methods; callers must catch RuntimeException to continue
             * after calling it.
             */
            public void failWithThrowable() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithThrowable_ex) {
                    throw new RuntimeException(failWithThrowable_ex);
                }
            }
}
