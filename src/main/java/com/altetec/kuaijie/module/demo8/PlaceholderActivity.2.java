package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The helper methods here are copies of those in TimeReporter2 and are not called from onCreate.
 */
public class PlaceholderActivity extends Activity {
   public void idleLoopG() {
    // The call runs only if g_2.e returns true for this path string. The loop runs ten times in
    // every case.
    if(g_2.e("/70bb3043-be49-434d-a523-9598cf5002ad")) ObfuscateHelper.junkMethod();
    int count = 0;
    while (count < 10) {count++;}
}

/**
 * The wall clock is compared with itself across reads. The equal branch reads a third time, so a
 * tick between reads sends control to the else branch.
 */
public void reportClockDriftActivity() {
    if(g_2.e("/2d391d57-2072-4cf7-a891-b7a1accaeaf5")) ObfuscateHelper.junkMethod();
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
    else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
    else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}

    public Date getCurrentDateChecked() {
        // Whatever g_2.e returns, a fresh Date is returned.
        if(g_2.e("/2744e63b-de86-424d-adf2-3be5184f6e44")) ObfuscateHelper.junkMethod();
        return new Date();
}

/**
 * This always ends in a RuntimeException whose cause is the checked Exception. The guard only
 * decides whether junkMethod runs first.
 */
public void throwWrappedE() {
    if(g_2.e("/bcae5141-44d6-4713-b125-ede10ea47f1d")) ObfuscateHelper.junkMethod();
    try {
        throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
     * These static printers take no part in the Activity lifecycle and ignore args.
     */
    public static void printBannerChecked(String[] args){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printHeader(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNotice(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printWarning(String[] args){if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printMessageChecked(String[] args){if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printStatus(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printInfo(String[] args){System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public void idleLoopH() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopI() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopJ() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopK() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void throwWrappedCheckedC() {
        // Math.random() is below 1, so this branch is dead and the method always throws.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopM() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDateA() {
        return new Date();
    }

    public Date getNowDateB() {
        return new Date();
    }

    /**
     * The Activity contract requires super.onCreate before other setup. Skipping it raises
     * SuperNotCalledException.
     */
    @Override
public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The argument is a compiled resource id, valid only against this build's generated R table.
    // If resources change, the id can point at the wrong layout or fail to inflate.
    setContentView(2131494737);
}

public void idleLoopN() {
    int count = 0;
    while (count < 10) {count++;}
}

public Date getNowDateC() {
    return new Date();
}

    public Date getTimestampChecked() {
        // This condition never holds, so the method returns the current time as a new Date.
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the same wall-clock comparison with no guard. Output depends only on how the three
     * reads fall relative to t1.
     */
    public void reportClockOffsetActivity() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1 ) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date getNowDateD() {
        return new Date();
    }

    public void idleLoopO() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public Date getNowDateE() {
        return new Date();
    }

    public void idleLoopP() {
        int count = 0;
        while (count < 10) {count++;}
    }

    public void idleLoopQ() {
        int count = 0;
        while (count < 10) {count++;}
    }
}
