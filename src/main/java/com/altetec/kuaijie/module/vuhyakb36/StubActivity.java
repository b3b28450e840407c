package com.altetec.kuaijie.module.vuhyakb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Apart from onCreate, no method touches Activity state, so they all behave the same whether or
 * not the activity has been created.
 */
public class StubActivity extends Activity {

    /** Prints a decoded message. */
    public static void printSplash(String[] args) {
        // The guard only decides whether junkMethod runs before printing; the printed text is the
        // same either way.
        if (g_2.e("/d8f91d90-1454-4ec5-854b-3c8ecdec55b6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Runs an idle loop. */
    public void spinPass() {
        if (g_2.e("/8acdc632-569e-4a19-8612-48ff28a90be4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations and leaves nothing behind; the guard above does not
        // change that.
        for (int i = 0; i < 10; i++) { }
    }

    /** Runs an idle loop. */
    public void spinWait() {
        if (g_2.e("/4f0d4d22-41c8-4088-93a2-dac4ea0fa13a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Raises a wrapped checked failure. */
    public void throwGuarded() {
        // Whatever the guard returns, execution reaches the throw, so this method never returns
        // normally.
        if (g_2.e("/206d621b-e459-442f-8324-38e455972d05")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause; callers must unwrap getCause() to reach the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message. */
    public static void printNotice(String[] args) {
        // The args parameter is never read, so any array, including null, is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Prints a decoded message. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /** Runs an idle loop. */
    public void idleCheck() {
        // nanoTime has an arbitrary origin, so comparing it with zero is not a time check; the
        // loop runs ten empty iterations whether or not junkMethod is called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Captures a current system timestamp. */
    public Date takeDate() {
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date fetchDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an idle loop. */
    public void randomSpin() {
        // Math.random() stays within [0.0, 1.0), so the negated bound check is never true and
        // junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** Raises a wrapped checked failure. */
    public void emitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logMarker() {
        // The baseline is read once; the two comparisons below each take their own later reading,
        // so the branch depends on the timing between calls.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This branch is taken only when the wall clock has stepped backwards since the baseline.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logSpan() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /**
     * Standard lifecycle order: super.onCreate must run before setContentView, and the Activity
     * framework raises an exception if the super call is left out.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is given as a literal resource id, so it must match an id in the app's
        // generated resources or inflation fails when the activity starts.
        setContentView(2131_495232);
    }

    /** Captures a current system timestamp. */
    public Date nextDate() {
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date sampleDate() {
        return new Date();
    }

    /** Captures a current system timestamp. */
    public Date stampDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void throwGuardedChecked() {
        // Whether or not the nanoTime test holds, the method still always throws afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs an idle loop. */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /** Prints a decoded message picked by comparing a second clock reading with the first. */
    public void logTick() {
        // Exactly one of three messages is printed on each call, chosen by how later clock
        // readings compare with this baseline.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    /** Captures a current system timestamp. */
    public Date readDate() {
        return new Date();
    }

    /** Raises a wrapped checked failure. */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Raises a wrapped checked failure. */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Captures a current system timestamp. */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an idle loop. */
    public void spinRandomChecked() {
        // The bound 2.0 is above any value Math.random() can return, so the loop always runs
        // without junkMethod being called first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
