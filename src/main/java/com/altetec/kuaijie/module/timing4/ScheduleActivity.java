/*
 * An Android Activity whose one lifecycle override, onCreate, inflates a fixed layout; the other
 * methods stand alone and share no fields. They take a few shapes: static methods that print one
 * decoded message, and instance methods that run an empty ten-step loop, return a new Date for the
 * current moment, throw a RuntimeException wrapping a decoded message, or print one of three
 * decoded messages chosen by comparing clock readings. None calls another, so they can run in any
 * order once the object exists.
 */
package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ScheduleActivity extends Activity {

    /**
     * Calls the helper's extra method only when g_2.e returns true for the fixed path string, then
     * counts i from 0 to 9 with an empty body; no value or state results.
     */
    public void holdLoop() {
        if (g_2.e("/f536b3b9-5031-4330-9f84-899905c00e1e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void holdOnce() {
        if (g_2.e("/38bc5c34-285e-4ffa-be46-a89f69c271a1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The args array is never read, so null or empty input behaves the same.
     */
    public static void announceChecked(String[] args) {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        // The text is decoded with the fixed key on every call and the result goes straight to
        // standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void announceGuarded(String[] args) {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally; the nanoTime read beforehand does not change which exception is
     * thrown.
     */
    public void throwStop() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        // Because the cause is passed alone, the outer RuntimeException's message becomes the
        // cause's toString, that is "java.lang.Exception: " followed by the decoded text, so
        // callers wanting the bare text must read getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * Each call builds a new Date at the current wall-clock time, so two calls return distinct
     * objects; nothing is kept.
     */
    public Date startDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date stampDate() {
        return new Date();
    }

    public void triggerAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void throwTimeout() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void raiseGuarded() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the layout is set;
        // savedInstanceState is otherwise unused.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bybsit);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void failRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date guardedStamp() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void printElapsed() {
        // The clock is read once into t1 and again inside each comparison, so the branch depends
        // on up to three reads.
        long t1 = System.currentTimeMillis();
        // Trace: with t1 = 1000, a second read of 1000 is not less, the else-if reads again; 1000
        // prints the second message, 1001 falls through to the third.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseLimit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void failLimit() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateSpan() {
        return new Date();
    }
}
