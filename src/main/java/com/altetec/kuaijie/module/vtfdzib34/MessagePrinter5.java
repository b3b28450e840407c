package com.altetec.kuaijie.module.vtfdzib34;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; they only print, loop, throw or return the current date.
 */
public class MessagePrinter5 {

        public void printTimeStatus() {
            // Only whether junkMethod runs first depends on g_2.e. The clock check below runs
            // either way.
            if (g_2.e("/f9aef941-7d1e-42bd-aa33-d0bb8f66716b")) {
                ObfuscateHelper.junkMethod();
            }
            // Two later clock reads are compared with this one. The earlier-than branch needs the
            // wall clock to move backwards, and the equal branch needs the reads to fall in the
            // same millisecond.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public void printClockStatus() {
            if (g_2.e("/a915b6c5-a555-40b1-978c-6116f91228c9")) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        /**
         * args is unused, and all the printBanner methods call decode with the same arguments.
         */
        public static void printBannerOne(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerTwo(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerThree(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printRandomBanner(String[] args) {
            // Math.random returns a value in [0, 1), so this test is always false and junkMethod
            // is never reached here. The banner is always printed.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerFour(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerFive(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerSix(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printBannerSeven(String[] args){
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * The loop body is empty. It counts to 10 and does nothing else.
         */
        public void waitTenTicks() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * The random test can never pass, so this always goes straight to throwing.
         */
        public void failWithErrorI() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                // Callers receive a RuntimeException whose cause is the checked Exception built
                // above.
                throw new RuntimeException(e);
            }
        }

        public void waitTenSteps() {
            for (int i = 0; i < 10; i++) ;
        }

        public void waitTenCount() {
            for (int i = 0; i < 10; i++) ;
        }

        public Date currentDateChecked() {
            // junkMethod runs only if nanoTime reads exactly 0. Otherwise this just returns a new
            // Date.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void waitWithTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * Every date method here allocates a new Date, so no returned object is shared between
         * calls.
         */
        public Date currentDate() {
            Date now;
            now = new Date();
            return now;
        }

        public void waitWithTimeCheckTwo() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

        public Date currentDateAlt() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void printTimeStatusOne() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public void waitTenTimes() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) ;
        }

        public Date todayDate() {
            Date now;
            now = new Date();
            return now;
        }

        public void pauseLoop() {
            for (int i = 0; i < 10; i++) ;
        }

        /**
         * Always throws, whether or not the nanoTime check calls junkMethod first.
         */
        public void failAfterTimeCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failWithErrorJ() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printTimeStatusTwo() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public void printRandomTimeStatus() {
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public void printTimeStatusThree() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }

        }

        public Date nowDate() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            Date now;
            now = new Date();
            return now;
        }

        public void waitAfterRandomCheck() {
            // This is always false because Math.random never exceeds 1, so only the empty loop
            // runs.
            if (!(Math.random() <= 2)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++);
        }

}
