package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the Android
 * framework uses when it creates the Activity.
 */
public class FirstPlaceholderActivity extends Activity {
    public void idleLoop() {
        if (g_2.e("/880a8568-309d-4b74-b82c-5a3e0d590767")) { ObfuscateHelper.junkMethod(); }
        int idleCount = 10;

        // Runs ten passes, i from 0 to 9, with an empty body, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void printTimedMessage() {
        if (g_2.e("/61434f1e-c22f-43c2-b0a8-3ad7ce2345eb")) { ObfuscateHelper.junkMethod(); }
        // Each branch test below reads the clock again, so startTime is compared against two
        // separate later readings, not one.
        long startTime = System.currentTimeMillis();
                // Taken only if a later read is lower than startTime, which can happen when the
                // wall clock is set backwards between the two reads.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    // Taken when the second read equals startTime: with startTime 5000 and reads
                    // of 5000 then 5000, this second message prints.
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    // Taken when neither test matched: with startTime 5000, reads of 5000 then
                    // 5001, or 5001 then 5001, print this third message.
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void pause() {
        int pauseCount = 10;

        for (int i = 0; i < pauseCount; i++) {
        }
    }

    public void waitBriefly() {
        int waitCount = 10;

        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date createTimestamp() {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so the negated test
        // is false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the current time at millisecond precision.
        return new Date();
    }

    public void reportElapsed() {
        if (g_2.e("/9f4c0c7f-589e-493f-aed0-669f9c28c3dc")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
                // Same three-way comparison and messages as printTimedMessage; only the g_2.e path
                // string above differs.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void delayShort() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int delayCount = 10;

        for (int i = 0; i < delayCount; i++) {
        }
    }

    public void failWithError() {
        if (g_2.e("/0c7db20c-625d-4229-99f6-ecc7d1871b8e")) { ObfuscateHelper.junkMethod(); }
        // The checked Exception is caught at once and rethrown wrapped, so callers get an
        // unchecked RuntimeException whose getCause() is the original with the decoded message;
        // the method never returns normally.
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void delayLong() {
        int delayCount = 10;
// The body runs only if System.nanoTime() reads exactly 0L; the loop runs ten empty passes either
// way.
if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}

        for (int i = 0; i < delayCount; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before setContentView, and Activity requires it, raising
        // an error if it is skipped.
        super.onCreate(bundle);
        // Inflates demo5_activity_012 as the whole screen; nothing is read from the saved-state
        // bundle.
        setContentView(R.layout.demo5_activity_012);
    }

    public void showTimeStatus() {
        long startTime = System.currentTimeMillis();
                // Same three-way comparison as printTimedMessage, without a guard.
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void showTimeNote() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void throwNested() {
        if (g_2.e("/b4045f4b-7710-409c-af12-ea177d6947cb")) { ObfuscateHelper.junkMethod(); }
        try{
            // Same wrap-and-throw as failWithError, so calling this always ends in a
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        int spinCount = 10;

        // Ten empty passes; the count is local and nothing outside the method changes.
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void announceTime() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void logClockState() {
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void announceTimeChecked() {
// This check runs before startTime is taken, so its cost does not fall between the clock reads
// compared below.
if(System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                } else {
                    System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
                }
    }

    public void waitLoop() {
        int waitCount = 10;

        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date createDate() {
        // Unlike createTimestamp, no guard runs first; each call still returns a separate Date
        // object.
        return new Date();
    }

    public void raiseFailure() {
        try{
            // Throws on every call; callers that need the message read it from the
            // RuntimeException's cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Runs junkMethod only on an exact zero nanoTime reading, then always throws as below.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read and may be null.
     */
    public static void printBanner(String[] args) {
        if (g_2.e("/59aad82d-081e-4f90-a63e-6b16badbda61")) { ObfuscateHelper.junkMethod(); }
        // Every print* method in this class decodes this same string with the same key, so all of
        // them print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        if (g_2.e("/e8f3727e-e2f9-4d35-b809-c20139234668")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // Math.random() stays below 1.0, so this guard never calls junkMethod before the line
        // prints.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

}
