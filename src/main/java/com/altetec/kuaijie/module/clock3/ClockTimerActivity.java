/*
 * Shows the timer screen by inflating its layout in onCreate; the remaining public methods keep no
 * state and are independent of each other and of onCreate. Date methods return the current time,
 * and print methods write decoded fixed text to standard output. Throwing methods always raise a
 * RuntimeException wrapping a checked Exception, and loop methods only spin ten empty iterations.
 * Several methods start with a guard that calls junkMethod when g_2.e returns true, when
 * System.nanoTime() is zero, or when Math.random() exceeds 2, which it cannot.
 */
package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class ClockTimerActivity extends Activity {

    public Date timerNow() {
        return new Date();
    }

    public void pauseTimer() {
        // The g_2.e result alone decides whether junkMethod runs; the ten-step loop below runs
        // either way, and the method returns nothing.
        if (g_2.e("/4e0d9f4f-c13d-4c35-9a99-0c8d29f09805")) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void failTimerCheck() {
        // No Math.random() result exceeds 2, so this guard never calls junkMethod and the throw
        // below is reached on every call.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose cause is the Exception created
            // above, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void failTimerRandom() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void throwTimer() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failTimer() {
        if (g_2.e("/cbe77579-2afa-47e2-834a-b5e5a685e487")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must be set up before setContentView is called.
        super.onCreate(savedInstanceState);
        // Sets the timer layout as content; no views, listeners or saved Bundle state are read
        // here.
        setContentView(R.layout.clock_timer_activity);

    }

    public static void printReset(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleTimer() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void raiseTimer() {
        // The guard runs before the try block, so junkMethod, if called, completes before the
        // exception is raised.
        if (g_2.e("/391d9178-eb9e-453a-8f11-0268f135fae1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimer(String[] args) {
        if (g_2.e("/292cc6ca-a07d-4e77-984c-72b0d7675c3a")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date lapDate() {
        return new Date();
    }

    public Date lapStamp() {
        // The guard is never true, so lapStamp behaves like lapDate and returns a new Date on each
        // call.
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date timerDate() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinTimer() {
        // junkMethod runs only if System.nanoTime() reads exactly zero; the empty loop follows
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int l = 0; l < 10; l++) {
        }
    }

    public static void printLap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseTimerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date elapsedDate() {
        return new Date();
    }

    public void throwTimerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStop(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date stampTimer() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date splitDate() {
        return new Date();
    }

    public void idleTimerTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickTimer() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTimerTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
