package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is setting a layout; every other method is a standalone
 * helper with no shared state.
 */
public class ErrorFillerActivity extends Activity {

    /**
     * Returns the moment of the call; the guarded call before it does not affect the result.
     */
    public Date getModifiedDate() {
        if (g_2.e("/13729aea-15e2-409b-aecf-37de2cdc1041")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWithCheck() {
        if (g_2.e("/4b03374e-4db9-40f9-9e96-c3f0cd25ece1")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations produce no effect or delay that can be relied on, since the runtime
        // may drop the loop.
        for (int i = 0; i < 10; i++) { }
    }

    public static void printWelcome(String[] args) {
        // The args parameter is never read; the same text is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getRequestDate() {
        return new Date();
    }

    /**
     * Always ends by throwing; nothing after the try block is reachable.
     */
    public void throwTimedError() {
        // Runs only if the monotonic timer reads exactly zero, whose origin is arbitrary, so this
        // cannot be relied on either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause; callers see
            // the message only through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printProgressStatus() {
        // The start time must be read before the two comparisons below, or the branches lose their
        // meaning.
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        // True only if the wall clock was stepped backwards between the two reads;
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three messages is printed per call.
        _ps.println(_msg);
    }

    /**
     * Same behaviour as throwTimedError without the timer check: always throws a RuntimeException
     * wrapping the same message.
     */
    public void throwCrashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseWithCheck() {
        // Math.random() never exceeds 2.0, so the call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedError() {
        // Math.random() returns values in [0, 1), so this condition is always false.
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
     * Each call allocates a new Date, so callers may modify it without affecting other callers.
     */
    public Date getOpenedDate() {
        return new Date();
    }

    public void printCurrentStatus() {
        long _start = System.currentTimeMillis();
        PrintStream _ps = System.out;
        String _msg;
        // Same three-way clock comparison as printProgressStatus; the printed text depends only on
        // timing.
        if (System.currentTimeMillis() < _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == _start) {
            _msg = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            _msg = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        _ps.println(_msg);
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void throwChecksError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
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

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getNowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Literal resource id; it must match a layout id in this build, otherwise inflation fails
        // at runtime.
        setContentView(2131494933);
    }

    public void printStatusLine() {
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

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithCheck() {
        // Always false because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getServerDate() {
        return new Date();
    }

    public void pauseGuarded() {
        // Runs only when System.nanoTime() returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedMessage() {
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

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, like the other throw methods; the timer check before it does not change the
     * outcome.
     */
    public void throwAbortError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
