/*
 * An Android screen that inflates one layout when it is created; none of the other public methods
 * is called from onCreate or from each other. The rest fall into four kinds: empty ten-step loops,
 * methods that return a fresh Date, methods that print one decoded string to standard output, and
 * methods that always end by throwing an unchecked exception. The class has no fields, so no state
 * is shared and no call order matters.
 */
package com.altetec.kuaijie.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReportActivity extends Activity {

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    public void spinCounter() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public void logClockState() {
        // junkMethod runs only when g_2.e returns true for this argument.
        if (g_2.e("/eec14c1e-96fe-4508-8abe-1155bf198648")) {
            ObfuscateHelper.junkMethod();
        }

        // The reference time is read first, then the clock is read again, once or twice, by the
        // nested comparison. The first string is chosen only if the clock went backwards. The
        // second is chosen if the next read equals the reference. Otherwise the third is chosen.
        // For example, with reference 1000, a first re-read of 1000 is not less, and a second
        // re-read of 1001 is not equal, so the third string prints.
        long reference = System.currentTimeMillis();
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public Date createDateValue() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (g_2.e("/80e61267-23e1-4042-970e-08545a27dfff")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set, or the framework throws.
        super.onCreate(savedInstanceState);

        // The layout is given as a literal resource id, so it must match the id the build
        // generates for that layout.
        setContentView(2131493524);
    }

    public Date createDateInstance() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked Exception is caught at once and rethrown as its cause, so callers get a
            // RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the same decoded string as the other static print methods.
     */
    public static void printAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitLoop() {
        for (int l = 0; l < 10; l++) {
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void pauseLoop() {
        for (int e = 0; e < 10; e++) {
        }
    }

    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int e = 0; e < 10; e++) {
        }
    }

    public void spinWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int r = 0; r < 10; r++) {
        }
    }

    public void printClockState() {
        // Same clock comparison as logClockState, without the g_2 guard.
        long reference = System.currentTimeMillis();
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportStatus() {
        long reference = System.currentTimeMillis();
        // The clock is read again on each comparison, so back-to-back calls can print different
        // strings.
        String pick = System.currentTimeMillis() < reference ? ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240") : System.currentTimeMillis() == reference ? ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240") : ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        System.out.println(pick);
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0) {
	    	ObfuscateHelper.junkMethod();
    	}

        for (int t = 0; t < 10; t++) {
        }
    }

    public void idleLoop() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond.
     */
    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateChecked() {
        // junkMethod runs only if this guard holds, and the Date is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAfterNanoCheck() {
        if (System.nanoTime() == 0) {
	    	ObfuscateHelper.junkMethod();
    	}

        try {
            // Always throws, whatever the guard above decided.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Takes no input from args and prints the same decoded string as printFooter.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
