/*
 * An Android Activity whose onCreate shows a layout picked by a fixed numeric resource id. Its
 * other methods stand alone, share no fields and need no call order. One group reads the wall
 * clock twice and prints one of three fixed messages, depending on whether the second reading is
 * earlier than, equal to or later than the first. Others return the current time as a new Date,
 * always throw a wrapped exception, run a ten-step empty loop, or print one fixed message.
 */
package com.altetec.kuaijie.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    public class ContentActivity extends Activity {

        /**
         * Gets its output by comparing a saved start time with fresh clock readings. Each
         * comparison reads currentTimeMillis again, so the two tests can see different values. For
         * example, with start 1000: a reading of 999 prints the first message, as when the system
         * clock is set back. A reading of 1000 at the second test prints the second message. Any
         * later reading prints the third.
         */
        public void printClockState() {
            // The helper call runs only when g_2.e returns true for this path string. Nothing it
            // returns feeds into the clock test below.
            if (g_2.e("/3ab07400-e1b6-40fe-b0e5-29a17d480bd6")) {
                ObfuscateHelper.junkMethod();
            }
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                // This is a third clock read. If the first test saw 1000 but this read sees 1001,
                // control falls to the last branch, even though the first read matched the start.
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * Each call builds a new Date holding the current time in milliseconds. Two calls can
         * return different instants.
         */
        public Date getNowDateExtra() {
            return new Date();
        }

        /**
         * The loop body is empty, so the only work is counting the local index from 0 up to 10. No
         * state outside the method changes.
         */
        public void idleSpinA() {
            for (int deliveryCounterIndex = 0; deliveryCounterIndex < 10; deliveryCounterIndex++) {
            }
        }

        /**
         * Does the same three-way clock comparison as printClockState. It is preceded by a
         * nanoTime sample, and the helper runs only when that sample is exactly 0.
         */
        public void printClockStateChecked() {
            long deliveryCounterSeed = System.nanoTime();
            if (deliveryCounterSeed == 0L) ObfuscateHelper.junkMethod();
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * Has the same three-way comparison and the same three messages as printClockState, with
         * no check before the first clock read.
         */
        public void printClockOrder() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        public void idleSpinB() {
            for (int deliveryCounterIndex = 0; deliveryCounterIndex < 10; deliveryCounterIndex++) {
            }
        }

        /**
         * Static, and ignores its argument array, so null or empty input is fine. Prints the same
         * single decoded line as the other printWelcome methods.
         */
        public static void printWelcome(String[] arg) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public void printClockLog() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * Returns a fresh current-time Date after a g_2.e check whose result only decides whether
         * the helper runs.
         */
        public Date getNowDate() {
    		if (g_2.e("/f4730e7e-abda-44dc-b996-fc7d7b017df6")) {
    			ObfuscateHelper.junkMethod();
    		}
            return new Date();
        }

        /**
         * Always ends by throwing. A checked Exception is built with a fixed decoded message and
         * caught at once. It is then rethrown as the cause of a RuntimeException, so callers need
         * no throws clause and can reach the message through getCause().
         */
        public void throwFailureAlt() {
            if (g_2.e("/7c47e892-2e3f-4703-96a2-b14398426585")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception failureValue) {
                throw new RuntimeException(failureValue);
            }
        }

        public void printElapsedStatus() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * Builds the screen when the system creates the Activity. No saved state is read beyond
         * what the superclass restores.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires super.onCreate to run first; without it the system throws a
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // The layout is given as a raw id, not a generated R constant. It must match an id in
            // the app's compiled resources, or inflation fails with Resources.NotFoundException.
            setContentView(2131494009);
        }

        public static void printWelcomeB(String[] arg) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public void printClockSnapshot() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * The nanoTime sample only decides whether the helper runs, when it is exactly 0. The
         * returned Date does not depend on it.
         */
        public Date getNowDateNanoGuard() {
            long deliveryCounterSeed = System.nanoTime();
            if (deliveryCounterSeed == 0L) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public Date getNowDateNanoGuardAlt() {
            long deliveryCounterSeed = System.nanoTime();
            if (deliveryCounterSeed == 0L) ObfuscateHelper.junkMethod();
            return new Date();
        }

        public static void printWelcomeAlt(String[] arg) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Has no guard, but otherwise does the same as throwFailureAlt. It always throws a
         * RuntimeException whose cause carries the decoded message.
         */
        public void throwWrappedFailure() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception failureValue) {
                throw new RuntimeException(failureValue);
            }
        }

        public void printClockTrace() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        public Date getNowDateDirect() {
            return new Date();
        }

        public void throwRuntimeError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception failureValue) {
                throw new RuntimeException(failureValue);
            }
        }

        public void idleSpinC() {
            for (int deliveryCounterIndex = 0; deliveryCounterIndex < 10; deliveryCounterIndex++) {
            }
        }

        public static void printWelcomeD(String[] arg) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printWelcomeC(String[] arg) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public Date getNowDateAlt() {
            return new Date();
        }

        public void throwFailure() {
            if (g_2.e("/2b00a485-cd87-41f6-927b-8f46b84213ae")) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception failureValue) {
                throw new RuntimeException(failureValue);
            }
        }

        /**
         * The nanoTime sample runs before the throw. It affects only whether the helper is called,
         * never whether the exception is thrown.
         */
        public void throwGuardedFailure() {
            long deliveryCounterSeed = System.nanoTime();
            if (deliveryCounterSeed == 0L) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception failureValue) {
                throw new RuntimeException(failureValue);
            }
        }

        public Date getNowDateBare() {
            return new Date();
        }

        public Date getNowDatePlain() {
            return new Date();
        }

        public void printClockStatus() {
            long startTime = System.currentTimeMillis();//获取开始时间
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else {
                if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
            }
        }

        /**
         * Math.random returns a value in [0.0, 1.0), which is never above 2.0. So the negated test
         * is false for every value and control goes straight to the ten-step loop.
         */
        public void idleSpinRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int deliveryCounterIndex = 0; deliveryCounterIndex < 10; deliveryCounterIndex++) {
            }
        }
    }
