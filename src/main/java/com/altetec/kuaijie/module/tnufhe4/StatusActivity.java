package com.altetec.kuaijie.module.tnufhe4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every helper below can run on any instance and in any order.
 */
public class StatusActivity extends Activity {

        /**
         * Reads currentTimeMillis into startTime, then reads the clock again in each test. A tick
         * between the tests changes the result: with start 1000, a first read of 1000 is not less
         * and a second read of 1001 is not equal, so the else message prints.
         */
        public void printStatus() {
            // junkMethod runs only when g_2.e returns true for this path string; the messages
            // chosen below do not depend on that result.
            if (g_2.e("/d3673663-f35f-484c-a090-f9c4a0df9825")) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();
            // Taken only if the clock reads earlier than startTime, which needs the system time to
            // be set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * Same three-way clock test as printStatus, behind its own path-string guard.
         */
        public void printClockStatus() {
            if (g_2.e("/8bf4e2e7-dd0e-453a-bf47-c5e5bb4cc20f")) ObfuscateHelper.junkMethod();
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
         * Prints one decoded message; printWelcome, printBanner, printHello and printIntro pass
         * the same two arguments to decode.
         */
        public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBanner(String[] args) {
            // junkMethod runs only if nanoTime reads exactly 0L; otherwise this behaves like
            // printGreeting.
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printHello(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns without touching any state.
         */
        public void idleLoop() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Returns a new Date holding the current time, so each call gives a separate object the
         * caller may change without affecting later calls.
         */
        public Date currentDate() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            return new Date();
        }

        /**
         * The checked Exception is caught at once and rethrown as a RuntimeException whose
         * getCause() is that Exception. Callers therefore need no throws clause, and this method
         * never returns normally.
         */
        public void failWithError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleWait() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        public void pauseBriefly() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Same clock test as printStatus, with no guard call before it.
         */
        public void printElapsedStatus() {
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
         * junkMethod runs only when nanoTime returns exactly 0L, before startTime is taken, so it
         * does not shift the clock reads that follow.
         */
        public void printNanoTimeStatus() {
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
         * Same guard and clock test as printNanoTimeStatus.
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

        public void printRandomTimeStatus() {
            // Math.random() returns a value in [0.0, 1.0), so this test holds for every draw and
            // the else branch with junkMethod is not taken.
            if (Math.random() <= 2.0) {
                ;
            } else ObfuscateHelper.junkMethod();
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
         * Same always-true random test as printRandomTimeStatus, followed by the usual three-way
         * clock comparison.
         */
        public void printRandomClockStatus() {
            if (Math.random() <= 2.0) {
                ;
            } else ObfuscateHelper.junkMethod();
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
         * Applies the nanoTime guard, then loops ten times with no body.
         */
        public void idleGuarded() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Same as currentDate, without the nanoTime guard.
         */
        public Date nowDate() {
            return new Date();
        }

        /**
         * The random test always holds, so only the ten empty iterations have any run time.
         */
        public void idleRandomGuard() {
            if (Math.random() <= 2.0) {
                ;
            } else ObfuscateHelper.junkMethod();
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * super.onCreate must run before setContentView; Android throws if an Activity's onCreate
         * override skips the super call.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Layout resource id
            setContentView(2131494977);
        }

        /**
         * Same wrap-and-rethrow as failWithError. The RuntimeException message is the wrapped
         * Exception's toString(), which includes the decoded text.
         */
        public void throwWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Behaves like throwWrapped; a caller catching RuntimeException can reach the original
         * through getCause().
         */
        public void throwFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same clock test; with start 5000 and both later reads at 5000, the second message
         * prints.
         */
        public void printTimeCheck() {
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
         * Same clock comparison as printTimeCheck.
         */
        public void printClockCheck() {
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
         * Ten empty iterations, i from 0 to 9.
         */
        public void waitTicks() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * Returns a fresh Date for the current time on each call.
         */
        public Date dateNow() {
            return new Date();
        }

        public void skipCycles() {
            for(int i = 0; i < 10; ++i) {
            }

        }

        /**
         * The nanoTime guard runs first; the throw that follows happens whatever the guard reads.
         */
        public void throwGuardedWrapped() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns a fresh Date for the current time on each call.
         */
        public Date today() {
            return new Date();
        }

        /**
         * Ten empty iterations, with no effect on any state.
         */
        public void runIdleLoop() {
            for(int i = 0; i < 10; ++i) {
            }

        }
    }
