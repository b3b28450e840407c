package com.altetec.kuaijie.module.demo9;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is always below 2, so the junk call is never made
        if (Math.random() <=2) {
        }else {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called before setContentView; Android throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the id generated for the
        // intended layout in this build; a stale value makes inflation fail or shows another
        // layout.
        setContentView(2131495168);

    }

    public void printTimeStatusFive() {
        // The junk call happens only when g_2.e returns true for this literal; the clock check
        // below runs in both cases.
        if (g_2.e("/e12a54bd-6645-42cd-b5df-9a020d72f869")) {

            ObfuscateHelper.junkMethod();
        }

        // Compares a second clock reading with the first one and prints the matching message
        long mark5 = System.currentTimeMillis();
        // This branch needs the wall clock to have been set back between the two reads.
        if (System.currentTimeMillis() < mark5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached once the third reading is past mark5, whatever the second reading was.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorE() {
        // nanoTime() is practically never 0, so the junk call is skipped
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            // Wrapping the checked Exception lets this method be called without a try block; the
            // original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopEight() {
        // Skipped unless nanoTime returns exactly 0; the loop below always does ten iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public Date newDateGuardedC() {
        // Math.random is always in [0, 1), so the empty branch is the one taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        // Returns a new Date on every call, so changing it never affects another caller.
        return new Date();
    }

    public Date newDateTimedB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * args is never read; the printed text depends only on the encoded literal and key.
     */
    public static void printDecodedNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTen(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinLoopSix() {
        // Always true, so the loop below runs with no side work before it.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public Date newDateSimpleFive() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long mark6 = System.currentTimeMillis();
        // Only a backward wall-clock change between reads selects this message.
        if (System.currentTimeMillis() < mark6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusSeven() {
        long mark7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusEight() {
        // The guard always holds, so the timing comparison starts without delay.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        long mark8 = System.currentTimeMillis();
        // The comparisons read the clock again each time, so the result depends on how fast they
        // run.
        if (System.currentTimeMillis() < mark8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedFourteen(String[] args) {
        // Always true; the print below runs unconditionally.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopSeven() {
        // Exactly ten increments, and the final value is discarded.
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }

    }

    public static void printDecodedTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printTimeStatusTen() {
        long mark10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedThirteen(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusEleven() {
        // The junk call runs only if nanoTime returns exactly 0; the comparison below does not
        // depend on it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long mark11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusTwelve() {
        long mark12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusThirteen() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long mark13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusFourteen() {
        // g_2.e decides whether the junk call runs; the timing comparison follows in either case.
        if (g_2.e("/00fcad1f-3072-4a2f-b86b-c93710936d4f")) {

            ObfuscateHelper.junkMethod();
        }

        long mark14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == mark14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwErrorL() {
        // Always true, so the exception below is thrown on every call.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateTimedC() {
        // A nanoTime of exactly 0 is practically never seen; a fresh Date is returned either way.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }
}
