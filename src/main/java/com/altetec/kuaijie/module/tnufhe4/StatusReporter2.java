package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields or constructor logic, so a default instance is enough to call any non-static
 * method.
 */
public class StatusReporter2 {

        /**
         * junkMethod runs only when g_2.e returns true for this path string; the ten empty
         * iterations follow either way.
         */
        public void guardedIdle() {
            if (g_2.e("/3fd0f2fb-f431-49ad-9009-fd639ebbc673")) ObfuscateHelper.junkMethod();
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Stores the clock, then reads it again in each test. With start 2000, a first read of
         * 2000 fails "less", and a second read of 2000 matches "equal", so the middle message
         * prints.
         */
        public void reportTimeA() {
            if (g_2.e("/8a6d9182-8c3d-458a-b02c-cf45676f3375")) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            // Needs the wall clock to move backwards between reads, as when the system time is
            // adjusted.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Same clock test as reportTimeA, behind a different path string.
         */
        public void reportTimeB() {
            if (g_2.e("/0fe95566-7064-4c84-aa1a-5cdbcd3f411f")) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Prints one decoded message; printNotice passes the same arguments to decode.
         */
        public static void printHeadline(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Catches the checked Exception it just threw and rethrows it as the cause of a
         * RuntimeException, so the method always ends by throwing and callers need no throws
         * clause.
         */
        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Math.random() yields a value in [0.0, 1.0), which is always at most 2.0, so the empty
         * branch runs and junkMethod is not called.
         */
        public void raiseGuardedFault() {
            if (Math.random() <= 2.0) {
                ;
            } else ObfuscateHelper.junkMethod();

            // The throw runs whatever the random draw was.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way clock comparison with no guard before it.
         */
        public void printTimeStatus() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * The RuntimeException carries the decoded text through its cause and through its own
         * message, which is the cause's toString().
         */
        public void throwFault() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same clock comparison as printTimeStatus.
         */
        public void reportClockB() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Despite the name, it prints no duration; it prints one of three fixed messages chosen by
         * the clock reads.
         */
        public void reportElapsed() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * junkMethod runs only when nanoTime returns exactly 0L, before the clock is stored.
         */
        public void printNanoStatus() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Same nanoTime guard and clock test as printNanoStatus.
         */
        public void reportGuardedTime() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Ten empty iterations, i from 0 to 9; it returns nothing and changes no state.
         */
        public void idleCycle() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Same ten empty iterations as idleCycle.
         */
        public void pauseCycle() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Returns a new Date for the current time; callers may change it without affecting other
         * calls.
         */
        public Date currentStamp() {
            return new Date();
        }

        /**
         * Same clock comparison; the outcome depends only on how the clock moves during the call.
         */
        public void reportClockC() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Wrap-and-rethrow as in throwWrapped; getCause() returns the checked Exception.
         */
        public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same pattern: the RuntimeException always escapes to the caller.
         */
        public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same pattern as throwError, with an identical decoded message.
         */
        public void throwProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a new Date on each call, the same as currentStamp.
         */
        public Date stampNow() {
            return new Date();
        }

        /**
         * Same clock test as reportTimeA, without the path-string guard.
         */
        public void reportTimeC() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * The checked Exception never leaves the method unwrapped; callers see only the
         * RuntimeException.
         */
        public void throwWrappedError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Identical behaviour to throwWrappedError.
         */
        public void throwWrappedProblem() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Ten empty iterations with no effect on any state.
         */
        public void idleTicks() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * The nanoTime guard runs before startTime is taken, so junkMethod, if called, does not
         * sit between the clock reads.
         */
        public void reportGuardedClock() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Same three-way clock comparison as reportTimeC.
         */
        public void reportTimeD() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Wraps the checked Exception as the cause of a RuntimeException and rethrows it, so the
         * chain has exactly two levels.
         */
        public void throwChained() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same clock test; with start 7000, a first read of 7000 and a second of 7001, the else
         * message prints.
         */
        public void printClockTimeStatus() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Applies the nanoTime guard, then runs the same three-way clock comparison as the other
         * report helpers.
         */
        public void reportGuardedElapsed() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }
    }
