package com.altetec.kuaijie.module.clock5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. Every other member prints to standard output,
 * returns a fresh Date, counts to ten or throws, and none of them reads or writes instance state.
 */
public class PlaceholderActivity extends Activity {
    public static void printIntroA(String[] args) {
        // The method prints the same decoded line whether or not this check passes. The call
        // inside the branch runs only as an extra step before the print.
        if (g_2.e("/68711686-1c98-46cf-8465-6d2f34a9ea2d")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded with the same key on every call, so every printIntro variant writes
        // the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the moment of the call. Callers each get their own instance, so
     * changing one never affects another.
     */
    public Date getCurrentDate() {
        if (g_2.e("/916f0760-6dfb-457b-bf81-8db7b4837606")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printIntroB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroG(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0. The negated test is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntroH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Reads the wall clock once, then compares it against fresh reads. The printed line depends
     * only on how the clock moved between those reads.
     */
    public void printTimeStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline read. Each later comparison calls currentTimeMillis() again instead of
        // reusing one second value.
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // This branch is taken only if the clock stepped backwards after the baseline, for example
        // through a system time change. With a baseline of 1000, a read of 999 lands here.
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // All three branches assign System.out, so only the decoded text differs. Every branch
        // uses the same key.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusB() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Counts a local variable from 0 to 10 and discards it. There are no side effects, and the
     * loop always ends with i == 10.
     */
    public void spinLoopA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked
     * RuntimeException, and the decoded message is reached through getCause().
     */
    public void throwWrappedErrorA() {
        // The wrap-and-throw below runs whether or not this test passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Thrown and caught within the same try block, so control never leaves this method
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The original exception becomes the cause. Its own stack trace is kept as a nested
            // trace inside the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a new Date holding the current time, so two calls can return different
     * values.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimeStatusE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusF() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusG() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusH() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity entry point. super.onCreate must run before setContentView, or the Activity has not
     * finished its own setup when the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw numeric resource id rather than by an R constant.
        // The id has to match a layout in the built resources, or inflation fails at runtime.
        setContentView(2131495404);
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, without the leading random() check.
     */
    public void printTimeStatusI() {
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * A fixed ten-step count with no effect outside the method.
     */
    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeStatusJ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printTimeStatusK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            printStream = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

}
