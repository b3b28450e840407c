package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every message this class prints or throws is decoded from a constant with the shared KEY, so
 * changing KEY alters all of them.
 */
public class DecoyActivity extends Activity {

    /**
     * These constants repeat those in DecoyHelper. Keep both copies equal, or the two classes will
     * print different text.
     */
    static final String KEY = "Key_84c25240";
    static final String PLAIN_MESSAGE = "AwAVM1c=";
    static final String ERROR_MESSAGE = "DQQQM11Q";
    static final String CLOCK_FORWARD_MESSAGE = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
    static final String CLOCK_SAME_MESSAGE = "HwwUOhhHF11aVhRDPwwVMxk=";
    static final String CLOCK_BACKWARD_MESSAGE = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";

    /**
     * The message is printed whatever the guard returns; the guard only decides whether junkMethod
     * runs first.
     */
    public static void printMessageWithCheck(String[] args) {
        if (g_2.e("/55fb475f-a4ff-4a0c-8731-93f3d9a0a750")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    /**
     * The empty loop has no observable effect and returns after ten iterations.
     */
    public void spinWithCheck() {
        if (g_2.e("/0c62f696-7f87-47f3-8faa-f14ed55f3798")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        if (g_2.e("/d8e43cbe-717d-437d-870c-5c607e51ebfc")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read again in each comparison below, so the "equal" test uses a later
        // reading than the "less than" test. Example: start 1000, first recheck 1000, second
        // recheck 1001 falls through to the forward message.
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between two reads; only
        // then does the backward branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void reportClockDrift() {
        if (g_2.e("/3c5a9575-d9c3-4150-b081-9cbdfb2d02c4")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void reportClockOrder() {
        if (g_2.e("/ef3f1b6b-fc79-47ac-ab0a-77235b38c8a0")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Ignores args and prints the same decoded text as the other message printers.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void logMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode(PLAIN_MESSAGE, KEY));
    }

    public void compareClockReadings() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Math.random() returns a value in [0, 1), so this condition is never true and junkMethod is
     * never reached from here.
     */
    public void logClockState() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded ERROR_MESSAGE, so callers
     * need not declare a checked exception. The same holds for every other method here built on
     * this try/catch.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockState() {
        // junkMethod runs only if nanoTime reads exactly zero. Below, the clock check runs the
        // same way whether or not this branch was taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public void failWithDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date for the current instant, so callers may mutate the result
     * without affecting later calls.
     */
    public Date getNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The guard can never pass because Math.random() is always below 1, so only the empty loop
     * runs.
     */
    public void spinWithRandomGuard() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void printClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The layout is set right after super.onCreate so the view exists before anything else touches
     * it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494203);
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is skipped and the decoded error is always
     * thrown.
     */
    public void abortWithDecodedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard does not stop the throw below; it runs on every call.
     */
    public void abortWithWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(ERROR_MESSAGE, KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on an exact zero nanoTime reading; a new Date is returned either way.
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void describeClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_BACKWARD_MESSAGE, KEY));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(CLOCK_SAME_MESSAGE, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(CLOCK_FORWARD_MESSAGE, KEY));
        }
    }
}
