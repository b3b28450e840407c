/*
 * Groups stateless helpers: fresh-Date getters, printers that decode one fixed string and key
 * before printing, methods that always end by throwing a RuntimeException that wraps a checked
 * Exception, empty counted loops, and clock reports that compare successive currentTimeMillis
 * readings to pick one of three messages. No method reads or writes a field, so they can be called
 * in any order without setup. Several start with a guard whose body calls a no-argument helper
 * method before the main work.
 */
package com.altetec.kuaijie.module.demo4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

    /**
     * Declares no fields or constructors, so the default no-argument constructor is all that
     * callers of the instance methods need.
     */
    public class TimingHelper {
        // junk methods
        public void pauseBriefly() {
            // Each guarded method passes its own distinct string to this check, so the guards do
            // not depend on one another.
            if (g_2.e("/eb29fe78-00f5-4053-a973-75734fcc530d")) {
                ObfuscateHelper.junkMethod();
            }
            // The loop variable may share the method's name because Java keeps locals and methods
            // in separate namespaces; the ten empty iterations leave no state behind.
            for (int pauseBriefly = 0; pauseBriefly < 10; pauseBriefly++) {}
        }

        public void throwCheckFailure() {
            if (g_2.e("/acdeca39-f7a7-4cde-b53a-949d802504eb")) {
                ObfuscateHelper.junkMethod();
            }
            // Throwing and at once catching the checked Exception turns it into an unchecked
            // RuntimeException, so callers need no throws clause, and the original stays attached
            // as the cause.
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void idleTick() {
            if (g_2.e("/d6a22c06-6153-4183-88a2-5c4f9ac9507a")) {
                ObfuscateHelper.junkMethod();
            }
            for (int idleTick = 0; idleTick < 10; idleTick++) {}
        }

        /**
         * The args array is never read, so null or empty input behaves the same; all six print
         * methods decode the same string with the same key, so their output is identical.
         */
        public static void printNotes(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printDetail(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printWarning(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Each call builds a new Date for the moment of the call rather than returning a stored
         * value, as do the other four Date getters.
         */
        public Date getBuildDate() {
            return new Date();
        }

        public void failFast() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitCycle() {
            for (int i = 0; i < 10; i++) {}
        }

        public void reportClockNote() {
            // Each comparison below takes its own fresh reading, so the two tests may see
            // different clocks; with sysTime 1000, a reading of 1000 fails the less-than test,
            // then a reading of 1001 fails equality, and the third message prints. The first
            // branch needs the wall clock to move back between readings.
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public Date getSessionDate() {
            // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is
            // false and only the new Date is returned.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }

        public void reportClockTrace() {
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public Date getEventDate() {
            return new Date();
        }

        /**
         * Uses the same three-way comparison and the same three encoded messages as
         * reportClockNote.
         */
        public void reportClockDelta() {
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public void pauseRandom() {
            // As in getSessionDate, this guard's test is always false, so only the ten-step empty
            // loop runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void sleepCycle() {
            for (int i = 0; i < 10; i++) {}
        }

        public void raiseAlarm() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void failHard() {
            // nanoTime has an arbitrary origin, so a zero reading is not ruled out, but the method
            // reaches the throw below either way.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public Date getExpiryDate() {
            return new Date();
        }

        /**
         * Output depends on timing alone; on a fast machine both readings often match sysTime and
         * the second message prints.
         */
        public void reportClockLag() {
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public void waitRandom() {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
        }

        public void idleDelay() {
            for (int i = 0; i < 10; i++) {}
        }

        /**
         * With sysTime 5000, readings of 5000 then 5000 print the second message, which is the
         * usual case when the millisecond does not tick between calls.
         */
        public void reportClockOffset() {
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        /**
         * Ends the same way as failHard: a RuntimeException always leaves this method, so no
         * caller returns normally from it.
         */
        public void failCheck() {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void waitPulse() {
            for (int i = 0; i < 10; i++) {}
        }

        public Date getModifiedDate() {
            return new Date();
        }

        /**
         * The last of the six identical clock-report methods; a change to one message needs making
         * in all six.
         */
        public void reportClockGap() {
            long sysTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == sysTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }
    }
