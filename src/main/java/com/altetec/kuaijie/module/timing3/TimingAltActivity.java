/*
 * An Activity whose onCreate sets its layout from a raw resource id, plus instance and static
 * helpers that share no state with it or with each other: fresh-Date getters, empty ten-step
 * loops, a clock-comparison printer, methods that always throw a wrapped exception, and static
 * printers that write one decoded line. In onCreate the g_2.e check runs before super.onCreate, so
 * anything in its branch runs before the base class setup. None of the helpers is called from
 * onCreate.
 */
package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingAltActivity extends Activity {
    /**
     * Returns a new, independent Date holding the time of the call.
     */
    public Date newDateAlt() {
        return new Date();
    }

    public static void printFarewellGuarded(String[] args) {
        // The decoded line prints whether or not g_2.e returns true; that result only decides if
        // junkMethod runs first.
        if (g_2.e("/efd36075-8a41-4f3a-a614-5f21c0748d9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    public void throwWrappedErrorAlt() {
        // decode is evaluated inside the try, so any Exception it throws ends up wrapped in the
        // RuntimeException too.
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q", "Key_84c25240"
                    )
            );
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAltTimed() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the Date is created
        // afterwards in either case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelayAlt() {
        // Ten empty iterations with a local counter; no field changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayAltTimed() {
        // Same empty loop, preceded by a nanoTime test that is true only for a reading of exactly
        // 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check comes before super.onCreate, so anything placed in its branch runs before the
        // Activity's base initialisation.
        if (g_2.e("/dfb9e1a6-952b-4558-8c98-fa879ed2ebb8")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // The literal is a compiled layout resource id; it does not update when resource ids are
        // regenerated, so it must be kept matching the layout by hand.
        setContentView(2131494333);
    }

    public Date newDateAltB() {
        // Each call allocates a new Date.
        return new Date();
    }

    public void throwWrappedErrorAltGuard() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAltB() {
        // Every call throws; the try only exists to turn the checked Exception into a
        // RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewellPlain(String[] args) {
        // The args parameter is not read; only one line is printed.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainB(String[] args) {
        // Same output as printFarewellPlain.
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainC(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainD(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainE(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainF(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellPlainG(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    public static void printFarewellTimed(String[] args) {
        // The print runs whether or not the nanoTime test passes; the test only adds a junkMethod
        // call for a zero reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    public Date newDateAltC() {
        // Returns a new Date; callers may modify it freely.
        return new Date();
    }

    public void throwWrappedErrorAltC() {
        // Throws every time; the caller sees a RuntimeException with the decoded text on its
        // cause.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewellPlainH(String[] args) {
        System.out.println(
                ObfuscateHelper.decode(
                        "AwAVM1c=", "Key_84c25240"
                )
        );
    }

    ;

    // Picks the message by comparing a second clock reading with the first one
    public void logTimeOrderAlt() {
        // The second and third clock reads are separate calls, so a tick between them can send
        // control to the last branch even when the first two readings matched, for example 2000,
        // 2000, then 2001.
        long timeMillis = System.currentTimeMillis();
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

    public void throwWrappedErrorAltD() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode(
                            "DQQQM11Q", "Key_84c25240"
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayAltC() {
        // Ten iterations, empty body, nothing returned.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinDelayAltB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrderAltGuard() {
        // Math.random() is in [0, 1), always at most 2, so this negated test is false and
        // junkMethod is skipped.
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

    public void throwWrappedErrorAltE() {
        // Same wrapped throw as the other throwing helpers in this class.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void throwWrappedErrorAltGuard2() {
        // The guard never passes for the same reason as in logTimeOrderAltGuard, so the method
        // always reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void throwWrappedErrorAltF() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void throwWrappedErrorAltG() {
        // Any Exception from decode or from the explicit throw leaves as a RuntimeException.
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    ;

    public void spinDelayAltD() {
        // Empty ten-step loop; no observable effect.
        for (int i = 0; i < 10; i++) ;
    }
}
