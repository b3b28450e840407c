package com.altetec.kuaijie.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is called by the platform; every other method runs only when it is called
 * directly.
 */
public class DecoyActivity extends Activity {

    public Date getCurrentDateD() {
        // junkMethod runs only when g_2.e returns true for this path; a new Date is returned
        // either way.
        if (g_2.e("/05309de6-c9d0-41d9-b239-aa5acdab7d1c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorF() {
        // The gate runs before the throw, so junkMethod, if called, completes before the
        // RuntimeException is raised.
        if (g_2.e("/4d6e13a0-c60a-42ed-b2a2-126ce1d76775")) {
            ObfuscateHelper.junkMethod();
        }
        // Always ends by throwing a RuntimeException whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runEmptyLoopJ() {
        // The gate result does not change the loop, which always runs ten steps.
        if (g_2.e("/7c4479af-3d49-4d5c-99a6-10e9c9fb2d4f")) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void throwWrappedErrorG() {
        if (g_2.e("/5dad0848-b3eb-41eb-b996-dc7fe4f444b9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and ignores args, so it can be called with null.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runEmptyLoopK() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Three separate clock reads; the first branch needs the clock to go backwards, the second
     * needs no millisecond to pass, and the last is taken otherwise.
     */
    public void printTimedMessageH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void runEmptyLoopL() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date getCurrentDateF() {
        // junkMethod is called only if nanoTime is exactly zero; the returned Date does not depend
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void runEmptyLoopM() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void printTimedMessageI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * super.onCreate must run before setContentView, otherwise the Activity lifecycle check
     * throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it stays correct only while the generated
        // resource table keeps that id.
        setContentView(2131493586);
    }

    public Date getCurrentDateJ() {
        return new Date();
    }

    public void printTimedMessageK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateK() {
        // Math.random is below 1, so the negated test is always false and junkMethod is never
        // reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimedMessageL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public void printTimedMessageM() {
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
     * Never returns normally; the wrapped exception reaches the caller unchecked.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentDateN() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDateO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
