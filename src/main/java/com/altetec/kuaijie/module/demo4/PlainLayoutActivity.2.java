package com.altetec.kuaijie.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout. Its other members do not touch the view hierarchy, so
 * they can be called without regard to lifecycle state.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id literal, not an R field. If resources are
        // regenerated and ids shift, this value will not follow.
        setContentView(2131493882);
    }
    public void raiseFault() {
        // The helper call runs only when this check is true. The exception below is thrown on
        // every path either way.
        if (g_2.e("/05e6673f-024e-488e-b88d-e279c4cae97e")) {
            ObfuscateHelper.junkMethod();
        }

        // This method never returns normally. The checked Exception is always wrapped, so callers
        // see a RuntimeException whose getCause() holds it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the wall clock against itself to report whether it moved backward, stayed still, or
     * moved forward.
     */
    public void logClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Every later comparison calls currentTimeMillis() again. The first and second tests can
        // each see a different reading, so the branch taken depends on three separate clock reads.
        long before = System.currentTimeMillis();
        // The wall clock can step backward when the system time is adjusted. That makes this
        // branch reachable even though it rarely fires.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void waitWithRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true. The else
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // Ten iterations with an empty body. The only effect is the final value of i, which is not
        // used afterwards, so no real delay is guaranteed.
        for (i = 0; i < 10; i++) {
            // idle
        }
    }
    /**
     * The args parameter is ignored. The same fixed message is printed on every call.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    /**
     * Each call allocates a new Date holding the current time. No instance is cached or shared.
     */
    public Date createDate() {
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * The counter runs from 0 up to 10 and is discarded. Nothing outside the loop changes.
     */
    public void loopPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
            // pause
        }
    }
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNanoWrapped() {
        // System.nanoTime() has an arbitrary origin, so this equality is not tied to any point in
        // wall-clock time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate() {
        return new Date();
    }
    public void raiseRandomFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeReport() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void busyWait() {
        int i = 0;
        // Being a do-while, the body runs once before the test. It still runs exactly ten times
        // because i starts at 0.
        do {
            i++;
            // busy wait
        } while (i < 10);
    }
    public Date buildDate() {
        return new Date();
    }
    public void logTimeState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void spinWait() {
        int tick = 0;
        while (tick < 10) {
            tick++;
            // spin
        }
    }
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printMessage(String[] args) {
        // Static method, so it can run without an Activity instance. The print below happens
        // whatever the check returns.
        if (g_2.e("/4c6f753a-c4a6-4ea4-969e-295e4b24f2d2")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public void logClockComparison() {
        if (g_2.e("/f30450a4-830d-45f6-b0cb-cab7fc2841a1")) {
            ObfuscateHelper.junkMethod();
        }

        // ref is captured before the comparisons. Each branch test then makes its own fresh clock
        // read rather than reusing one value.
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns a fresh Date. The random test above cannot skip the return.
     */
    public Date sampleTimestamp() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void pauseBriefly() {
        if (g_2.e("/8016fa24-8081-4769-a38e-ce7483212d13")) {
            ObfuscateHelper.junkMethod();
        }

        int c = 0;
        while (c < 10) {
            c++;
            // pause
        }
    }
    public void idleLoop() {
        int n = 0;
        while (n < 10) {
            n++;
            // idle
        }
    }
    public void delayCycle() {
        int d = 0;
        for (; d < 10; d++) {
            // delay
        }
    }
    public Date newTimestamp() {
        return new Date();
    }
}
