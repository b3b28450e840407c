package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only lifecycle method overridden. The other public methods read or change no
 * view or activity state, so they can be called before or after onCreate with the same result.
 */
public class ClockActivity extends Activity {
        public void idleActivityChecked() {
                if (g_2.e("/9df2dd91-0198-4692-8af5-b9a5ce6c3e66")) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // There are ten empty iterations and nothing is returned or changed.
                for (int i = 0; i < 10; i++) {
                }
        }

        /**
         * args is never read, so null is accepted. Every static print method in this class writes
         * the same line to standard output.
         */
        public static void printActivityIntro(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityNote(String[] args) {
                // junkMethod runs only when nanoTime returns exactly 0. The print below runs in
                // both cases.
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityHint(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityCue(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityTip(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        public static void printActivityLabel(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }

        /**
         * Every call returns a separate Date, so changing one does not affect later calls or other
         * callers.
         */
        public Date getActivityDate() {
                return new Date();
        }

        /**
         * This method always ends with a RuntimeException whose cause is a checked Exception. The
         * other raise and throw methods in this class behave the same way, each creating new
         * exception objects.
         */
        public void raiseActivityError() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseActivityGlitch() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivitySample() {
                return new Date();
        }

        public void raiseActivityHiccup() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void raiseActivityIssue() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
                // The framework requires the super call before anything else. If it is left out,
                // the activity fails with SuperNotCalledException.
                super.onCreate(savedInstanceState);

                // setContentView takes a layout resource id. This id is a literal, not a reference
                // through R, so it stays correct only while the generated id for that layout keeps
                // the same value.
                setContentView(2131494652);
        }

        public void idleActivityTwo() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public Date getActivityStamp() {
                return new Date();
        }

        public void idleActivityStyle() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseActivityCheck() {
                // The nanoTime test does not change the outcome: the throw below happens whether
                // or not junkMethod runs.
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivityTick() {
                return new Date();
        }

        public Date getActivityPeek() {
                return new Date();
        }

        public void printActivityNano() {
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                // The three clock readings are separate. For example, with t1 = 5000, a second
                // reading of 5000 and a third of 5001 skip both the "less" and "equal" branches
                // and print the else line.
                long t1 = java.lang.System.currentTimeMillis();
                // This branch can only run if the wall clock is set back between the two readings.
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        public void printActivityStatus() {
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        public void raiseActivityFailure() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public Date getActivityMark() {
                return new Date();
        }

        public void throwActivityFault() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printActivityTime() {
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }

        /**
         * junkMethod runs only for a nanoTime reading of 0. After that the loop runs its ten empty
         * passes either way.
         */
        public void idleTenNano() {
                if (java.lang.System.nanoTime() == 0L) {
                        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }

        public void idleTenMore() {
                for (int i = 0; i < 10; i++) {
                }
        }

        public void raiseActivityProblem() {
                try {
                        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        public void printActivityReport() {
                long t1 = java.lang.System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == t1) {
                        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
        }
}
