package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryTimingActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; it prints one decoded line to standard
     * output after the check below.
     */
    public static void printGreeting(String[] args) {
        // Each method passes its own distinct string here; junkMethod runs only when this returns
        // true, and the print that follows happens either way.
        if (g_2.e("/81a44c52-b167-45d7-aa7f-892a3ba0f553")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call constructs a new Date holding the time at construction, so a caller can mutate the
     * result without touching any other caller's copy.
     */
    public Date createDate() {
        if (g_2.e("/a9cb6b63-7166-4598-949f-74855dd72bea")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a baseline clock reading
     * with later readings.
     */
    public void printTimeComparison() {
        if (g_2.e("/fde7eed8-3ec6-486f-8540-53dc64d9c9b1")) {
            ObfuscateHelper.junkMethod();
        }
        
        // t1 is the baseline; the branches below do not reuse a single second reading but call
        // currentTimeMillis again each time.
        long t1 = System.currentTimeMillis();
        // The first extra read decides the "earlier" case, which can happen if the wall clock is
        // set back. The "equal" case uses a separate read. For example, with t1=1000, a first read
        // of 1000 fails this test, and a second read of 1001 fails the next one, so the third
        // message prints even though the clock had not moved at the first check.
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createTimestamp() {
        if (g_2.e("/79e3def9-faa8-4f94-ae4f-0f226b52d99a")) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and getCause() still carries
     * the decoded message.
     */
    public void throwWrappedException() {
        if (g_2.e("/b421a79f-f7b1-49a9-9c09-78054b593b3a")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printGreeting, but with no condition checked before printing.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createDateWithRandomCheck() {
        // Math.random() returns values in [0, 1), so this test is false on every call and
        // junkMethod is not reached; the Date is always returned.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no field and returns nothing.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonWithNanoCheck() {
        // junkMethod runs only on a call where System.nanoTime() returns exactly 0. nanoTime
        // values are meaningful only relative to each other, so no particular value is promised.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        // Same three-way clock comparison as printTimeComparison, with the same multiple reads of
        // currentTimeMillis.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWithRandomCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createDate but with no check first; the result is still a new current-time Date.
     */
    public Date createPlainDate() {
        return new Date();
    }

    /**
     * The throwWrappedException variants without a precheck all throw a RuntimeException wrapping
     * an Exception with the same decoded message.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createPlainDateTwo() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call
        // super.onCreate, so this call must stay.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id. It must match an id in the app's
        // generated resources, or the lookup fails with Resources.NotFoundException.
        setContentView(2131494336);
    }

    public void idleLoopWithNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopWithRandomCheckTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeComparisonWithNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * No precheck here; output selection follows the same multiple-read rule as
     * printTimeComparison.
     */
    public void printTimeComparisonThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printTimeComparisonFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public Date createPlainDateThree() {
        return new Date();
    }

    public void throwWrappedExceptionFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs the ten-step empty loop whether or not the nanoTime test above triggers
     * junkMethod.
     */
    public void idleLoopWithNanoCheckTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same logic as printTimeComparisonFour: a baseline read followed by up to two fresh reads.
     */
    public void printTimeComparisonFive() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }
}
