package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with the same shape as FillerActivity: stateless members, identical decoded strings and
 * the same key. Changing a string or key in one class leaves the other unchanged.
 */
public class DecoyActivity extends Activity {

    /**
     * The args parameter is unused. The printed line is identical to that of the other banner
     * methods in both activities.
     */
    public static void printIntroBanner(String[] args) {
        // Whatever g_2.e returns, the method goes on to print; the check only adds an optional
        // junkMethod call beforehand.
        if (g_2.e("/3e141cdf-b656-4940-b1e9-03bae511ed2a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateVerified() {
        if (g_2.e("/a0eb8652-1cf0-4099-8535-17c47b4b0b4e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeSequence() {
        if (g_2.e("/bff5b0e8-83ac-4833-b23b-28d73806ef82")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is compared against two fresh clock reads, not one. If the millisecond ticks
        // between the two conditions, the greater-than branch runs even though the first
        // comparison saw equality.
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        // Reaching this branch needs the wall clock to move backwards, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Whether or not junkMethod runs, this method never returns normally. It always ends in a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedCause() {
        if (g_2.e("/d2c14db6-7a16-4304-bc56-be70d2012acc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught locally, so the checked type never escapes; only the unchecked
            // wrapper reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopChecked() {
        if (g_2.e("/3225ac7a-7613-44da-95b1-a58ceb7980e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Removing or resizing the loop does not change anything the method
        // makes visible.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printExitBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAboutBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTipBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLegalBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCreditsBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplashBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, no offset is applied: this returns the current time like the other Date
     * methods.
     */
    public Date currentDateOffset() {
        return new Date();
    }

    public void logTimeSequenceRandom() {
        // The threshold of 2.0 exceeds any value Math.random() can return, so this check never
        // diverts control.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logTimeComparer() {
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinShortCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedNanoError() {
        // Only an exact zero from nanoTime triggers junkMethod. The exception below is thrown in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * The random guard always takes the empty branch, so this behaves exactly like the unguarded
     * raise methods.
     */
    public void raiseWrappedRandomError() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSequenceTwo() {
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout id one above the one FillerActivity uses. Each class inflates its own layout, and
        // the id must exist in the generated resources.
        setContentView(2131495142);
    }

    public Date newDateFresh() {
        return new Date();
    }

    public void logTimeOrderCheck() {
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void logTimeOrderAlt() {
        long startMillis = System.currentTimeMillis();
        PrintStream sysStream = System.out;
        if (System.currentTimeMillis() < startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            sysStream.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            sysStream.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Math.random() stays below 1.0, so junkMethod is skipped and only the empty loop runs.
     */
    public void spinRandomGuard() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
