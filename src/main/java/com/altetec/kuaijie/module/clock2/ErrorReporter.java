/*
 * Holds stateless helper methods with no fields, so calls share nothing and may run in any order.
 * Some static methods print one decoded string to standard output. Some methods return a new Date,
 * some run a ten-step empty loop, and some always end by throwing an unchecked exception that
 * wraps a checked one. The rest print one of three decoded messages, picked by comparing fresh
 * clock readings against a saved one. Several methods first make a conditional call to the
 * helper's no-argument method before their main work.
 */
package com.altetec.kuaijie.module.clock2;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorReporter {
    public static void showLineA(String[] args) {
        // The helper's no-argument call runs only when g_2.e returns true for this path-style
        // argument; the print below happens in either case.
        if (g_2.e("/eea5df3a-3abf-4c7f-bf96-0299c31a5088")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed text with the fixed key on each call and prints it with a line
        // separator. Every static printer in these classes passes this same pair, so they all
        // write identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLineB(String[] args) {
        if (g_2.e("/c943b693-59c7-4dec-a05e-a6c97b5ced9e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call builds a separate mutable Date holding the current wall-clock time in epoch
     * milliseconds, so a caller can change its copy without affecting any other caller.
     */
    public Date dateAlpha() {
        if (g_2.e("/1c2d3a76-effe-47b3-b1a0-e84c8a214442")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void showLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void showLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateOmega() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 9 with an empty body, then returns without output or changed state.
     */
    public void loopOnceA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockSequence() {
        // This is the saved reading. Each comparison below takes its own fresh reading rather than
        // sharing one second sample.
        long begin = System.currentTimeMillis();
        // A fresh reading is lower than begin only if the wall clock stepped backwards between the
        // reads, since currentTimeMillis is not monotonic and can move when the system time is
        // adjusted.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Never returns normally: every call throws.
     */
    public void throwErrorA() {
        try {
            // The checked Exception carrying the decoded message is caught at once by the
            // enclosing block, so it never leaves this method in its checked form.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Rethrowing as RuntimeException means no throws clause is needed. Callers get the
            // original as getCause(), and the wrapper's own message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOnceB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public void loopOnceC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopOnceD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateZeta() {
        return new Date();
    }

    public void loopOnceE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same three-way comparison as printClockSequence, preceded by a conditional helper call that
     * runs only if nanoTime reads exactly zero.
     */
    public void printClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void loopOnceF() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Any exception thrown by the guarded helper call would escape before the try block is
     * entered. Otherwise the method ends with the same wrapped RuntimeException as the other
     * throwing methods.
     */
    public void throwErrorE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
