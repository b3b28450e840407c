package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a new Date for the current wall-clock time on each call, never a shared instance.
     */
    public Date currentDate() {
        if (g_2.e("/f1f6292b-09b2-4f73-9582-1710d0277f56")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        if (g_2.e("/e536d3ef-fac7-475a-af89-4dd1337bf82f")) ObfuscateHelper.junkMethod();
        // The loop has a fixed ten rounds and an empty body, so it takes no measurable time and
        // changes no state.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTimed(String[] args) {
        {
            long t = System.nanoTime();
            // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible
            // but practically never seen. The branch almost never runs.
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerAgain(String[] args) {
        {
            long t = System.nanoTime();
            // The same test as in printBannerTimed: the call runs only when the nanoTime reading
            // is exactly zero.
            if (!(t != 0L)) { ObfuscateHelper.junkMethod(); }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void failWithError() {
        // This always throws. The RuntimeException wraps a checked Exception that carries the
        // decoded message, so callers see the message on the cause.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * Each comparison reads the clock again, so the three branches compare t1 against two separate
     * later readings. The wall clock can step backwards, so the first branch is reachable.
     */
    public void printCompare() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printCompareChecked() {
        {
            double r = Math.random();
            if (!(r <= 2.0)) { ObfuscateHelper.junkMethod(); }
        }
        // From here on, behaviour matches printCompare: t1 is read once and compared with fresh
        // clock readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printCompare, with each branch using a separate later
     * reading.
     */
    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The layout is set only after super.onCreate, which the Activity contract requires to run
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b270ql);
    }

    public void crashNow() {
        // Like failWithError, this always throws and never returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateValue() {
        return new Date();
    }

    public void delayCheck() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void signalFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void forceFault() {
        {
            long t = System.nanoTime();
            if (t == 0L) { ObfuscateHelper.junkMethod(); }
        }
        // The nanoTime check above cannot prevent this throw. This method always ends with a
        // RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void forceException() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }
}
