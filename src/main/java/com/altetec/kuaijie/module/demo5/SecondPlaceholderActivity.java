package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * The implicit public no-argument constructor is the one the Android framework uses to create this
 * Activity.
 */
public class SecondPlaceholderActivity extends Activity {
    public Date createStamp() {
        // junkMethod runs only when g_2.e returns true for this path string; a new Date is
        // returned either way.
        if (g_2.e("/fb2b1461-13c8-48e8-89b1-5de606423508")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printRunTime() {
        if (g_2.e("/a42a20cd-5900-4ef0-8476-996adef0df18")) { ObfuscateHelper.junkMethod(); }
        // Each branch test reads the clock again, so startTime is compared with two separate later
        // readings.
        long startTime = System.currentTimeMillis();
                // Taken only when a later read is below startTime, as when the wall clock is set
                // backwards between reads.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    // With startTime 7000 and reads of 7000 then 7000, this second message prints.
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    // With startTime 7000 and reads of 7000 then 7001, the equality test fails and
                    // this third message prints.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void printElapsedTime() {
        if (g_2.e("/4b08d345-b34f-4e2d-9a3e-eb438ea6509f")) { ObfuscateHelper.junkMethod(); }
        // Same comparison and messages as printRunTime; only the g_2.e path string differs.
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    /**
     * Static and callable without an instance; args is never read, so null is accepted.
     */
    public static void printIntro(String[] args) {
        if (g_2.e("/5daeb555-fc80-4ec2-a9c0-2d2abdadbc6f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printChecked(String[] args) {
// junkMethod runs only if System.nanoTime() reads exactly 0L; the print below always runs.
if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call, and it must come before setContentView.
        super.onCreate(bundle);
        // Uses demo5_activity_022 as the screen; the saved-state bundle is not read.
        setContentView(R.layout.demo5_activity_022);
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random() returns less than 1.0, so the if branch prints; the else branch would
        // print the same text after junkMethod, so the output never changes.
        if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        else { ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printGuarded(String[] args) {
        // Same random bound and same output as printRandomGuard.
        if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        else { ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
        }
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTimedLine(String[] args) {
// Runs junkMethod only on an exact zero reading, then prints the shared decoded text.
if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockNote() {
        // The negated random bound is false, so junkMethod is skipped before the clock comparison.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    /**
     * Each call returns a separate Date at the current millisecond; this and the other make*
     * methods share the same body.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void idleOne() {
        int idleCount = 10;

        // Ten passes with an empty body; nothing outside the method changes.
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleTwo() {
        // Math.random() stays below 1.0, so junkMethod is not called before the loop.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int idleCount = 10;

        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleThree() {
        int idleCount = 10;

        for (int i = 0; i < idleCount; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeDateNow() {
        return new Date();
    }

    public void failFast() {
        try{
            // The checked Exception is rethrown as an unchecked RuntimeException with the original
            // as its cause, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTime() {
        return new Date();
    }

    public Date makeDateInfo() {
        return new Date();
    }

    public Date makeDateLog() {
        return new Date();
    }

    public void printTimedNote() {
        // Same three-way clock comparison as printRunTime, without a guard.
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void throwWrapped() {
        try{
            // Same wrap-and-throw as failFast; callers must handle RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedCheck() {
        // junkMethod is skipped because the random value is never above 2.0; the comparison below
        // then runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void throwAndWrap() {
        try{
            // Every call ends in a RuntimeException wrapping an Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedValue() {
        long startTime = System.currentTimeMillis();
                // Same three-way comparison; which message prints depends only on whether the
                // clock ticked between reads.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

}
