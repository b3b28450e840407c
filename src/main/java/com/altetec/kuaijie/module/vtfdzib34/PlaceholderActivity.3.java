package com.altetec.kuaijie.module.vtfdzib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that only print decoded text, throw, loop idly or return the current date.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Each call of System.currentTimeMillis() reads the clock afresh, so the three comparisons
     * below may see three different times.
     */
    public void reportTimeOrder() {
        if (g_2.e("/3ad039c2-b3e9-4ca7-b7f7-163fc359c417")) {
            ObfuscateHelper.junkMethod();
        }
        long x = System.currentTimeMillis();
        // This branch runs only if the wall clock stepped backwards between the first two reads,
        // for example after a manual or network time change.
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedFault() {
        if (g_2.e("/d9d08bb4-eedb-43d8-8200-993d57e39de6")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method skip a throws clause. It never returns
        // normally: callers always get a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (g_2.e("/a9b9f131-44ec-4198-a745-53a1bc0d396b")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the Activity is not yet attached and
        // the framework rejects the call.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it only matches the resource table of the
        // build it was generated with.
        setContentView(2131495213);
    }

    public void throwDecodedError() {
        if (g_2.e("/c00bd22f-c69a-4d5c-b552-3c1ae7c7c0d8")) {
            ObfuscateHelper.junkMethod();
        }
        // Same wrap as throwDecodedFault. Any caller must expect a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception l) {
            throw new RuntimeException(l);
        }
    }

    public void raiseDecodedError() {
        if (g_2.e("/0b31a723-9bcd-4e74-8eda-ce6a2883dcc7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns values in [0, 1), so it is always <= 2.0 and this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is ignored. The output is the same decoded text whatever is passed,
        // including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printGreeting, without the random check.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportTimeCheck() {
        // System.nanoTime() has an arbitrary origin, so the code gives no rule for when it equals
        // 0. Only the clock value decides whether this call is made.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // As in reportTimeOrder, the equality test below takes a third clock read. A tick between
        // the reads sends control to the last branch.
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == k) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception p) {
            throw new RuntimeException(p);
        }
    }

    /**
     * Returns a new Date on every call, so callers can change it without affecting other callers.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * The branch below never runs, because Math.random() < 1.
     */
    public void idleTenCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and no side effects, so the method does nothing observable.
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like reportTimeOrder, but with no guard call first. Each comparison reads the clock again.
     */
    public void logTimeOrder() {
        long ab = System.currentTimeMillis();
        if (System.currentTimeMillis() < ab) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ab) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    /**
     * The loop is empty and runs exactly ten times with no effect.
     */
    public void pauseTenCycles() {
        for (int g = 0; g < 10; g++) {

        }
    }

    public void failWithWrapped() {
        // This is always false, so only the throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }

    /**
     * The first branch needs the clock to go backwards between reads. Otherwise either the equal
     * or the later message prints, depending on the third read.
     */
    public void printTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception pop) {
            throw new RuntimeException(pop);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void idleLoopOnce() {
        for (int a = 0; a < 10; a++) {

        }
    }

    public void raiseNamedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * The clock reads below are taken after the nanoTime check, so that check's duration can shift
     * which branch prints.
     */
    public void showTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long cd = System.currentTimeMillis();
        if (System.currentTimeMillis() < cd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cd) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int e = 0; e < 10; e++) {

        }
    }
}
