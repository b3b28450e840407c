package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works only with the clock, randomness or fixed strings. None reads or changes
 * activity state, so any of them can be called in any order, on any thread, before or after
 * onCreate.
 */
public class PlaceholderActivity extends Activity {

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Math.random() always returns a value in [0, 1), so the guard below never holds and the
     * method always returns a new Date.
     */
    public Date guardedDate() {
        // Negated form: the branch runs only when the random value exceeds 2.0, which the range
        // [0, 1) rules out.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard tests whether System.nanoTime() is exactly zero; the result depends on the clock's
     * arbitrary origin, not on the wall time.
     */
    public Date nanoGuardedDate() {
        // Only a nanoTime reading of exactly 0 enters the branch; any other reading falls through
        // to the Date.
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations with an empty body; the method produces no result and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void guardedIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
          
        }
    }

    /**
     * Always ends by throwing RuntimeException; callers never see a normal return.
     */
    public void throwGuardedRuntime() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created and caught in the same block, so the method declares no
        // throws clause. The caller gets a RuntimeException whose getCause() holds the original
        // exception and its decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Same throw-and-wrap shape as throwGuardedRuntime, without the clock guard.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
          
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    public void throwGuardedWrapped() {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception throwableObj) {
            throw new RuntimeException(throwableObj);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a later clock reading with
     * the first.
     */
    public void guardedLogTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the reference; each branch test below makes its own fresh
        // currentTimeMillis() call.
        long start = System.currentTimeMillis();
        String diffLog = "";
        // currentTimeMillis() is wall-clock time, so a later reading can be smaller if the system
        // clock is set back between calls.
        if (System.currentTimeMillis() < start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(diffLog);
        } else if (System.currentTimeMillis() == start) {
            diffLog = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(diffLog);
        } else {
            diffLog = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(diffLog);
        }
    }

    /**
     * Same three-way clock comparison as guardedLogTime, without the random guard; begin plays the
     * role of start.
     */
    public void logTimeSimple() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeStatus() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeSequence() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeReport() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    public void logTimeRecord() {
        long begin = System.currentTimeMillis();
        String tag = "";
        if (System.currentTimeMillis() < begin) {
            tag = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(tag);
        } else if (System.currentTimeMillis() == begin) {
            tag = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(tag);
        } else {
            tag = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(tag);
        }
    }

    /**
     * The args parameter is never read; any array, or null, gives the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard can never fire (values lie in [0, 1)), so the line always prints.
     */
    public static void printWithRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints unless System.nanoTime() returns exactly 0, in which case the helper runs first and
     * the line still prints.
     */
    public static void printNanoGuard(String[] args) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGuardedOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The nanoTime guard runs before super.onCreate. Anything added to that branch must not touch
     * window or view state, which is not set up until after the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is referenced by a raw resource id rather than an R constant. If the layout
        // resources change and the generated id shifts, this call breaks.
        setContentView(2131494518);
    }
}
