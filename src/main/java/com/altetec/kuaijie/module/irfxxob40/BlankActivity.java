/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate; its other
 * members share no fields and need no call order. The static print methods ignore their array
 * argument and write one fixed decoded line to standard output. The clock methods choose one of
 * three decoded lines from successive System.currentTimeMillis readings. The fault methods throw a
 * RuntimeException on every call, and the loop methods spin ten empty iterations. Every decoded
 * text uses decode with the same key string.
 */
package com.altetec.kuaijie.module.irfxxob40;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class BlankActivity extends Activity {
    public static void printMarker(String[] ss) {
        // The helper call runs only when g_2.e returns true for this path string; the line below
        // prints either way.
        if (g_2.e("/f535db04-9822-49ea-b68d-46fe8ec9a549")) {
            ObfuscateHelper.junkMethod();
        }
        // The ss argument is never read, so any array, whether empty or null, gives the same
        // output line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitBriefly() {
        if (g_2.e("/ee7b3006-185f-4e0c-97c9-6c45320f1d8f")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body and returns nothing. Its only observable
        // effect is whatever the guarded call above does.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        if (g_2.e("/2aecefcd-9059-4199-8e20-258cf4cae3c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockDelta() {
        if (g_2.e("/1ec2cc26-fc6d-4384-9b4b-9a13357c6b00")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test takes a fresh reading rather than reusing one, so the branches compare
        // different instants with the base. A first re-read below the base means the clock moved
        // backwards; otherwise the clock is read again for the equality test. Example: with a base
        // of 1000, a first re-read of 1000 fails the below test, and if the next read is 1001 it
        // fails equality, so the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // The same key decodes every branch, so only the chosen string changes the printed line.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void showClockStatus() {
        if (g_2.e("/021880e7-4bb2-42bb-92f9-8b6224b5b603")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This is the same three-way choice as logClockDelta, with a separate clock reading for
        // each test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void printLabel(String[] ss) {
        // Unlike printMarker, no guarded call comes first; the output is identical.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] ss) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and the helper call is skipped on every run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEcho(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBulletin(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockCheck() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // As in the other clock methods, a run of equal readings selects the middle message, and
        // any tick between the reads selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void triggerCrash() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers therefore see
            // an unchecked RuntimeException whose cause carries the decoded message, and the
            // method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void abortOnNanoTick() {
        // The helper call depends on nanoTime reading exactly zero. Whether or not it runs, the
        // throw below still follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getAnchorDate() {
        // Each call builds a new Date holding the time of that call, so two calls can return
        // different values.
        return new Date();
    }

    public void abortStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        // This condition is never true, because Math.random stays below 2.0. The call is skipped
        // and only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void failStartup() {
        try {
            // This throws the same wrapped exception as triggerCrash, so a caller must expect a
            // RuntimeException here too.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, which must match a layout in the app's
        // generated resources or inflation fails.
        setContentView(2131494296);
    }

    public void triggerRandomFailure() {
        // The random guard is always false here, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDelta() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Successive readings can cross a millisecond boundary between tests. Which of the three
        // lines prints therefore depends on timing, not on any input.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        // Picks the message by comparing the clock with the reading just taken
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }
}
