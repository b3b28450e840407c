package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * onCreate is the only Activity callback here. The other methods are plain helpers that the
 * framework never calls on its own.
 */
public class MainActivity extends Activity {

    public static void printGuardedMessage(final String[] args) {
        // Print a decoded message to the console.
        if (g_2.e("/4f43b4b2-13e8-4d77-ae70-5e9956c37742")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printGuardedMessageB(final String[] args) {
        // Print a decoded message to the console.
        if (g_2.e("/2efc1e3a-02c0-49f3-9e67-0d6f6fe3c5ae")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public void spinOnce() {
        // Run an empty loop.
        if (g_2.e("/8e1dfec5-6b3a-449c-9fe5-ccefda430e03")) { ObfuscateHelper.junkMethod(); } int i;
        for (i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printTimeState() {
        // Print one of three decoded messages depending on how the clock compares to a start time.
        if (g_2.e("/751576a7-4ad6-4f57-acee-8c9b2b4cbbda")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the result depends
        // on when each read happens. With start 1000, if this read gives 1000 and the next gives
        // 1001, neither the "less" nor the "equal" branch runs and the last message prints. The
        // "less" branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void throwWrapped() {
        // Wrap a checked exception in a RuntimeException and throw it.
        if (g_2.e("/46b3d1bd-af23-4ac0-89d5-c7718e2a4f5d")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            // The caller gets an unchecked RuntimeException whose cause is the checked Exception,
            // so no throws clause is needed. Its message is the cause's toString(), so the decoded
            // text still shows. This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printRandomGuardedMessage(final String[] args) {
        // Print a decoded message to the console.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }
    public static void printMessage(final String[] args) {
        // Print a decoded message to the console.
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printNanoGuardedMessage(final String[] args) {
        // Print a decoded message to the console.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public Date currentDate() {
        // Return the current system date and time.
        return new Date();
    }

    public Date createDate() {
        // Return the current system date and time.
        return new Date();
    }

    public void throwWrappedB() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        // Return the current system date and time.
        return new Date();
    }

    public Date randomDate() {
        // Return the current system date and time.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimeStateB() {
        // Print one of three decoded messages depending on how the clock compares to a start time.
        long start = System.currentTimeMillis();
        // As in printTimeState, each comparison reads the clock separately, so a tick between the
        // two reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public Date randomDateB() {
        // Return the current system date and time.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinTwice() {
        // Run an empty loop.
        int i;
        for (i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printRandomTimeState() {
        // Print one of three decoded messages depending on how the clock compares to a start time.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // As in printTimeState, each comparison reads the clock separately, so a tick between the
        // two reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public void throwWrappedD() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource ID, so it must match the resource table built
        // with this app. A wrong value fails only at runtime, with Resources.NotFoundException.
        setContentView(2131495175);
    }

    public void throwWrappedE() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTimeStateB() {
        // Print one of three decoded messages depending on how the clock compares to a start time.
        if (!(Math.random() <= 2d)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // As in printTimeState, each comparison reads the clock separately, so a tick between the
        // two reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==" , "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=" , "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=" , "Key_84c25240"));
        }
    }

    public Date nowDate() {
        // Return the current system date and time.
        return new Date();
    }

    public Date nowDateB() {
        // Return the current system date and time.
        return new Date();
    }

    public Date nowDateC() {
        // Return the current system date and time.
        return new Date();
    }

    public void spinThrice() {
        // Run an empty loop.
        int i;
        for (i = 0; i < 10; i++) {
            continue;
        }
    }

    public void throwWrappedG() {
        // Wrap a checked exception in a RuntimeException and throw it.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoGuard() {
        // Run an empty loop.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } int i;
        for (i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinFour() {
        // Run an empty loop.
        int i;
        for (i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date plainDate() {
        // Return the current system date and time.
        return new Date();
    }
}
