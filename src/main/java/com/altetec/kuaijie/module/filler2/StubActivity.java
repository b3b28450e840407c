package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
        // The result of g_2.e on a fixed path-like string decides whether junkMethod() runs first;
        // the print below follows in either case.
        if (g_2.e("/d022dfa5-4df4-47b4-bfa4-efd44f02dd96")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Makes the same decode call and produces the same output as printNotice, but with no guard
     * step before the print; printBanner, printHeader, printFooter and printStatus match it.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this equality holds only if the counter
        // reads exactly zero at this instant; otherwise the print runs straight away.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    public static void printLine(String[] args) {
        // Uses the same Math.random() guard as printDetail; Math.random() returns values in [0.0,
        // 1.0).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }



    /**
     * Apart from the guard, this only counts i from 0 to 9 with an empty body, returns nothing and
     * changes no state.
     */
    public void loopTen() {
        if (g_2.e("/be2697f7-84ef-4214-978e-2249842c15cc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop behind the Math.random() guard; stallCycle and sleepLoop are built
     * the same way.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The ten-step empty loop with no guard, as in spinWait, pauseSlowly, spinRandom and
     * countLoops.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSlowly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRandom() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these returns a new Date holding the time of the call, so two calls give separate
     * objects that can be changed independently.
     */
    public Date currentDate() { return new Date(); }
    public Date currentStamp() { return new Date(); }
    public Date newTimestamp() { return new Date(); }

    /**
     * Takes one clock reading, compares it against fresh readings to choose one of three decoded
     * messages, and prints the chosen one.
     */
    public void logClockTick() {
        if (g_2.e("/80972dd9-b718-4c28-8eb7-2c9619935d25")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        // Each test calls currentTimeMillis() again, so the two tests compare against different
        // reads. This branch is taken only if the wall clock stepped backwards after now was read,
        // for example when the system time is set back.
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    /**
     * Same three-way comparison and output as logClockTick. logClockOrder repeats it with a guard,
     * and logClockSkew, logClockDrift and logClockSpan repeat it without one.
     */
    public void logClockStatus() {
        if (g_2.e("/0d17f818-29e9-4ea2-9030-5522009c5979")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void logClockOrder() {
        if (g_2.e("/2dad863c-ce23-4120-ab39-4b1697313505")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    public void logClockSpan() {
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            status = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(status);
    }

    /**
     * Always ends by throwing. A checked Exception with a decoded message is created, caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void raiseFailure() {
        if (g_2.e("/d67ea6e2-9816-454e-9013-52fd4b960fcd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as raiseFailure, preceded by a nanoTime guard.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence with no guard step.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The base onCreate must run before setContentView, as Activity requires. The layout is given
     * as a raw resource id number rather than an R constant, so it must match the id generated for
     * this build.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493676);

    }
}
