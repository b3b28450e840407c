package com.altetec.kuaijie.module.timing;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: idle loops, fixed prints, fresh dates and wrapped exceptions.
public class DecoyTasks {
    public void spinIdle() {
        if (g_2.e("/5e6a28db-e26e-4392-8a2b-c4fa778c2681")) ObfuscateHelper.junkMethod();
        // The loop body is empty. It runs ten times and changes no state outside the method.
        for (int i = 0; i < 10; ++i);
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printClockMessage() {
            if (g_2.e("/360d19fd-4dd7-459f-a56c-89e01cf10464")) ObfuscateHelper.junkMethod();
            long tick = System.currentTimeMillis();
            // Each comparison takes a fresh clock reading, so the two tests may compare tick
            // against different later times. The first branch is reached only if the wall clock
            // was set back between the readings.
            if (System.currentTimeMillis() < tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        /**
         * Takes an args array but never reads it, so passing null or an empty array makes no
         * difference.
         */
        public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printBanner(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printSummary(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printStatus(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printFooter(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printNotice(String[] args) { if (Math.random() > 2) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        /**
         * Ten empty iterations. The method returns nothing and leaves no state behind.
         */
        public void spinWait() { for (int i = 0; i < 10; ++i); }

        public void pauseTicks() { for (int i = 0; i < 10; ++i); }

    /**
     * Same three-way clock check as printClockMessage. Which message prints depends on separate
     * currentTimeMillis reads taken after tick.
     */
    public void printElapsedMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        public void pauseWithCheck() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; ++i); }

        public void waitTicks() { for (int i = 0; i < 10; ++i); }

        public void stallTicks() { for (int i = 0; i < 10; ++i); }

        /**
         * Always throws a RuntimeException. The checked Exception built inside is kept as its
         * cause, so callers can read the original message through getCause().
         */
        public void raiseWrapped() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Wrapping lets the method throw without declaring a checked exception. Every call ends in
         * a RuntimeException and never returns normally.
         */
        public void throwAndWrap() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Each call builds a new Date holding the current time, so two calls rarely compare equal.
         */
        public Date newDate() { return new Date(); }

        public void raiseError() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date currentDate() { return new Date(); }

        public void rethrowFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void forceFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void abortRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void crashRun() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a new Date holding the current time. No instance is shared between calls.
     */
    public Date dateReading() { return new Date(); }

    /**
     * Same three-way clock check. Each branch test reads the clock again instead of reusing one
     * second reading.
     */
    public void printClockReport() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        public Date dateSnapshot() { return new Date(); }

        public Date dateGuarded() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same three-way clock check. A backward clock adjustment between reads is the only path to
     * the first message.
     */
    public void printTimeLine() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
