/*
 * An Activity whose only framework hook, onCreate, inflates a layout by numeric resource id; the
 * other members are plain helpers that the lifecycle never calls. The helpers print fixed decoded
 * text, compare clock readings, return new Date objects, spin empty loops or throw wrapped
 * exceptions, and they share no fields, so they can be called in any order. Several start with a
 * guard, g_2.e on a path string, nanoTime equal to zero, or a random value above 2, that decides
 * whether junkMethod runs first. All decoded strings pass through decode with the same key.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

public class LayoutActivity extends Activity {

    /**
     * Ignores args and prints the decoded text; junkMethod runs first only when g_2.e returns true
     * for this path.
     */
    public static void printTitle(String[] args) {
        if (g_2.e("/8d1c9923-504b-493b-b7fe-7bc047bd24a3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        if (g_2.e("/433a8e81-e9b2-4997-b57e-d6c319bb15d8")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * After the optional junkMethod call, loops ten times with an empty body, so the result is the
     * same whatever g_2.e returns.
     */
    public void pauseLoop() {
        if (g_2.e("/90676795-e26d-4cb3-8ad7-bcd01b2afa58")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment on each call, so two calls give separate objects
     * even within the same millisecond.
     */
    public Date currentDate() {
        if (g_2.e("/ca4de988-c301-45b6-abd4-32484f994d89")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date currentTimestamp() {
        if (g_2.e("/f6acf6f7-ce00-40da-a0b6-072707511f46")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Prints one of three decoded messages by comparing a first clock reading with later ones:
     * earlier, equal or later.
     */
    public void logTimeCompare() {
        if (g_2.e("/d5d1e6bf-67b7-49d4-8b2a-101560b4c287")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // The "<" and "==" tests each read the clock afresh, so they compare different readings;
        // e.g. startTime 500, first re-read 500, second re-read 501 skips both tests and prints
        // the third message.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else {
            if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseBriefly() {
        if (g_2.e("/38cf7168-e587-4776-84b6-ea2ff8a0f4d8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        if (g_2.e("/98515ef3-2643-4ec9-82cc-ef2aa82bff53")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date createTimestamp() {
        if (g_2.e("/47dba9f1-c49f-4b86-9fe3-8f87f66150a4")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printHello(String[] args) {
        // Math.random yields values in [0.0, 1.0), so this test cannot pass; the method just
        // prints.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHelloWorld(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else {
            if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date fetchDate() {
        double time = Math.random();
        if (time > 2) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    /**
     * Throws a checked Exception and catches it at once, so the caller always receives a
     * RuntimeException whose cause holds the decoded message.
     */
    public void throwQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime returns exactly zero; either way a new Date is built and
     * returned.
     */
    public Date timeNowChecked() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock test as logTimeCompare, after a random check that cannot pass because
     * Math.random stays below 1.
     */
    public void reportElapsed() {
        double time = Math.random();
        if (time > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else {
            if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The only member the Android lifecycle calls on its own; none of the other methods run unless
     * invoked directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity finishes its own setup first;
        // skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id; the id must exist in the app's
        // resources or inflation fails at startup.
        setContentView(2131494232);
    }

    /**
     * The random guard cannot pass, so every call goes straight to the wrapped throw and the
     * method never returns normally.
     */
    public void crashWithMessage() {
        double time = Math.random();
        if (time > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else {
            if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Because decode is called inside the try, a failure in decode is also caught and wrapped into
     * the RuntimeException.
     */
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else {
            if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoop() {
        double time = Math.random();
        if (time > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decoded text as the other print helpers; the g_2.e guard only decides
     * whether junkMethod runs first.
     */
    public static void logDecodedText(String[] args) {
        if (g_2.e("/3f6494da-da94-4998-b812-3a862a568fef")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only on an exact zero from nanoTime; the args array is never read.
     */
    public static void printDecodedText(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void outputDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void echoDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void dumpDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no observable effect; waitCycleB through waitCycleH below do the
     * same, some after a nanoTime guard.
     */
    public void waitCycleA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks the encoded string in the branches and decodes it once after them, so decode runs a
     * single time per call; out is System.out on every path.
     */
    public void showClockA() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The second clock read happens only when the first test fails, so with startTime 2000 and
        // re-reads 2000 then 2001, the else branch is chosen.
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
        // Decodes the chosen string with the shared key and prints it; the output matches that of
        // logTimeCompare for the same clock outcome.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void showClockB() {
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

    public void waitCycleB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseMalfunction() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOutage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if nanoTime is exactly zero; after it, the method always throws the
     * wrapped exception.
     */
    public void raiseAbort() {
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
     * Returns a new Date on each call, holding the current time in milliseconds.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void showClockC() {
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

    /**
     * The guard only adds a junkMethod call when nanoTime is zero; the loop that follows has no
     * effect.
     */
    public void waitCycleF() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshStamp() {
        return new Date();
    }

    public void waitCycleG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycleH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same selection as showClockA: three clock-dependent cases, one decode, one print.
     */
    public void showClockD() {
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

    public void showClockE() {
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

    /**
     * Returns a new Date each time; callers own the object they get.
     */
    public Date nowStampA() {
        return new Date();
    }
}
