package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is self-contained. None reads or writes fields, so they can be called in any
 * order and from any thread.
 */
public class DateDecoyActivity extends Activity {

    /**
     * The loop body is empty, so this changes no state and only spends ten iterations.
     */
    public void countTo() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Runs only when the nanosecond timer reads exactly 0. The Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date set to the wall clock at that moment, so two calls never
        // share an instance.
        return new Date();
    }

    public void delayBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Only inflates the layout. Instance state is restored by the superclass, and no other setup
     * happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal must match a layout id in the generated resources, or inflation throws
        // Resources.NotFoundException. The id can change when resources are rebuilt.
        setContentView(2131495113);
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // Whatever the check returns, the loop after it still runs.
        if (g_2.e("/14324aa9-dda4-4f01-964a-f1afdaaf596d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        if (g_2.e("/3cc86fca-27ae-4c28-8280-3829419dbddb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithCheck() {
        // Math.random() returns a value in [0, 1), so it is always <= 2. This branch never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseAndWait() {
        if (g_2.e("/80a95f22-0c19-49da-86c3-35db34b9468e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Never returns normally. The checked Exception is wrapped, so callers see a RuntimeException
     * whose cause holds the decoded message.
     */
    public void failWithError() {
        try {
            // The message is decoded on every call, before the throw.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. The decoded text is printed with a trailing newline.
     */
    public static void printBanner(String[] args) {
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printHeader(String[] args) {
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printNotice(String[] args) {
        // Runs only when the nanosecond timer reads exactly 0. The print below happens regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printSubtitle(String[] args) {
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printGreeting(String[] args) {
        // Never true, because Math.random() stays below 1.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printTitle(String[] args) {
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    public static void printFooter(String[] args) {
        PrintStream printStream = System.out;
        String decode = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        printStream.println(decode);
    }

    /**
     * Reads the wall clock three times: once to store it, and once in each comparison. The branch
     * taken depends on how the clock moved between those reads.
     */
    public void printElapsedNote() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        // True only if the wall clock was set back after the first read. currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three messages is printed per call.
        printStream.println(message);
    }

    public void printTimedLog() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    /**
     * The nanoTime test runs before the first clock read, so time it spends can push the outcome
     * toward the later branches.
     */
    public void printTimedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public void printTimedMessage() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public void printTimedAlert() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }

    public void printTimedInfo() {
        long systemTime = System.currentTimeMillis();
        PrintStream printStream;
        String message;
        if (System.currentTimeMillis() < systemTime) {
            // 异常流程 1
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == systemTime) {
            printStream = System.out;
            message = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            // 正常流程
            printStream = System.out;
            message = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        printStream.println(message);
    }


}
