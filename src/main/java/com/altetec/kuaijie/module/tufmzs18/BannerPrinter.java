package com.altetec.kuaijie.module.tufmzs18;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {

            public static void printVersion(String[] args) {
                if (g_2.e("/31b2b0ff-157d-4996-ac11-ba6d3825fdb2")) {
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * Never returns normally. A checked Exception carrying the decoded message is thrown
             * and caught at once, then rethrown wrapped in a RuntimeException. Callers therefore
             * see the unchecked type with the original exception as getCause(), and need no throws
             * clause.
             */
            public void failWithAudit() {
                if (g_2.e("/734e45b9-2a36-431b-b5b6-6606ec7edac9")) {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    // The decoded text becomes the inner exception's message, so handlers read it
                    // through getCause().getMessage() rather than from the wrapper.
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithAudit_ex) {
                    throw new RuntimeException(failWithAudit_ex);
                }
            }
        
            /**
             * Prints the same decoded string as printVersion, not a time value. The nanoTime guard
             * only decides whether junkMethod runs before the print.
             */
            public static void printTimestamp(String[] args) {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * Every print method in this class passes the identical encoded text and key, so all
             * of them produce the same output line and differ only in their guards.
             */
            public static void printWelcome(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printStatus(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printDetail(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printReady(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printAlert(String[] args) {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printProgress(String[] args) {
                if (System.nanoTime() == 0L) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            public static void printDone(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
            }
        
            /**
             * Follows the same throw-and-wrap path as failWithAudit: the caller always gets a
             * RuntimeException whose cause is a checked Exception with the decoded message.
             */
            public void failAfterRandom() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterRandom_ex) {
                    throw new RuntimeException(failAfterRandom_ex);
                }
            }
        
            public void failAfterRoll() {
                if (!(Math.random() <= 2.0)) { /* never true */
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failAfterRoll_ex) {
                    throw new RuntimeException(failAfterRoll_ex);
                }
            }
        
            /**
             * Returns a new Date set to the current time at the moment of the call. Each call
             * allocates a separate mutable instance, so a caller that changes its copy does not
             * affect any other result.
             */
            public Date currentStamp() {
                return new Date();
            }
        
            /**
             * Takes one millisecond snapshot t, then reads the clock afresh for each test. The
             * first branch runs only if the clock now reads earlier than t, the second only if a
             * new read still equals t, and otherwise the third message is printed. Because the two
             * tests use separate reads, a tick between them skips both early branches; for
             * example, t=1000, first read 1000 (not less), second read 1001 (not equal), so the
             * third message prints. Exactly one line is printed per call.
             */
            public void reportTimeGap() {
                long reportTimeGap_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeGap_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeGap_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Same as currentStamp. Two results from back-to-back calls may differ by the
             * milliseconds between them, so equals on them is not guaranteed.
             */
            public Date nowDate() {
                return new Date();
            }
        
            /**
             * Same unconditional throw-and-wrap as failWithAudit, with no guard before it.
             */
            public void failWithCause() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithCause_ex) {
                    throw new RuntimeException(failWithCause_ex);
                }
            }
        
            /**
             * Counts 0 to 9 with an empty body and no side effects, so it returns after ten
             * iterations without output or state change. It does not measure time, so its duration
             * depends only on how fast ten empty iterations run.
             */
            public void spinCount() {
                for (int spinCount_i = 0; spinCount_i < 10; spinCount_i++) {
                    // busy wait
                }
            }
        
            public Date dateValue() {
                return new Date();
            }
        
            public void failWithNotice() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithNotice_ex) {
                    throw new RuntimeException(failWithNotice_ex);
                }
            }
        
            public Date dateStamp() {
                return new Date();
            }
        
            public void spinDone() {
                for (int spinDone_i = 0; spinDone_i < 10; spinDone_i++) {
                    // busy wait
                }
            }
        
            public Date dateAfterCheck() {
                return new Date();
            }
        
            /**
             * Always throws a RuntimeException wrapping the checked Exception; code after a call
             * to this method is unreachable at run time.
             */
            public void failWithReason() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithReason_ex) {
                    throw new RuntimeException(failWithReason_ex);
                }
            }
        
            public Date dateRecord() {
                return new Date();
            }
        
            public Date dateFallback() {
                return new Date();
            }
        
            /**
             * Same ten empty iterations as spinCount, with no observable effect.
             */
            public void spinRepeat() {
                for (int spinRepeat_i = 0; spinRepeat_i < 10; spinRepeat_i++) {
                    // busy wait
                }
            }
        
            public Date dateInstant() {
                return new Date();
            }
        
            public void failWithSignal() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception failWithSignal_ex) {
                    throw new RuntimeException(failWithSignal_ex);
                }
            }
        
            /**
             * Same three-way clock comparison and messages as reportTimeGap, including the case
             * where a tick between the two reads selects the third message.
             */
            public void reportTimeLoop() {
                long reportTimeLoop_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeLoop_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeLoop_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        
            /**
             * Identical logic to reportTimeGap; the printed line depends only on the clock reads
             * taken during this call.
             */
            public void reportTimeMark() {
                long reportTimeMark_t = System.currentTimeMillis();
                if (System.currentTimeMillis() < reportTimeMark_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == reportTimeMark_t) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }
