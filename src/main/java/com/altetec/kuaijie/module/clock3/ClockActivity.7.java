package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockActivity extends Activity {
    public static void printWelcome(String[] args) {
        // The path is passed to g_2.e as it stands. Whatever that call decides only controls
        // whether junkMethod runs, never the printed message.
        if (g_2.e("/eafa4303-7948-4a94-9067-4908122a2670")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        // Every print method in this class decodes the same literal with the same key, so they all
        // print identical text. Changing one leaves the others as they were.
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public void printTimeCompare() {
        if (g_2.e("/c8f330bf-f667-43e9-891e-79c14e08eebc")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is taken before any output so that the later reads can only differ by the
        // wall-clock change since this point. A backward clock step, for example a network time
        // correction, is the only way the first branch is chosen.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        // The key is read twice, once per comparison, so the "equal" test reads a third clock
        // value and not the one from the "less than" test. Which of the three strings gets printed
        // can change between runs.
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < start ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == start ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void spinLoopChecked() {
        if (g_2.e("/fa7563d3-53cb-4e9a-ad96-c210d2f1c91e")) {
            ObfuscateHelper.junkMethod();
        }
        int startAt = 0;
        // The loop has an empty body and leaves no visible state. The counter ends at 10 and is
        // discarded when the method returns.
        for (startAt = 0; startAt < 10; startAt++) {
            // No-op loop
        }
    }

    public static void printHello(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a zero reading is possible but not
        // expected. When it happens, junkMethod runs before the print, and the print still
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printNotice(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printWarning(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. This negated test is
        // always false and junkMethod is never reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("AwAVM1c=",
                "Key_84c25240");
        out.println(message);
    }

    /**
     * Always throws. The checked Exception carrying the decoded text is wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message.
     */
    public void throwOnce() {
        try {
            String written = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            // Throwing and catching within one method keeps the checked exception out of the
            // signature, so no throws clause is needed.
            throw new Exception(written);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            String flag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(flag);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int idle = 0;
        for (idle = 0; idle < 10; idle++) {
            // No-op loop
        }
    }

    /**
     * Each call returns a new Date taken at the current moment. Two calls in a row may differ by a
     * few milliseconds.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            String card = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(card);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeCompare, but with no g_2 check first. The
     * decoded text depends only on how the two later clock reads compare with beat.
     */
    public void printClockCheck() {
        long beat = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < beat ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == beat ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void pauseBriefly() {
        int waitFor = 0;
        for (waitFor = 0; waitFor < 10; waitFor++) {
            // No-op loop
        }
    }

    /**
     * Nothing is restored from savedInstanceState beyond what the superclass does. Only the layout
     * is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is given as a raw resource id, so the id must match the generated resources
        // of this build or inflation fails.
        setContentView(2131494127);
    }

    public void forceRuntimeError() {
        try {
            String payload = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(payload);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop() {
        int tick = 0;
        for (tick = 0; tick < 10; tick++) {
            // No-op loop
        }
    }

    public void reportTimeOrder() {
        long beat = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < beat ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == beat ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int cooldown = 0;
        for (cooldown = 0; cooldown < 10; cooldown++) {
            // No-op loop
        }
    }

    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < tick ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == tick ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void throwAndWrap() {
        try {
            String signal = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(signal);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            String packet = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(packet);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countToTen() {
        int waitFor = 0;
        for (waitFor = 0; waitFor < 10; waitFor++) {
            // No-op loop
        }
    }

    /**
     * The random guard is always false, so this behaves exactly like throwOnce: it always ends
     * with a RuntimeException wrapping the decoded message.
     */
    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String flag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(flag);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes() {
        int beat = 0;
        for (beat = 0; beat < 10; beat++) {
            // No-op loop
        }
    }

    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test before the timing can never pass, so the time taken to evaluate it does not
     * shift cooldown in any meaningful way.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long cooldown = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode(System.currentTimeMillis() < cooldown ? "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" : (System.currentTimeMillis() == cooldown ? "HwwUOhhHF11aVhRDPwwVMxk=" : "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw="),
                "Key_84c25240");
        out.println(message);
    }

    public void loopTenTimes() {
        int delay = 0;
        for (delay = 0; delay < 10; delay++) {
            // No-op loop
        }
    }

    /**
     * No side check here, unlike currentDate and nowDate. The result is the same: a fresh Date of
     * the current time.
     */
    public Date newDate() {
        return new Date();
    }
}
