package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {

            /**
             * Returns a fresh Date for the call time. This happens after the optional junkMethod
             * call, so the stamp reflects the time after that step.
             */
            public Date stampDate() {
                if (g_2.e("/530ede8b-c0d1-4a4d-8c2c-f28eb6bdbd1f")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
            /**
             * Never returns normally. A checked Exception with the decoded message is thrown,
             * caught, and rethrown inside a RuntimeException, so callers need no throws clause and
             * find the original through getCause().
             */
            public void failWithFault() {
                if (g_2.e("/522393c5-abd1-43cb-a94a-aab61fef3b78")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithFault_ex) {
                    throw new RuntimeException(failWithFault_ex);
                }
            }
        
            public Date stampTime() {
                if (g_2.e("/6b4473b4-83fc-4243-9192-b5a14e75d83d")) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
            /**
             * Snapshots the clock as t, then re-reads it for each test: earlier than t prints the
             * first message, equal to t on a fresh read prints the second, and anything else
             * prints the third. For example, if t=2000 and both later reads return 2000, the
             * second message prints; if the second read returns 2001, the third prints.
             */
            public void reportTimeNow() {
                if (g_2.e("/e5874fb0-1070-4ae0-9b0d-093da8ccb3d8")) {
                    ObfuscateHelper.junkMethod();
                }
                long reportTimeNow_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeNow_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeNow_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Every static print method in this class passes the same encoded text and key as
             * BannerPrinter's print methods, so each writes that same line. The args parameter is
             * never read, so null is accepted.
             */
            public static void printMarker(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printHeader(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printFooter(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printSeparator(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printTitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * Prints only the fixed decoded line; no time or timeline data is read or formatted.
             */
            public static void printTimeline(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printCaption(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printSubtitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * The nanoTime guard runs before the print and does not alter the printed text.
             */
            public static void printGuarded(String[] args) {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * The first branch depends on a read going below the snapshot, which can happen with
             * System.currentTimeMillis when the wall clock is set back. For example, t=5000
             * followed by a read of 4990 prints the first message.
             */
            public void reportTimeDrift() {
                long reportTimeDrift_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeDrift_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeDrift_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Ten empty iterations with no side effects; the method returns without output or
             * state change.
             */
            public void spinLoop() {
                for (int spinLoop_i = 0; spinLoop_i < 10; spinLoop_i++) {
                    // busy wait
                }
            }
        
            /**
             * Same result as stampDate: a new Date for the call time, taken after the nanoTime
             * guard.
             */
            public Date dateGuarded() {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
            public void spinRound() {
                for (int spinRound_i = 0; spinRound_i < 10; spinRound_i++) {
                    // busy wait
                }
            }
        
            /**
             * Same three-way comparison as reportTimeNow without the g_2.e step, and exactly one
             * of the three messages is printed per call.
             */
            public void reportTimeSkew() {
                long reportTimeSkew_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeSkew_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeSkew_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Runs no loop despite the name. It performs only the guard, then the same
             * throw-and-wrap sequence as failWithFault.
             */
            public void failAfterSpin() {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterSpin_ex) {
                    throw new RuntimeException(failAfterSpin_ex);
                }
            }
        
            /**
             * Identical to reportTimeSkew; the branch chosen depends on how the clock moves
             * between the snapshot and the two later reads.
             */
            public void reportTimeStamp() {
                long reportTimeStamp_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeStamp_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeStamp_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Returns a separate mutable Date per call, so results from different calls do not
             * share state.
             */
            public Date currentDate() {
                return new Date();
            }
        
            /**
             * Does not suppress the error. The caught checked exception is always rethrown wrapped
             * in a RuntimeException, exactly as in failFast and failLoud.
             */
            public void failSilently() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failSilently_ex) {
                    throw new RuntimeException(failSilently_ex);
                }
            }
        
            /**
             * Same logic as reportTimeNow without the g_2.e step; a millisecond tick between the
             * two comparison reads sends control to the third message.
             */
            public void reportTimeLag() {
                long reportTimeLag_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeLag_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeLag_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            public void failFast() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failFast_ex) {
                    throw new RuntimeException(failFast_ex);
                }
            }
        
            /**
             * Same behavior as currentDate and stampDate without any guard.
             */
            public Date stampCurrent() {
                return new Date();
            }
        
            /**
             * After the nanoTime guard, always throws the wrapping RuntimeException, so no caller
             * code after it runs unless the exception is caught.
             */
            public void failAfterCheck() {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterCheck_ex) {
                    throw new RuntimeException(failAfterCheck_ex);
                }
            }
        
            /**
             * Same three-way clock comparison as the other report methods; exactly one decoded
             * line is written to standard output.
             */
            public void reportTimeLead() {
                long reportTimeLead_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeLead_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeLead_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Same unconditional throw-and-wrap as failFast. The wrapper's cause holds the decoded
             * message.
             */
            public void failLoud() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failLoud_ex) {
                    throw new RuntimeException(failLoud_ex);
                }
            }
        }
