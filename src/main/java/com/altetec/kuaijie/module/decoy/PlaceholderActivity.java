package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity showing a single fixed layout.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read, so a null or empty array behaves the same as any other. The
     * check at the top runs before the print, and both run on every call.
     */
    public static void printHeader(String[] ss) {
        if (g_2.e("/e55e7521-ff4a-49a1-9459-e2c8856ddfbe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Callers always get a RuntimeException whose cause is the checked Exception built below. This
     * method never returns normally, so it needs no throws clause.
     */
    public void throwFirst() {
        if (g_2.e("/59190ae2-08af-4f25-a0a5-901bdd5c7716")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date holding the time of the call. The guarded helper call runs before
     * the Date is made, so any delay it adds is included in the timestamp.
     */
    public Date guardedNewTimestamp() {
        if (g_2.e("/5e945328-c14c-4a28-910a-370d9234fdab")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The argument is ignored, and this prints the same decoded text as printHeader but with no
     * check first.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] ss) {
        // The helper runs only when nanoTime returns exactly 0. The print after it runs every
        // time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockStatus() {
        long k_t = System.currentTimeMillis();
        // The clock is read three times: once into k_t and once for each comparison. The first
        // branch runs only if the system clock stepped backwards after k_t was taken. The second
        // and third branches each read the clock again, so the "equal" test can fail even when the
        // first test saw the same millisecond.
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoopOne() {
        // This loop has no side effects. It always makes ten passes and leaves idx at 10.
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPrintStatus() {
        // Math.random() never exceeds 1.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long k_t = System.currentTimeMillis();
        // This uses the same three-way clock comparison as printClockStatus. Only one of the three
        // messages is printed per call.
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoopTwo() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * This is the same three-read clock comparison. A jump back in the wall clock between the
     * reads selects the first message.
     */
    public void printElapsedStatus() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void guardedIdleLoop() {
        // Math.random() never exceeds 1.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This fixed resource id must match a layout in the generated resources. Changing the
            // layouts can change the id, and a stale value then fails when the screen is inflated.
            setContentView(2131495239);
        }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard comes before the throw, so any effect of the helper happens before the exception
     * leaves the method.
     */
    public void guardedThrowSixth() {
        // Math.random() never exceeds 1.0, so this branch does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void printStatusOne() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printStatusTwo() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Each call returns a separate Date instance, so callers may change theirs without affecting
     * others.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only when nanoTime reads exactly 0. The loop that follows always finishes
     * after ten passes.
     */
    public void nanoGuardedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwEighth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * This prints exactly one of three decoded messages, chosen by comparing separate reads of
     * currentTimeMillis with k_t.
     */
    public void printTickStatus() {
        long k_t = System.currentTimeMillis();
        if (System.currentTimeMillis() < k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); else if (System.currentTimeMillis() == k_t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

}
