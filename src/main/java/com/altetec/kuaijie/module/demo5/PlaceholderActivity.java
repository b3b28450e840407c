package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same helper set as StubActivity; only onCreate takes part in the lifecycle,
 * and the other methods stand alone.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The gate check runs before the clock is read, so time spent in g_2.e is not included in the
     * comparison below.
     */
    public void checkGateOneAndPrintTime() {if (g_2.e("/61528394-6533-49db-80db-f1a8dffaaaf7")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String decoded;
        // This branch runs only if the wall clock moved backwards after t was taken, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < t) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }

    }

    public void checkGateTwoAndPrintTime() {
        // The path-like argument differs from the one in the other gate method, so the two methods
        // may take different branches.
        if (g_2.e("/2895129b-27fa-4401-93fa-6174c3057fe8")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < t) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == t) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * The args parameter is ignored; the output comes entirely from the fixed encoded text and
     * key.
     */
    public static void printDecodedLineE(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedLineF(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedLineG(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    public static void printDecodedLineH(String[] args) {
        String encoded = "AwAVM1c=";
        String key = "Key_84c25240";
        String decoded = ObfuscateHelper.decode(encoded, key);
        System.out.println(decoded);
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded text,
     * so callers must expect it on every call.
     */
    public void throwDecodedErrorA() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant; no value is cached between calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * The empty loop of ten iterations leaves no observable effect.
     */
    public void idleLoopB() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    public void idleLoopWithCheck() {
        // The negated random test is always false, because Math.random() never exceeds 1.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The junk call runs only if nanoTime reads exactly zero, which its arbitrary origin makes
     * possible but extremely unlikely.
     */
    public Date currentDateWithNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedErrorB() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    public void idleLoopD() {
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The raw layout id differs from StubActivity's by one, so each activity inflates its own
        // layout, as long as the ids stay as they are.
        this.setContentView(2131493914);
    }

    public void printTimeStateA() {
        // Each call compares a fresh clock read against this one, so repeated calls can print
        // different lines.
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void printTimeStateB() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    public void idleLoopE() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        int count = 10;

        for(int i = 0; i < count; ++i) {
        }
    }

    public void throwDecodedErrorC() {
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    /**
     * The nanoTime guard almost never passes; the method still always ends in a RuntimeException.
     */
    public void throwDecodedErrorWithCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorD() {
        // The random guard never passes, so the behaviour is the same as the unguarded
        // throwDecodedError methods.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String decoded;
        try {
            decoded = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithNanoCheckB() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStateC() {
        // The guard is always false; the branch chosen still depends only on the two clock reads.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    public void printTimeStateD() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }

    public void printTimeStateE() {
        long now = System.currentTimeMillis();
        String decoded;
        if (System.currentTimeMillis() < now) {
            decoded = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            decoded = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
            System.out.println(decoded);
        } else {
            decoded = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
            System.out.println(decoded);
        }
    }
}
