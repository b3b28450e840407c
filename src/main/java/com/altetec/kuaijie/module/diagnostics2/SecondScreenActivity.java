/*
 * An Android activity that sets its own fixed layout in onCreate and carries independent public
 * helpers with no shared state. The helpers throw a RuntimeException around a decoded message,
 * print a decoded line, report how successive clock reads compare, spin an empty ten-step loop or
 * return a new Date. Some helpers first call junkMethod behind a g_2.e, nanoTime or Math.random
 * test. None of the helpers depend on each other or on onCreate having run.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {

    /**
     * Returns a newly allocated Date for the current millisecond; each call yields a separate
     * object.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message; the
     * local catch exists only to make the exception unchecked.
     */
    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded line as the other print*Line methods in this class.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFourthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date currentDateState() {
        return new Date();
    }

    /**
     * Reads currentTimeMillis once for start and up to twice more in the tests. With start 500,
     * reads of 500 then 500 print the middle message; reads of 500 then 501 fall through to the
     * last one.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentClockTime() {
        return new Date();
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called only when g_2.e accepts the path string; the empty loop after it counts
     * to 10 and changes nothing.
     */
    public void tickCycles() {
        if (g_2.e("/134d4740-26ed-4376-83d1-ae51c2ceb259")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void bumpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded only by nanoTime being exactly 0, then the same empty ten-step loop.
     */
    public void holdCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (g_2.e("/770ce7dd-64c6-42d9-8de7-02835fb3402c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failWithCheckedError() {
        if (g_2.e("/66a9d801-aca7-42bb-aaf7-65c7b17d93cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rotateCycles() {
        if (g_2.e("/44ed19c3-18eb-4bad-8bdd-047d97c2977e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the first screen, this onCreate runs no guard and calls super.onCreate first, which
     * the framework requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID and must match this build's generated value, or
        // inflation fails or shows another layout.
        setContentView(2131494019);
    }

    /**
     * Math.random() is below 1, so the value is never greater than 2 and junkMethod is not
     * reached; only the loop runs.
     */
    public void idleWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so holding or changing it has no effect on later calls.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }
}
