/*
 * An Android Activity with the same kinds of self-contained methods as TutorialFirstActivity, but
 * with more of the throwing variety and fewer guards. The methods share no fields and do not call
 * one another; the framework reaches only onCreate, which sets a different layout resource.
 * Printers decode fixed strings with the key "Key_84c25240" and write them to System.out. Clock
 * printers pick one of three messages from successive currentTimeMillis readings. Throwers wrap a
 * decoded message in an Exception inside a RuntimeException, and Date getters return the current
 * time.
 */
package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TutorialSecondActivity extends Activity {

    /**
     * args is unused. The g_2.e-gated junkMethod call runs before the print and does not change
     * the decoded text that is written.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/53897d72-2525-4798-babf-19bb2f468e2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same literal and key as printBanner, so both methods print the same line.
     */
    public static void printSeparator(String[] args) {
        if (g_2.e("/e3252274-d747-43b9-88c6-975ceb256ada")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. Because the guard runs first, any junkMethod call happens before
     * the exception.
     */
    public void throwWrappedError() {
        if (g_2.e("/6cfe71ce-943a-4168-a22f-f9ad232966a0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets this method declare no throws clause.
            // RuntimeException(Throwable) takes cause.toString() as its own message, so that
            // message reads "java.lang.Exception: " followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, idx 0 through 9; the method produces no value or state.
     */
    public void idleLoop() {
        if (g_2.e("/001da411-2908-4e07-adb9-ee4729c17f08")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same guarded empty loop as idleLoop, with a different path string passed to g_2.e.
     */
    public void spinWait() {
        if (g_2.e("/1e84e04d-e303-4f6c-b32b-f72419fa314d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * The only clock printer in this class that starts with a g_2.e check; the rest share its
     * comparison without that check.
     */
    public void printClockOrder() {
        if (g_2.e("/6ec94cff-7538-4baf-8e15-c62c25790dbb")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a stored timestamp with a fresh clock reading
        long clockTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Example where the wall clock is set back between reads: the first reading is 5000 and
        // the second is 4990, so "<" holds and the first message prints without a third reading.
        if (System.currentTimeMillis() < clockTimestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == clockTimestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // decode receives whichever encoded message the branch chose, always with the shared key.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedError, minus the guard. Every thrower in this
     * class uses one encoded message and key, so they differ only by name.
     */
    public void throwBrokenError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlockedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printClockOrder's three-way comparison without the guard.
     */
    public void printClockStatus() {
        long clockTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clockTimestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == clockTimestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void throwStalledException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter builds a fresh Date from the current time at the call; none keeps or reuses
     * a previous value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printClockCheck() {
        long clockTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clockTimestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == clockTimestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * super.onCreate precedes setContentView. 2131495076 is the layout resource id used here, one
     * above TutorialFirstActivity's.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495076);
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockResult() {
        long clockTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clockTimestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == clockTimestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Identical to printClockResult; the two differ in name only.
     */
    public void printClockState() {
        long clockTimestamp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < clockTimestamp) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == clockTimestamp) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void busyWait() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void waitAwhile() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Math.random stays below 1.0, so the negated "<= 2.0" test is never true and the Date is
     * returned without a junkMethod call.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; no path returns.
     */
    public void throwFailedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no effect beyond the loop counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last thrower. Like the others it never returns, so any caller must expect a
     * RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
