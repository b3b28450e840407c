package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Prints one of three messages depending on how the wall clock moved across successive reads.
     * The result can differ from call to call and is not repeatable in tests.
     */
    public void reportClockOrder() {
        // The returned flag only decides whether junkMethod runs first. Every path after this
        // block behaves the same either way.
        if (g_2.e("/a67af199-27f0-4fe0-921c-10150d0d3ee3")) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can step backwards when the system time is
        // set, so t1 > t2 is reachable even though t1 is read first.
        if (t1 > t2) {
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (t1 == System.currentTimeMillis()) {
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(message);
    }

    /**
     * Returns a new Date for the current wall-clock time on every call. No instance is shared
     * between callers.
     */
    public Date currentDate() {
        if (g_2.e("/0c8e2f71-c4e5-4360-b546-b96b7a1213b4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void busyWait() {
        if (g_2.e("/7e379089-4bd9-4668-9978-b96347f12a75")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and a fixed bound of ten, so it produces no observable
        // effect. It does not give a timed delay.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read, so callers may pass null or an empty array. The same decoded text is
     * printed by every print method in this class.
     */
    public static void printGreeting(String[] args) {
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and the call
        // inside never runs; removing the block changes no output.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String greeting = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String banner = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(banner);
    }

    public static void printFooter(String[] args) {
        String footer = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(footer);
    }

    public static void printFooterGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String footer = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(footer);
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Follows the same three-way clock comparison as reportClockOrder, with no check before it
     * runs.
     */
    public void logTimeOrder() {
        String msg;
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();

        if (t1 > t2) {
            msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (t1 == System.currentTimeMillis()) {
            msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(msg);
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so this method always ends
     * with a RuntimeException and never returns normally. Callers see the original through
     * getCause().
     */
    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStateChecked() {
        // The branch is taken only if the nanosecond timer reads exactly zero. nanoTime has an
        // arbitrary origin, so this condition says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String state;
        final long t1 = System.currentTimeMillis();
        final long t2 = System.currentTimeMillis();

        // t2 < t1 is the same test as t1 > t2 written the other way round. A backward step in wall
        // time selects the first message.
        if (t2 < t1) {
            state = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == t1) {
            state = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            state = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(state);
    }

    /**
     * start and end are read back to back, so end < start only happens when the clock is set back
     * between the two reads.
     */
    public void logElapsed() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        String result;
        if (end < start) {
            result = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == start) {
            result = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            result = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(result);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeBranch() {
        String out;
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        if (first > second) {
            out = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (first == System.currentTimeMillis()) {
            out = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            out = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(out);
    }

    public void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            // spin lightly
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // brief pause
        }
    }

    /**
     * The layout is passed as a raw resource id. It must match a layout in the same build, or
     * setContentView throws Resources.NotFoundException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495410);
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, whatever the timer check
     * before it finds.
     */
    public void failAfterTimingCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard before the clock reads never fires, because Math.random() is always below 2.0.
     */
    public void logClockStateGuarded() {
        String desc;
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        final long now = System.currentTimeMillis();
        // Only one value is stored; each comparison makes its own fresh clock read. The two reads
        // may return different times, so the branches are not tested against a single second
        // sample.
        if (now > System.currentTimeMillis()) {
            desc = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (now == System.currentTimeMillis()) {
            desc = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            desc = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }

        System.out.println(desc);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

}
