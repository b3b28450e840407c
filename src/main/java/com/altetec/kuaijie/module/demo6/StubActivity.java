package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Returns a fresh Date holding the wall-clock time at the moment of the call; callers own the
     * object and may mutate it.
     */
    public Date currentDate() {
        if (g_2.e("/bc576e34-0f83-46f5-a5e3-ef4346ccb127")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty and the bound is fixed at 10, so the method has no effect beyond the
     * guarded call above it.
     */
    public void spinFirstTimes() {
        if (g_2.e("/76288225-5fa9-472b-befc-93bd0ffaa6f7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body; changing the bound changes nothing observable.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        if (g_2.e("/7b80c63c-bc38-4124-a3cc-f8490162ea41")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted. Every print method in this
     * class decodes the same encoded text with the same key.
     */
    public static void printHeader(String[] args) {
        // The decoded text depends on both arguments; changing either the encoded text or the key
        // changes what is printed.
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    public static void printNotice(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    public static void printStatus(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible only by
        // chance; the print below runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        String tmpStr = ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240");
        System.out.println(tmpStr);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause but must expect an unchecked failure on every call.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode with the shared key; the original Exception stays
            // reachable through getCause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp() {
        Date result = new Date();
        return result;
    }

    public Date dateSample() {
        return new Date();
    }

    public void spinThirdTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockDrift() {
        // Three calls to currentTimeMillis happen here: one saved as start, then one per
        // comparison. The second and third readings can differ from each other.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards if the system time is adjusted, so the first branch is
        // reachable even though the readings are taken in order.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date timeMarker() {
        Date result = new Date();
        return result;
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateValue() {
        return new Date();
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void randomIdle() {
        // Math.random returns a value in [0, 1), so this condition is never true and junkMethod is
        // never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportTimeTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date dateStamp() {
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal is a generated resource ID; it must match an existing layout or inflation
        // fails at runtime.
        setContentView(2131494526);
    }

    public Date dateNow() {
        Date result = new Date();
        return result;
    }

    /**
     * Unlike raiseFault, there is no guard step before the throw; every call fails with a wrapped
     * Exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProbe() {
        Date result = new Date();
        return result;
    }

    // Prints a message chosen by comparing the clock with a value read just before.
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void spinSixthTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFetch() {
        Date result = new Date();
        return result;
    }
}
