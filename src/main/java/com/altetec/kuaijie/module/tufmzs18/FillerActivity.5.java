package com.altetec.kuaijie.module.tufmzs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: the methods below only print, loop, throw or return dates.
public class FillerActivity extends Activity {

    /**
     * The call inside this branch runs only when g_2.e returns true for this path argument; the
     * print below runs either way.
     */
    public static void printHeader(String[] args) {
        if (g_2.e("/948b8a95-1bf4-4ac1-bf71-84a24d8d818f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        if (g_2.e("/1f0073e4-731d-407c-8fc0-89db8c49b0a8")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter goes from 0 to 10 in ten steps and is then dropped, so the method has no
        // effect beyond the loop itself.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        if (g_2.e("/24dae77c-6288-472a-a24c-a16e412fe806")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. It always throws, with the inner Exception kept as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHeader, without the g_2.e check; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call returns a new Date holding the current time at that moment; no date is cached
     * between calls.
     */
    public Date makeTimestamp() {
        // The branch body runs only if System.nanoTime() returns exactly zero; the date is
        // returned in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The wall clock is read twice. A later reading can be lower than m if the system clock is set
     * back, the same if both reads fall in one millisecond, or higher otherwise, so any of the
     * three lines may print.
     */
    public void logClockState() {
        long m = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the second test may see a
        // different reading than the first.
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void pauseCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleRandom() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is never true and the branch body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTickState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void logElapsedState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeModifiedDate() {
        return new Date();
    }

    public Date makeStartDate() {
        return new Date();
    }

    /**
     * Only the layout is set here; none of the other methods in this class are called from
     * onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id literal, so it must match the id generated for
        // the resource in this build.
        setContentView(2131495048);
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random check always passes through to the clock comparison, since Math.random() can
     * never exceed 2.0.
     */
    public void logRandomState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The branch cannot run, so this method behaves like the other date methods and returns the
     * current time.
     */
    public Date makeRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeUpdateDate() {
        return new Date();
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public Date makeLoginDate() {
        return new Date();
    }

    public Date makeLastSeenDate() {
        return new Date();
    }

    public void logSkewState() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTickStateAlt() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
