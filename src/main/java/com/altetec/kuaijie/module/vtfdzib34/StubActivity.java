/*
 * Sets a fixed layout in onCreate and otherwise offers independent public methods that share no
 * fields and never call each other. They come in repeated shapes: static printers that write one
 * decoded line to standard output, and three-way checks of System.currentTimeMillis against an
 * earlier reading. Others always end by throwing a RuntimeException around a checked Exception,
 * return a new Date, or run an empty ten-step loop. Several begin with a conditional preliminary
 * call before their main body, and none depends on another having run first.
 */
package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class StubActivity extends Activity {
    
    /**
     * Static and ignores args; the conditional call runs first, then one decoded line goes to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/ae900102-f599-4430-9c4b-d877e30df62b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns a new Date built after the preliminary call, so the time is read at the end of the
     * method.
     */
    public java.util.Date getCurrentDate() {
        if (g_2.e("/f70887be-8c77-4c80-9330-54fd4364b4d4")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimeCheck() {
        if (g_2.e("/ca824ab3-8a29-46a7-ad3a-5fd190aacc35")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test takes a fresh reading, so the branches see different
        // clock values. With start=5000, a first later read of 4990, after the clock is set back,
        // prints the first line. A first read of 5000 and a second of 5000 print the second. A
        // first read of 5000 and a second of 5001 fall through to the third.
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
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just inside
     * the try; the preliminary call runs before it.
     */
    public void failWithMessage() {
        if (g_2.e("/49ee5a2a-5173-4d64-b272-4c2a46d9d782")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns after ten iterations of an empty body and touches no state.
     */
    public void countToTen() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTenChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countPlain() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Prints the same decoded text as printGreeting, printHello and the other static printers,
     * because every one passes identical arguments to decode.
     */
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitLoopC() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void waitLoopD() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * super.onCreate runs before setContentView, as Activity requires; this layout id differs from
     * GuardedStubActivity's, so the two screens inflate different layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495225);
    }

    public void waitLoopE() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void countToTenAgain() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Same clock comparison as printTimeCheck; the preliminary call runs before start is read, so
     * its time falls outside the comparison.
     */
    public void printRandomTimeCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Prints no duration; it reports which of three orderings holds between start and the later
     * clock reads, as printTimeCheck does.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void printTimeState() {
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
     * Same throw-and-wrap shape as failWithMessage, preceded by a preliminary conditional call.
     */
    public void failOnRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopF() {
        // no-op
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter here builds a new instance per call, so two quick calls may hold the same
     * millisecond yet are never the same object.
     */
    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
