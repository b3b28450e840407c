package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that sets its own layout; the remaining methods keep no fields and depend on no state.
 */
public class NoticeFillerActivity extends Activity {

    public void printGuardedStatus() {
        // Whether this call runs depends solely on what g_2.e returns for the given path string.
        if (g_2.e("/b491d33c-10cd-4034-b68a-592898ff1a43")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        // True only if the wall clock moved backwards after _start was read.
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Prints exactly one of three fixed messages, chosen by timing alone.
        _ps.println(_msg);
    }

    public void pauseShortly() {
        if (g_2.e("/929c5987-3512-4af3-badc-5ced98dd8076")) {
            ObfuscateHelper.junkMethod();
        }
        // Empty ten-step loop; it neither waits nor yields, and may be optimised away.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time; the guarded call first does not affect the result.
     */
    public Date getCreationDate() {
        if (g_2.e("/f987819c-7cdd-46aa-be08-e31d99a2e83f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseMedium() {
        if (g_2.e("/c6175723-affa-4b4a-a49c-6b013fcdb813")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printReadyMessage() {
        if (g_2.e("/47a93ea1-7e6b-49c8-9605-3b59edb1fa35")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    /**
     * The args array is ignored and may be null; every print method below prints the same decoded
     * text.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printProgressStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws; the checked Exception is wrapped so no throws clause is needed, and its
     * message is reachable through getCause().
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The guard runs only if the monotonic timer reads zero; the date returned is the current time
     * either way.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, per the Activity contract.
        super.onCreate(savedInstanceState);
        // Literal layout id; it has to agree with the resources in this build or inflation fails.
        setContentView(2131494934);
    }

    public void pauseWithCheck() {
        // Math.random() never exceeds 2.0, so the call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void printLoggedStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getModifiedDate() {
        // Never true: Math.random() stays below 1.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        // Never true, so execution always goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on how the two clock reads compare with _start.
     */
    public void printCompletionStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDueDate() {
        // Never true; the method always returns a new Date for the current moment.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
