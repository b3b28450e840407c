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


    public static void printWelcome(String[] args) {
        // The path-like string is passed through unchanged; junkMethod runs only when g_2.e
        // returns true for it.
        if (g_2.e("/8edebcb5-9785-4305-9971-96494b69f70f")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print helper in this class prints the same decoded text with the same key, so
        // changing one message means changing each copy.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException, so callers never see a normal return from this method.
     */
    public void raiseConfigFault() {
        if (g_2.e("/c583a89f-70cc-43a1-bed3-2efe71c6bc8b")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is created only to be wrapped. Callers catch RuntimeException and
        // find the decoded message on getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStoreFault() {
        if (g_2.e("/2c83c60b-63ff-42f8-985c-dee217581db2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncFault() {
        if (g_2.e("/5597f342-47e8-41d5-95eb-1d8d28a96e81")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes args only to match the main-style signature. The array is never read, so null or empty
     * input makes no difference.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomNote(String[] args) {
        // Math.random() is always below 1.0, so this test is always false and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createNanoDate() {
        // Runs junkMethod only when nanoTime reads exactly 0. Java gives nanoTime an arbitrary
        // origin, so that depends on the platform.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date at the current wall-clock time, so two calls may differ by
        // a few milliseconds.
        return new Date();
    }

    public void raiseDownloadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUploadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinStep() {
        // The empty ten-step loop has no effect the caller can see. The time it takes is not
        // guaranteed, so it cannot serve as a delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRenderFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }

    public Date createTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createStamp() {
        return new Date();
    }

    public void raiseParseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // The first currentTimeMillis reading is the baseline. Each branch test takes a new
        // reading, so the two tests may compare different instants.
        long now = System.currentTimeMillis();
        // This branch is reached only if the wall clock moved backwards between readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseQueryFault() {
        // Always false because Math.random() never exceeds 2.0, so this method always goes
        // straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
