package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating its layout. The other methods touch no view
 * or instance state.
 */
public class ContentActivity extends Activity {
    /**
     * Returns a fresh Date for the current time. The guard does not influence the value.
     */
    public Date newTimestamp10() {
        if (g_2.e("/48c3c685-c77d-410a-a594-0438a5c004f9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException. When called on the main thread without a catch, this ends
     * the process.
     */
    public void throwDecodedError13() {
        if (g_2.e("/8725f77d-95d3-4c9a-94bb-20edbafd8ba5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of the Activity instance. The args array is ignored.
     */
    public static void printBannerThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSixteen(String[] args) {
        // nanoTime zero is possible but not expected. The printed line is the same either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Never returns normally. The cause of the thrown exception carries the message.
     */
    public void throwDecodedError14() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError15() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError16() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError17() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard is never taken, since Math.random() is always below 2. The rest compares
     * successive clock reads.
     */
    public void printClockStatus11() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * New mutable Date per call, at millisecond resolution.
     */
    public Date newTimestamp11() {
        return new Date();
    }

    public Date newTimestamp12() {
        return new Date();
    }

    /**
     * The result varies with timing between reads, so tests cannot rely on any particular line.
     */
    public void printClockStatus12() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwDecodedError18() {
        // Never taken: Math.random() never reaches 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus13() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Empty loop with no observable effect.
     */
    public void idleSpin16() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp13() {
        // Never taken, because Math.random() is always below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp14() {
        return new Date();
    }

    public Date newTimestamp15() {
        return new Date();
    }

    public void throwDecodedError19() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newTimestamp16() {
        return new Date();
    }

    /**
     * Android requires super.onCreate to be called. Omitting it makes the framework throw when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate so the window exists. It replaces any previously set
        // content.
        setContentView(R.layout.activity_category);
    }

    public void idleSpin17() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin18() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws. Callers must catch RuntimeException if they need to continue.
     */
    public void throwDecodedError20() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedError21() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
