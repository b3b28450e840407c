/*
 * Prints one of three decoded lines depending on how repeated clock readings compare, prints a
 * single decoded notice line, returns the current Date, runs ten-step loops with empty bodies and
 * throws wrapped unchecked exceptions. The class keeps no fields, so its methods share no state
 * and can be called in any order. Three methods begin with a g_2.e check on a fixed path string
 * and call a helper when it returns true. Others use a Math.random comparison, a nanoTime
 * comparison or no check, and every method carries on the same way after its check.
 */
package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No constructor or fields are declared, so the default constructor yields an instance with
 * nothing to set up.
 */
public class StatusReporter {
        /**
         * Calls the helper only when g_2.e returns true for its path string, then takes one clock
         * reading and compares later readings against it.
         */
        public void printTimeOrder() {
                if (g_2.e("/e56dbe55-c485-4acc-8e8d-c24bd131e6f3")) {
                        ObfuscateHelper.junkMethod();
                }
                // start is the only stored reading; each later comparison calls currentTimeMillis
                // again rather than reusing a value.
                long start = System.currentTimeMillis();
                // True only if the wall clock was set back between the two reads, since
                // currentTimeMillis follows system time.
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        // A third read. For example, start 5000, then 5000 at the first comparison
                        // and 5000 here, prints the equal-time line, while 5001 here falls through
                        // to the last branch.
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                // Chosen when the third read is past start, which happens when a
                                // millisecond boundary falls between the first and third reads.
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        /**
         * countLoop has the same body, with only its g_2.e path string different.
         */
        public void countGuarded() {
                if (g_2.e("/7b2e9f27-6e1e-4c5b-9220-7b6ddd835cc7")) {
                        ObfuscateHelper.junkMethod();
                }
                // The body is empty and index is local, so nothing is kept after the ten passes
                // and each call starts again at 0.
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public void countLoop() {
                if (g_2.e("/cf9825df-b080-4a3e-a077-82130cd37fa5")) {
                        ObfuscateHelper.junkMethod();
                }
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        /**
         * printTitle, printSubtitle and printLabel have this same body, so all of them print the
         * same decoded line.
         */
        public static void printNotice(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * printGuardedBanner matches this. The Math.random comparison only decides whether the
         * helper runs before the print.
         */
        public static void printGuardedNotice(String[] args) {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                PrintStream out = System.out;
                // The decode call repeats on every call, with the same text and key as
                // printNotice.
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printTitle(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printSubtitle(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printLabel(String[] args) {
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printGuardedBanner(String[] args) {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                PrintStream out = System.out;
                out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * A nanoTime comparison guards the helper, then the method always exits with a
         * RuntimeException wrapping a checked Exception.
         */
        public void throwTimed() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        // The checked Exception is the cause, so the decoded text is in
                        // getCause().getMessage(), and the outer message is that cause's
                        // toString().
                        throw new RuntimeException(e);
                }
        }

        /**
         * Same wrapping as throwTimed without any guard; throwError, throwSimple and throwFast
         * have this same body.
         */
        public void throwWith() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The same clock comparison as printTimeOrder without the g_2.e step; printClockMark,
         * printDirection, printTimeLine and printSnapshot repeat it.
         */
        public void printClockReport() {
                long start = System.currentTimeMillis();
                // This second reading is compared once and then discarded; the next branch takes
                // its own reading.
                if (System.currentTimeMillis() < start) {
                        PrintStream out = System.out;
                        out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else {
                        // Read again here, so a reading that matched start just above can still
                        // fail this test if the millisecond changes in between.
                        if (System.currentTimeMillis() == start) {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                        } else {
                                PrintStream out = System.out;
                                out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                        }
                }
        }

        public void printClockMark() {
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

        public void throwError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Returns a new Date for the moment of the call; pickDate and sampleDate do the same, and
         * none of them cache a value.
         */
        public Date fetchDate() {
                return new Date();
        }

        public void printDirection() {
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
         * Ten empty iterations after a nanoTime comparison that decides whether the helper runs
         * first.
         */
        public void runTimedCount() {
                if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        /**
         * Ten empty passes with a local index and no guard; loopIdle, loopPass, loopSteps and
         * loopRound share this body.
         */
        public void loopTick() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public Date pickDate() {
                return new Date();
        }

        public void loopIdle() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public Date sampleDate() {
                return new Date();
        }

        public void loopPass() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        /**
         * Math.random decides whether the helper runs, then the same three-way clock comparison
         * picks the line to print.
         */
        public void printRandomState() {
                if (Math.random() > 2.0) {
                        ObfuscateHelper.junkMethod();
                }
                // The helper call, when it runs, comes before this reading, so its time does not
                // widen the gap between start and the later reads.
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

        public void loopSteps() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

        public void printTimeLine() {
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

        public void throwSimple() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printSnapshot() {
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

        public void throwFast() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * The helper may run first, and then the method throws the same wrapped exception as
         * throwError.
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
         * Like loopTick, this method returns nothing and leaves no state behind.
         */
        public void loopRound() {
                for (int index = 0; index < 10; index++) {
                        ;
                }
        }

}
