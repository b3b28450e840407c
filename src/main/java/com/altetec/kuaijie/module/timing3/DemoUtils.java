package com.altetec.kuaijie.module.timing3;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    public Date currentDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderFinal() {
        // The clock can be read up to three times: here, in the first test, and again in the
        // else-if. For example, with a first reading of 1000, a test reading of 1000 (not less)
        // and an else-if reading of 1001, the third message prints even though the first two
        // readings matched.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time moved backwards between the two reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    /**
     * Each call builds a new Date, so a caller can change the returned object without affecting
     * any later result.
     */
    public Date newDateB() {
        return new Date();
    }

    /**
     * Holds the construction time in milliseconds; two calls in the same millisecond return equal
     * but distinct objects.
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Never returns normally; every call ends in a RuntimeException.
     */
    public void failWithDecodedMessage() {
        try {
            // The decode call is inside the try, so an Exception it throws is caught and wrapped
            // the same way; an Error escapes unwrapped.
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed; callers find the decoded message on getCause().
            throw new RuntimeException(e);
        }
    }

    ;

    /**
     * Returns a new Date on each call, with the same behaviour as newDateB.
     */
    public Date newDateValue() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public void spinDelayChecked() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no field and return nothing; the counter is
        // local and is discarded when the method ends.
        for (int i = 0; i < 10; i++) ;
    }

    ;

    public void spinDelayCheckedB() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as spinDelayChecked, run after the same guard.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelay() {
        // No guard here; the loop is the whole body and has no observable result.
        for (int i = 0; i < 10; i++) ;
    }

    ;

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderSecond() {
        long timeMillis = System.currentTimeMillis();
        // A reading lower than the one taken a moment earlier selects the first message; otherwise
        // a fresh read decides between the equal and later cases.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }

    }

    /**
     * Always throws a RuntimeException whose cause is a plain Exception carrying the decoded text.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void spinDelayShort() {
        // Counts from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    ;

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderThird() {
        long timeMillis = System.currentTimeMillis();
        // Same three-way choice as the other clock printers; the result depends on timing, so
        // repeated calls can print different lines.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, then a fresh Date is returned.
     */
    public Date currentDateTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayB() {
        // Empty loop; removing it changes no state.
        for (int i = 0; i < 10; i++) ;
    }

    ;

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderFirst() {
        long timeMillis = System.currentTimeMillis();
        // Only the first reading is stored; the else-if takes its own reading instead of reusing
        // the one compared here.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    public void logTimeOrderGuarded() {
        // Math.random() returns a value in [0, 1), which is always at most 2, so the negated test
        // is false and the clock comparison starts without calling junkMethod.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"
                            )
            );
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"
                            )
            );
        } else {
            System.out.println(
                    ObfuscateHelper
                            .decode(
                                    "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"
                            )
            );
        }
    }

    public void throwWrappedErrorGuarded() {
        // The same always-false test as in logTimeOrderGuarded, so the method goes straight to
        // throwing.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper
                            .decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayTiny() {
        // Ten empty iterations; the method returns nothing.
        for (int i = 0; i < 10; i++) ;
    }

    ;

    public static void printBannerGuarded(String[] args) {
        // The args parameter is never read. junkMethod runs first only when g_2.e returns true for
        // its literal argument; the line is printed in both cases.
        if (g_2.e("/e20d8497-443d-433c-932f-c89c10f6115a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }

    ;
    public static void printBannerPlain(String[] args) {
        // Prints the same decoded line as printBannerGuarded, with no condition checked first.
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }

    public static void printHeaderPlain(String[] args) {
        // Same single line to standard output; args is ignored.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printHeaderPlainB(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printBannerTimed(String[] args) {
        // The print below runs whether or not this nanoTime test passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;
    public static void printBannerPlainB(String[] args) {
        // Writes one line and ignores args.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printWarning(String[] args) {
        // Same output as the other static printers in this class.
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }

    ;
    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }

    ;
    public static void printDetails(String[] args) {
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }

    ;
    public static void printFooterLine(String[] args) {
        // Prints the same decoded text as every other static printer here; args is not read.
        System.out.println(
                ObfuscateHelper
                        .decode("AwAVM1c=", "Key_84c25240")
        );
    }
}
