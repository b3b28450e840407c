package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides onCreate, the members of this activity work the same way as those of TimingHelper. They
 * read the clock, print fixed decoded text or throw, and they do not touch the view or any
 * activity state.
 */
public class TimingActivity extends Activity {

    /**
     * The condition's outcome does not change the loop, which always makes ten empty iterations.
     */
    public void spinLoopA() {
        if (g_2.e("/dc363ead-1c47-42a8-806f-06275d719702")) {
            ObfuscateHelper.junkMethod();
        }

        for(int i=0;i<10;i++){}
    }

    public void spinLoopB() {
        if (g_2.e("/5a9b6545-dbe0-42f4-a5bb-3e0b5b4863b4")) {
            ObfuscateHelper.junkMethod();
        }

        for(int j=0;j<10;j++){}
    }

    /**
     * A new Date is returned whichever way the check above goes.
     */
    public Date currentDateOfActivity() {
        if (g_2.e("/c921c2cf-bff4-4fc9-9cdb-1737ef44afc9")) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    /**
     * Math.random() is in [0, 1), so rnd <= 2 always holds and the block is skipped. The array
     * argument is never read.
     */
    public static void printBanner(String[] iterator) {
        double rnd = Math.random();
        if (!(rnd <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This prints the same decoded text as printBanner, and the argument is ignored.
     */
    public static void printHeader(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] iterator) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * This always ends by throwing a RuntimeException whose cause is a checked Exception carrying
     * the decoded message.
     */
    public void raiseActivityFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopA() {
        for(int i=0;i<10;i++){}
    }

    /**
     * The random check can never pass, since r is below 1. The clock logic matches showClockState.
     */
    public void showClockStateB() {
        double r = Math.random();
        if (!(r <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        long millis = System.currentTimeMillis();

        // Each comparison reads the clock again. The "less than" branch runs only if the clock was
        // set back after millis was taken, and "equal" means both reads fell in one millisecond.
        if (System.currentTimeMillis() < millis) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == millis) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    public void pauseLoopB() {
        for(int j=0;j<10;j++){}
    }

    public Date nowDateA() {
        Date dt = new Date();
        return dt;
    }

    public Date nowDateB() {
        return new Date();
    }

    public void logClockState() {
        long ml = System.currentTimeMillis();

        if (System.currentTimeMillis() < ml) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == ml) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    /**
     * This always throws, the same way as raiseActivityFailure.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDateA() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Date d = new Date();
        return d;
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as showClockStateB, without the random check.
     */
    public void showClockState() {
        long x = System.currentTimeMillis();

        if (System.currentTimeMillis() < x) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == x) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    /**
     * The random check before super.onCreate can never pass, because Math.random() is below 1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        double rand = Math.random();
        if (!(rand <= 2))
        {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity requires it, and skipping it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // This is a raw layout resource id. It must equal the value generated for the intended
        // layout, and it stops matching if resource ids are regenerated differently.
        setContentView(2131494705);
    }

    public void throwActivityFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinLoopC() {
        for(int k=0;k<10;k++){}
    }

    public void displayClockState() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == tick) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    /**
     * The random check never passes, so this always goes straight to the throw.
     */
    public void abortActivityRun() {
        double rnd2 = Math.random();
        if (!(rnd2 <= 2))
        {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDateC() {
        return new Date();
    }

    /**
     * Same clock comparison and output as showClockState.
     */
    public void outputClockState() {
        long millis2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis2) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == millis2) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }

    public void idleLoopA() {
        for(int i=0;i<10;i++){}
    }

    public void raiseActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timer check does not affect what follows; the clock reads and the output are the same as
     * showClockState.
     */
    public void reportClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == u) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        
    }
}
