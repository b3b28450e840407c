package com.altetec.kuaijie.module.fqgscxb49;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter {
    public static void printBanner(String[] args) {
        if (g_2.e("/60c8afcf-735c-4ee3-834c-58ec1b40faf1")) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same decoded banner as printBanner. The extra call runs only if System.nanoTime()
     * returns exactly zero.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printStatusTick() {
        // baseTime is one wall-clock reading, and each comparison below takes a fresh one, so the
        // branch depends on how the clock moved in between. With baseTime 1000, a later reading of
        // 999 picks the first text, 1000 the second, and 1001 the third.
        long baseTime = System.currentTimeMillis();
        String statusText;
        // This branch needs the wall clock to step backwards, which can happen when the system
        // time is adjusted between the two reads.
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Each of the three branches assigns statusText, so it is definitely assigned before
        // printing.
        System.out.println(statusText);
    }

    /**
     * Uses the same three-way clock choice as printStatusTick, preceded by the System.nanoTime()
     * zero check.
     */
    public void printStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Repeats the clock-based choice of printStatusTick with the same encoded texts. Changing a
     * text here leaves the other copies unchanged.
     */
    public void printElapsedStatus() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Same three-way choice and output as printElapsedStatus. Each copy decodes its own literal,
     * so all copies must be edited together to change the message.
     */
    public void printStatusQuiet() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Takes the same clock readings and prints one of the same three decoded texts as
     * printStatusTick.
     */
    public void printStatusPulse() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Another copy of the clock-based status print. The result depends only on the readings of
     * System.currentTimeMillis() taken inside this call.
     */
    public void printStatusLatest() {
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * The random guard only decides whether junkMethod runs; it does not affect which status text
     * is chosen below.
     */
    public void printStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * When g_2.e returns true for its path literal, junkMethod runs first; the status choice that
     * follows matches printStatusTick.
     */
    public void printTimedStatus() {
        if (g_2.e("/29ef02aa-2231-4544-9bbb-47c4f073f187")) ObfuscateHelper.junkMethod();
                        long baseTime = System.currentTimeMillis();
        String statusText;
        if (System.currentTimeMillis() < baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == baseTime) {
            statusText = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            statusText = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(statusText);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Callers therefore need no throws clause, but can read the text through
     * getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical to throwWrappedFailure. The outer exception's own message comes from
     * RuntimeException(Throwable), which takes the cause's toString(), so it includes the cause's
     * class name as well as its decoded text.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure and never returns normally.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the System.nanoTime() zero check, this method throws the same wrapped exception as the
     * methods above.
     */
    public void throwWrappedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. A caller may
     * modify the returned object without affecting later results.
     */
    public Date currentDate() {
        if (g_2.e("/dad7339c-c6b5-49e4-ab44-3d3d1c124386")) ObfuscateHelper.junkMethod();
                        return new Date();
    }

    /**
     * Returns a fresh current Date after the nanoTime zero check.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Has no guard step; two calls within the same millisecond return equal but distinct Date
     * objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns. It reads and writes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The random guard only decides whether junkMethod runs before the same empty ten-step loop.
     */
    public void idleJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * When g_2.e returns true for its path literal, junkMethod runs before the empty loop.
     */
    public void idleSpin() {
        if (g_2.e("/186cf21d-9841-4c9f-943b-65159af58cc0")) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleWaitRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints the decoded banner with no guard step; args is ignored.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBannerSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Like the other throwWrapped methods, this one wraps the decoded checked Exception in an
     * unchecked one.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
