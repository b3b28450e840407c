/*
 * Instance and static helpers with no fields, repeating the same shapes as the activity's methods.
 * There are fresh Date values, three-way wall-clock comparisons that print one decoded message,
 * wrapped throws, ten-step empty loops and static printers that ignore args. Because nothing is
 * stored, one instance can serve every call, and the static methods need none.
 */
package com.altetec.kuaijie.module.wmqjcwb48;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// 计时助手类 - 提供打印时钟状态、返回当前日期和抛出包装异常的辅助方法
public class TimingHelper {
        public void printNanoClock() {
            // The helper runs only when System.nanoTime() reads exactly zero.
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            // t is compared with later clock reads; with t = 1000, a second read of 999 prints the
            // first message, a second read of 1000 prints the second message only if a third read
            // is still 1000 and the last otherwise, and a second read above 1000 prints the last
            // unless the clock was set back to 1000.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

        /**
         * Never returns normally; when nanoTime reads zero the helper call comes first, and the
         * wrapped throw still follows.
         */
        public void failWithTiming() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            try {
                // decode runs inside the try, so an Exception thrown by decode is caught and
                // wrapped the same way.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // Callers see a RuntimeException whose getCause() is the Exception carrying the
                // decoded text.
                throw new RuntimeException(e);
            }
        }

        /**
         * Static with args unread; prints the decoded text once after the nanoTime check.
         */
        public static void showTimedMessage(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Same as showTimedMessage.
         */
        public static void showTimedBanner(String[] args) {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Same three-way comparison as printNanoClock, without the nanoTime check.
         */
        public void reportClockOrder() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

        public void throwWrappedFlow() {
            // g_2.e runs with a fixed path string; only a true result triggers the helper call
            // before the throw.
            if (g_2.e("/ed9cd1b5-ed09-4b98-a814-2fe42108bf0e")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Each call returns a separate Date set to the current wall-clock instant.
         */
        public Date getDateSnapshot() {
            return new Date();
        }

        /**
         * Same comparison as reportClockOrder; one line printed per call.
         */
        public void reportClock() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

        /**
         * Always throws the wrapped RuntimeException.
         */
        public void failWithCause() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Counts 0 to 9 with an empty body and returns with no observable change.
         */
        public void idleCycle() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date getDateRecord() {
            return new Date();
        }

        public Date getCurrentStamp() {
            return new Date();
        }

        public void reportClockTick() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

        /**
         * Always throws the wrapped RuntimeException.
         */
        public void failWithIssue() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getDateBackup() {
            return new Date();
        }

        public void failWithTrace() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Always throws the wrapped RuntimeException.
         */
        public void throwWrappedState() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleHold() {
            for (int i = 0; i < 10; i++) {
            }
        }

        /**
         * Returns a new Date; a comparison of Math.random() with 2 guards the helper call first.
         */
        public Date getRandomStamp() {
            if (Math.random() > 2) ObfuscateHelper.junkMethod();
            return new Date();
        }

        /**
         * Ten empty iterations.
         */
        public void idlePass() {
            for (int i = 0; i < 10; i++) {
            }
        }

        public Date getDateRef() {
            return new Date();
        }

        /**
         * Static with args unread; prints the same decoded text as showTimedMessage but without
         * the nanoTime check.
         */
        public static void showMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void showBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Always throws a RuntimeException whose cause is the decoded-message Exception.
         */
        public void failWithWrapped() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getDateToken() {
            return new Date();
        }

        /**
         * Same output as showMessage; args ignored.
         */
        public static void showWelcome(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public void failWithFlow() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public static void showNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void showHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Ten empty iterations and a plain return.
         */
        public void idleSpin() {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
