package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows its layout; the remaining methods are filler.
public class DecoyActivity extends Activity {
    /**
     * Only this lifecycle method does work. The other members are never called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires the superclass call, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it will not follow the resource if ids are
        // regenerated.
        setContentView(2131493512);
    }

        /**
         * Always throws. The wrapped checked Exception is available as the RuntimeException's
         * cause.
         */
        public void crashTimed() {
            if (g_2.e("/d9e0ff91-e7d7-4a30-b0cf-17b2b1168367")) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        public void throwTimed() {
            if (g_2.e("/2052b0e0-cff1-42cb-a6fe-355fa0f10407")) ObfuscateHelper.junkMethod();
            try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); }
        }

        /**
         * Static and independent of the activity instance. args is never read.
         */
        public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printSubtitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printCaution(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        public static void printCaption(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

        /**
         * Throws a RuntimeException on every call. Calling it from a lifecycle method would end in
         * an uncaught exception on the main thread.
         */
        public void raiseCrash() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void raiseTimeout() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void raiseFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        /**
         * Returns a new Date for the current time on each call.
         */
        public Date newDate() { return new Date(); }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void printTimeMessage() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check as printTimeMessage.
     */
    public void printClockEcho() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        /**
         * Same three-way clock check. The guard above runs before the first clock read.
         */
        public void printTimerLine() {
            if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
            long tick = System.currentTimeMillis();
            if (System.currentTimeMillis() < tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            } else if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            }
        }

        public Date dateValue() { return new Date(); }

    /**
     * Same three-way clock check.
     */
    public void printTimerNote() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        /**
         * Always ends in a RuntimeException. Despite the name, nothing is deferred.
         */
        public void throwNow() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public void throwDeferred() { try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); } catch (Exception e) { throw new RuntimeException(e); } }

        public Date dateOfNow() { return new Date(); }

    /**
     * Same three-way clock check as printTimeMessage.
     */
    public void printCurrentTime() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        /**
         * Ten empty iterations after the guard. The method returns nothing.
         */
        public void waitGuarded() { if (Math.random() > 2) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; ++i); }

        public void idleTicks() { for (int i = 0; i < 10; ++i); }

        public void waitTimed() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; ++i); }

        /**
         * Returns a new Date holding the current time.
         */
        public Date dateStamp() { return new Date(); }

        public Date dateSample() { return new Date(); }

        public Date dateChecked() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); return new Date(); }

    /**
     * Same three-way clock check.
     */
    public void printTimeCheck() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

        public Date dateLatest() { return new Date(); }
}
