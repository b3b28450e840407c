package com.altetec.kuaijie.module.demo5;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Whatever g_2.e answers, the decoded line below is still printed; the answer only decides
     * whether junkMethod runs first. The args array is never read, so an empty array or null
     * behaves the same.
     */
    public static void printAlpha(String[] args) {
        switch (g_2.e("/b8a173b2-97e1-4061-bbe4-1b549f1a49e1") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockAlt() {
        switch (g_2.e("/b937fc04-b520-4791-a263-2796bf0e6caa") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        // Holds the first wall-clock reading in milliseconds, which later readings are compared
        // against.
        long t15 = System.currentTimeMillis();
        // Each currentTimeMillis call is a separate reading. If the first later reading is below
        // t15 (the wall clock was set back), case 0 runs. Otherwise a second reading is taken, and
        // case 1 runs only if it still equals t15. Example: t15 = 1000, first read 1000, second
        // read 1001 gives case 2, because the equality test uses the newer read.
        switch (System.currentTimeMillis() < t15 ? 0 : System.currentTimeMillis() == t15 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public static void printBeta(String[] args) {
        switch (g_2.e("/f6baa5b5-e4a6-4c2a-8ee1-133c2f077b65") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGamma(String[] args) {
        switch (g_2.e("/f51a9f68-f165-488a-8996-679c8f28e479") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * A new Date is created on every call and holds the moment of that call. Callers can change it
     * without affecting later results.
     */
    public Date getDateBeta() {
        switch (g_2.e("/e91d554f-eb58-4301-bc56-9c4a033c849e") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        return new Date();
    }

    /**
     * Behaves like getDateBeta without the g_2.e step; each call returns a separate Date set to
     * the current time.
     */
    public Date getDateTheta() {
        return new Date();
    }

    public Date getDateGamma() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void throwDeltaError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        switch (0) {
            case 0:
                try {
                    // The checked Exception is caught and wrapped at once, so the method needs no
                    // throws clause. Callers get a RuntimeException whose cause carries the
                    // decoded message.
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way clock comparison as printClockAlt, with the same messages.
     */
    public void printClockBeta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t18 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t18 ? 0 : System.currentTimeMillis() == t18 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    /**
     * Same clock comparison as printClockAlt but with no g_2.e step first, so only the timing
     * readings choose the message.
     */
    public void printClockGamma() {
        long t22 = System.currentTimeMillis();
        switch (System.currentTimeMillis() < t22 ? 0 : System.currentTimeMillis() == t22 ? 1 : 2) {
            case 0:
                System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                break;
            case 1:
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                break;
            case 2:
                System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                break;
        }
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the decoded message; the
     * method never returns normally.
     */
    public void throwEpsilon() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    /**
     * Calls g_2.e with its own key string, then runs the ten-step loop whatever the answer was.
     */
    public void idleTimeline() {
        switch (g_2.e("/31739688-0ed8-4840-b21c-3daad852358c") ? 0 : 1) {
            case 0:
                ObfuscateHelper.junkMethod();
                break;
            case 1:
                break;
        }
        // The loop body is empty. The counter runs from 0 through 9 and nothing else is changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printZeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ends the same way as throwEpsilon: a RuntimeException whose cause holds the decoded text.
     */
    public void throwBetaError() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    public Date getDateZeta() {
        return new Date();
    }

    public Date getDateEta() {
        return new Date();
    }

    public void throwGamma() {
        switch (0) {
            case 0:
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns. It has no inputs, outputs or side
     * effects.
     */
    public void spinOnceO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceQ() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnceS() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time on every call, like the other getDate methods.
     */
    public Date getDateIota() {
        return new Date();
    }

    public void spinOnceT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as spinOnceO.
     */
    public void spinOnceU() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
