/*
 * An Android Activity whose only lifecycle work is inflating its layout in onCreate. Its other
 * methods repeat the helper kinds of ClockHelper: static printers of one decoded line, fresh
 * current-time Dates, empty ten-step loops, methods that always throw an unchecked exception
 * wrapping a checked one, and clock comparisons that print one of three decoded messages. None of
 * these helpers touches the Activity's views, and onCreate does not call them, so they run only
 * when other code invokes them.
 */
package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.io.PrintStream;
import java.util.Date;

public class Ypenda0Activity extends Activity {

    /**
     * printHello, printNotice, printGreeting, printWelcome and the checked variants decode the
     * same text with the same key, so all of them print this same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded line as printBanner once the preliminary nanoTime check has run.
     */
    public static void printNoticeChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date for the current time. dateNow and newDateNow do the same, and each call
     * may give a later instant than the one before.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * super.onCreate must be called here, or the framework raises SuperNotCalledException.
     * setContentView then inflates the layout resource into the window, and savedInstanceState is
     * passed only to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nupnp_jianchi_module_nupnpm12_ypenda0_activity);
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect on the Activity.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }

    public Date newDateNow() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception never leaves the method as such; callers see a
     * RuntimeException whose cause is that exception.
     */
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a first reading of System.currentTimeMillis and compares it with two later readings to
     * pick one of three messages.
     */
    public void printClockInfo() {
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // True only when the clock stepped backward between the reads, for example targetMillis
        // 5000 and then 4999. A monotonic clock would never give this, but currentTimeMillis can.
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            // This reads the clock a third time. Equality means the third read is still in the
            // same millisecond as the first, for example 5000 and 5000.
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                // Reached for any third read other than targetMillis, whether the clock moved
                // ahead to 5001 or fell back after the second check.
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same body as printClockInfo, so a change to the messages or branches here would need
     * repeating there and in printClockStatus.
     */
    public void printClockTime() {
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The nanoTime check runs before the first clock reading, so its duration never widens the gap
     * between the compared readings.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The timestamp is taken only after the preliminary nanoTime check returns.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as printClockInfo, with no preliminary check.
     */
    public void printClockStatus() {
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Prints no duration. It prints one of the three fixed messages, chosen as in printClockInfo,
     * after a nanoTime check.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method can fail without declaring
     * throws.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends in the same RuntimeException whatever the preliminary random check leads to.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        if (g_2.e("/ba0c366b-aa87-48d0-a7b8-0f4025c9670b")) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * Same wrap-and-rethrow shape as throwChained, with the same decoded cause message.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the random check, the outcome never varies: every call ends by throwing the wrapping
     * RuntimeException.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printClockSummary, differing only in the argument passed to g_2.e.
     */
    public void printClockReport() {
        if (g_2.e("/714a757f-0da5-4f3d-a319-d10de832d84e")) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < targetMillis) {
            out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }

    /**
     * The nanoTime check runs before the exception is built. Afterwards the method always throws
     * the wrapped exception.
     */
    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as throwRandomError: a random check, then a RuntimeException wrapping a checked
     * Exception with the shared decoded message.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
