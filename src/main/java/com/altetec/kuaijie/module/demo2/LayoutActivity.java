package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * The framework creates activities by reflection, so this public no-argument constructor must
     * stay available.
     */
    public LayoutActivity() {
    }

    /**
     * Throws a checked Exception built from the decoded text, catches it at once and rethrows it
     * wrapped in a RuntimeException; throwDecodeError has the same body.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call rather than a stored value; lastUpdatedDate,
     * loadedDate, nowDate and createdDate do the same.
     */
    public Date recordedDate() {
        return new Date();
    }

    public void throwDecodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        // super.onCreate must come first, since Activity throws SuperNotCalledException when an
        // override skips it, and the window setup it performs precedes setContentView.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, inflates that layout and makes it the window
        // content, replacing any earlier content view.
        setContentView(2131493711);
    }

    /**
     * Prints the same decoded line as DebugPrinter.printBanner; printWelcome, printSubtitle and
     * printFarewell pass the identical arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations with no side effect; pauseOnce has the same loop.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The name changes nothing: throwLaunchError, throwResumeError, throwPauseError,
     * throwStopError and throwDestroyError throw the same wrapped exception, and no lifecycle
     * callback shown calls them.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the Math.random test, then the ten-step empty loop.
     */
    public void spinAfterCheck() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadedDate() {
        return new Date();
    }

    public void printTickStatus() {
        // once is the first of up to three clock readings taken by this method.
        long once = System.currentTimeMillis();
        // True only if the system clock was set back between this read and the one above.
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (g_2.e("/cfb070b0-ad7c-4bab-b829-d88971952c42")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTickStatus, with identical output; printTimeStatus,
     * printSyncState and printClockState repeat it.
     */
    public void printSession() {
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Performs the Math.random test, then the same clock comparison as printSession.
     */
    public void printCheckedStatus() {
        if (Math.random() <= 2.0) {
        } else ObfuscateHelper.junkMethod();
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatus() {
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printSyncState() {
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Makes the g_2.e check with its own path string, then throws the wrapped exception like
     * throwRuntime.
     */
    public void throwCreateError() {
        if (g_2.e("/48e1d613-cd8d-4472-9898-48d20e057a9c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date createdDate() {
        return new Date();
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() != 0L) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Makes a g_2.e check with a third path string, then the same three-way clock comparison as
     * printSession.
     */
    public void printStartState() {
        if (g_2.e("/c8e98b83-f6e6-4985-adb3-b966d27e0fe1")) ObfuscateHelper.junkMethod();
        long once = System.currentTimeMillis();
        if (System.currentTimeMillis() < once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == once) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
