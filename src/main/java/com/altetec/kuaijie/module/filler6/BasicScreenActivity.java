/*
 * An Android activity that shows one fixed layout when created and otherwise holds standalone
 * helpers that share no state. Static printers write one decoded string to standard output. The
 * throwing methods always end in a RuntimeException that wraps a checked Exception carrying a
 * decoded message. The clock printers compare two readings of the clock and print one of three
 * decoded messages, the Date getters return the current moment, and the counting methods run an
 * empty ten-step loop. The class declares no fields, so the helpers can be called in any order on
 * any instance, and only onCreate depends on the activity lifecycle.
 */
package com.altetec.kuaijie.module.filler6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BasicScreenActivity extends Activity {

    /**
     * Static and never reads its arguments array, so a null or empty array makes no difference. It
     * prints one decoded line, but first runs the helper's extra method when g_2.e returns true
     * for the given string.
     */
    public static void printWelcome(String[] arguments) {
        if (g_2.e("/b54a82c3-b937-4dd1-88a1-3301efc24ea0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so the method needs no throws clause. Callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecoded() {
        if (g_2.e("/1c797d66-7ba5-4656-8854-ddc285a14c39")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same output as printWelcome, with no g_2 test in front.
     */
    public static void printWelcomeSimple(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeBasic(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Stores one clock reading, then reads the clock again in each test. Suppose the stored value
     * is 1000: a second reading of 1000 fails the less-than test, and a third reading of 1001 then
     * fails the equality test, so the last message prints. The first message needs a clock set
     * backwards between the reads.
     */
    public void printAboutTime() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A reading below the stored value is only possible if the system clock moved backwards,
        // because both values come from currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The same three-way clock comparison and messages as printAboutTime, so the outcome depends
     * only on the timing of the reads.
     */
    public void displayAboutStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Counts index from 0 to 9 with an empty body, so it returns without changing any state.
     */
    public void idleTwentyFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, at millisecond precision. Callers
     * therefore never share an instance.
     */
    public Date getAboutDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleTwentyNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTwenty() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Wraps and rethrows exactly like throwDecoded, without the g_2 test, so it never returns
     * normally.
     */
    public void throwAboutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTwentyFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Runs the helper's extra method only when System.nanoTime() reads exactly zero, and in every
     * case returns a new Date for the current moment.
     */
    public Date getCheckedAboutDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Each comparison reads the clock anew, so two calls in quick succession can print different
     * messages.
     */
    public void logAboutStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void spinTen2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printRandomTime() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getAboutNow() {
        return new Date();
    }

    public Date getAboutTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131495003);
    }

    /**
     * Same wrap-and-throw pattern as throwAboutError. Callers must catch RuntimeException to
     * continue.
     */
    public void throwAboutWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getAboutCurrent() {
        return new Date();
    }

    /**
     * Three-way clock check as in printAboutTime. The messages depend only on which comparison
     * succeeds first.
     */
    public void printAboutStatus() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getAboutCreated() {
        return new Date();
    }

    public void idleFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Like the other Date getters here, it returns a separate new instance fixed at the time of
     * the call.
     */
    public Date getAboutValue() {
        return new Date();
    }

    public Date getAboutLatest() {
        return new Date();
    }

    public Date getAboutFetched() {
        return new Date();
    }
}
