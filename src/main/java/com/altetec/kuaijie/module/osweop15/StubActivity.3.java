package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The lifecycle override only inflates a layout; every other member of this activity stands alone
 * and is not called from onCreate.
 */
public class StubActivity extends Activity {

    public static void printNotice(String[] args) {
        // The print below runs whatever g_2.e returns; only the extra call depends on it.
        if (g_2.e("/f6508c28-4ee8-49b4-88c1-46e65663dd76")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date currentDateStamp() {
        // The returned Date is built after the check, so any time spent inside g_2.e shifts the
        // timestamp later.
        if (g_2.e("/3673a6d6-a31c-45b6-8411-8f5e5d6e08bf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTimeValue() {
        if (g_2.e("/a3ad6435-6245-4b95-95bd-fe004cd87ba4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is ignored; every print helper in this class writes the same decoded
     * string to standard output.
     */
    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * An empty counted loop with no side effects; changing the bound changes nothing observable.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date createDate() {
        return new Date();
    }

    public void logTimeDrift() {
        // The first branch needs a backwards clock step between the two reads; an ordinary run
        // prints either the equal-time or the later-time message.
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
        // The loop below runs whether or not the nanosecond clock reads zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockState() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void raiseError() {
        // Always throws a RuntimeException whose cause is a plain Exception carrying the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void reportTimings() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void signalFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwRandomFault() {
        // Math.random() never exceeds 2.0, so the negated test is always false and the method
        // always reaches the throw.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * super.onCreate must run before setContentView, because the platform requires the base
     * activity setup to be done first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id rather than an R constant, so it stays valid
        // only while that id is still assigned to the same layout resource.
        setContentView(2131494585);
    }

    public Date createInstant() {
        return new Date();
    }

    public void failWithError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    /**
     * The branch is decided by when the second clock read lands: the same millisecond gives the
     * middle message, a later one the last.
     */
    public void logElapsed() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void logSnapshot() {
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void forceError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logCheckedTiming() {
        // The timing below starts after this check, so any delay inside the check does not count
        // toward the comparison.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long curStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == curStartTime) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }
}
