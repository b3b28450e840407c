/*
 * Prints fixed messages that are decoded at call time, returns new Date objects, runs fixed-count
 * loops and throws wrapped exceptions. The class has no fields, so its methods share no state and
 * need no call order. Three methods first pass a fixed path string to g_2.e and call a helper when
 * it returns true, then go on the same way in either case. The clock methods take one millisecond
 * reading and compare it with later readings to pick one of three decoded lines. Each encoded
 * message goes through the helper's decode method with the same key string just before it is used.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Instances carry no state, so every instance behaves the same, and the static print methods need
 * no instance at all.
 */
public class ClockReporter2 {
        /**
         * Prints the one decoded line whatever g_2.e returns; the check only decides whether the
         * helper runs first.
         */
        public static void printFlaggedMessage(String[] args) {
                if (g_2.e("/6704976f-b0e7-4d7a-ba5b-8bfb09f4e926")) {
                        ObfuscateHelper.junkMethod();
                }
                PrintStream out = System.out;
                // The decode call runs on every invocation, and the text and key passed here are
                // the same as in the other single-line print methods of this class.
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Reads the clock once into start, then reads it again inside each comparison, so the
         * branch taken depends on two or three separate readings.
         */
        public void printFlaggedClockState() {
                if (g_2.e("/3136f93b-dc2b-47e6-a908-8ad9df8a2e16")) {
                        ObfuscateHelper.junkMethod();
                }
                // currentTimeMillis is wall-clock time and can move backward when the system clock
                // is set back, which is the only way the first branch can run.
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        // This is a fresh reading, not the one from the comparison above. For
                        // example, with start at 1000, a first re-read of 1000 skips the backward
                        // branch, and if this read returns 1001 the last branch prints even though
                        // the earlier read matched.
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                // Reached when the clock has moved past start by the time of the
                                // second re-read, which needs a millisecond boundary to fall
                                // between the reads.
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        /**
         * The g_2.e-gated helper call runs before the Date is built, so any time it takes comes
         * before the returned timestamp.
         */
        public Date flaggedDate() {
                if (g_2.e("/806d9619-53a3-4dd3-a2f9-4dca0ecca6cf")) {
                        ObfuscateHelper.junkMethod();
                }
                return new Date();
        }

        /**
         * Same output as printFlaggedMessage, with a nanoTime comparison in place of the g_2.e
         * check ahead of the print.
         */
        public static void printGuardedMessage(String[] args) {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * printGreeting, printPlainLine, printHeader, printFooter and printStatus have this same
         * body, so all six print the same decoded line.
         */
        public static void printNotice(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGreeting(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printPlainLine(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printHeader(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printFooter(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printStatus(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Always ends with an unchecked RuntimeException. The checked Exception is thrown and
         * caught inside the method, so callers need no throws clause and reach the decoded text
         * through getCause().
         */
        public void throwWrapped() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        // RuntimeException(Throwable) takes its own message from the cause's
                        // toString(), so the outer message is "java.lang.Exception: " followed by
                        // the decoded text.
                        throw new RuntimeException(e);
                }
        }

        /**
         * Ends the same way as throwWrapped after a Math.random comparison that guards a helper
         * call.
         */
        public void throwGuardedError() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Each call allocates a new Date for the moment of the call. startDate, pickDate,
         * fetchDate, endDate and createdDate all do only this and store nothing, so results from
         * two calls differ only by their millisecond values.
         */
        public Date startDate() {
                return new Date();
        }

        public Date pickDate() {
                return new Date();
        }

        /**
         * Runs the same three-way clock comparison as printFlaggedClockState, with a Math.random
         * comparison in front of it instead of g_2.e.
         */
        public void printClockState() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        /**
         * Counts index from 0 to 9 with an empty body and produces no result; idleLoop has the
         * same shape.
         */
        public void spinLoop() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        /**
         * The same clock branches as printClockState. Output can differ between back-to-back calls
         * only through the clock readings.
         */
        public void printElapsedState() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        public void idleLoop() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        /**
         * Same body as throwWrapped; failFast, raiseError and throwChained match it too.
         */
        public void throwPlain() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * No guard comes first, so the first clock reading is taken as soon as the method is
         * entered.
         */
        public void printClockDirection() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        public void failFast() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date fetchDate() {
                return new Date();
        }

        public void raiseError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Ten empty iterations after a nanoTime comparison; the loop index is local, so each call
         * starts again from 0.
         */
        public void runTimedLoop() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public void throwChained() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same clock comparison as printClockDirection; each println is a separate call on
         * System.out.
         */
        public void printTimeState() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        /**
         * Same body as runTimedLoop.
         */
        public void runGuardedLoop() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public Date endDate() {
                return new Date();
        }

        /**
         * Wraps and rethrows like throwWrapped once the Math.random comparison has run.
         */
        public void throwRandom() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * A new Date on every call, like the other Date-returning methods here.
         */
        public Date createdDate() {
                return new Date();
        }

}
