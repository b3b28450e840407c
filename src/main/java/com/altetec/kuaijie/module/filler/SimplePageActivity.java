package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {

    /**
     * Prints the same decoded line as printWelcome, printGoodbye, printNote and printMessage,
     * since all of them pass one literal pair.
     */
    public static void printHeadline(String[] args) {
        if (g_2.e("/9d3bb400-9337-4cd5-80b7-3e819c6e0835")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Picks one of three messages by re-reading the clock against a saved start: earlier means the
     * clock went backwards, equal means the same millisecond, later covers the rest. For example,
     * start 5000 with re-reads of 5000 and then 5002 gives the third message, because the equality
     * test takes its own reading instead of reusing the first one.
     */
    public void printStatusReport() {
        if (g_2.e("/059e0944-4215-433b-90fb-a232057846a0")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with decoded text, so the
     * method never returns normally.
     */
    public void raiseIssue() {
        if (g_2.e("/557dc605-fb54-4dae-bd48-dd0627b163b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes with a ten-step empty loop that changes no state.
     */
    public void idleLoopSeven() {
        if (g_2.e("/1d0ea03e-4f7f-4c4f-a65e-233d3adc86e5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same three-way clock check and literals as printStatusReport.
     */
    public void printUptimeStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void printLatencyStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current millisecond; the Activity keeps no copy, so
     * changing it affects only the caller.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws every time; callers wanting the decoded text must unwrap getCause(), because a
     * RuntimeException built from a cause takes the cause's toString() as its own message, which
     * prefixes the class name.
     */
    public void raiseOverflow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws like raiseOverflow.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires or it throws SuperNotCalledException,
     * then sets the content view from a numeric layout resource id that must exist in the packaged
     * resources, otherwise inflation fails with Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494284);
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as printStatusReport; every branch assigns status, which is why the
     * local needs no initializer.
     */
    public void printLapStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    /**
     * Identical in logic and output to printLapStatus.
     */
    public void printSyncStatus() {
        long startMillis = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < startMillis) {
            status = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startMillis) {
            status = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            status = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        System.out.println(ObfuscateHelper.decode(status, "Key_84c25240"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Same wrapped throw as raiseIssue.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date, like createTimestamp.
     */
    public Date stampNow() {
        return new Date();
    }

}
