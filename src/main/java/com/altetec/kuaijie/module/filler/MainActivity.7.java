package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call in this class passes the same key string, so a changed key must be changed at
 * every call site together.
 */
public class MainActivity extends Activity {

    /**
     * The loop body is empty, so the method leaves no state behind; removing or changing the bound
     * has no visible effect.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the wall clock up to three times, so the branch taken depends on clock adjustments and
     * timing, not on any input.
     */
    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        // The second read is less than t0 only if the system clock was set back between the two
        // calls; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock comparison as reportElapsed, with the same strings and key, so any
     * change here likely belongs in the sibling methods too.
     */
    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportMarked() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void reportMarkedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause and get the original as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        // The printed line does not depend on this check; only the extra call differs.
        if (g_2.e("/24d500f3-d34b-4445-b427-662914bf0c85")) {
            ObfuscateHelper.junkMethod();
        }
        String x0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x0);
    }

    /**
     * Each call returns a new Date holding the time at the call, so two results compare equal only
     * within the same millisecond.
     */
    public Date currentDate() {
        Date d0 = new Date();
        return d0;
    }

    public static void printLabel(String[] args) {
        String x0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x0);
    }

    public static void printRandomLabel(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String x0 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x0);
    }

    public Date nowDate() {
        Date d1 = new Date();
        return d1;
    }

    public void throwTimed() {
        long n0 = System.nanoTime();
        // The branch runs only if nanoTime returns exactly zero, which its arbitrary origin makes
        // possible but rare.
        if (n0 == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlain(String[] args) {
        String x1 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x1);
    }

    public Date nowDateB() {
        Date d2 = new Date();
        return d2;
    }

    /**
     * super.onCreate must run before setContentView so the Activity's window is set up before the
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Never true for the same reason as in printRandomLabel, so onCreate always goes straight
        // to the lifecycle calls.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // A raw resource id that must match the app's generated layout id; if the resources are
        // rebuilt with a different id, this inflates the wrong layout or throws
        // Resources.NotFoundException.
        setContentView(2131494830);
    }

    public Date nowDateC() {
        Date d3 = new Date();
        return d3;
    }

    public static void printSimple(String[] args) {
        String x2 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x2);
    }

    public static void printBasic(String[] args) {
        String x3 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x3);
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String x4 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x4);
    }

    public void idleLoopA() {
        for (int i1 = 0; i1 < 10; i1++) {
        }
    }

    public void idleLoopB() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }

    public static void printTimed(String[] args) {
        long n2 = System.nanoTime();
        if (n2 == 0) {
            ObfuscateHelper.junkMethod();
        }
        String x5 = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(x5);
    }

    /**
     * The optional call runs before t0b is read, so its duration does not affect the clock
     * comparison that follows.
     */
    public void reportFlagged() {
        if (g_2.e("/0ee148c3-028c-4074-ad77-b0801519ef6c")) {
            ObfuscateHelper.junkMethod();
        }
        long t0b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0b) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleLoopC() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }

    public void ridLoop() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }

    public void idleLoopD() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }

}
