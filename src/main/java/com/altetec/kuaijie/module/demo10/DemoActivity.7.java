package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout; every other member is a standalone
 * helper that reads no activity state.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its raw resource ID, so the number must match the generated
        // resource table of this build.
        setContentView(2131495383);
    }

    public void pauseBriefly() {
        if (g_2.e("/1e70e497-035e-4e63-9011-7757a21077a9")) {
            ObfuscateHelper.junkMethod();
        }
                // An empty ten-step loop with no side effects, so callers see no observable result
                // beyond returning.
                for (int i = 0; i < 10; i++) { }
    }

    public void throwTextFault() {
        // Whatever g_2.e returns, the method still ends by throwing below.
        if (g_2.e("/ebf566c5-dbb6-43cf-9ef7-7ffcc13df33a")) {
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseBrieflyGuarded() {
        if (g_2.e("/f0ef335c-6339-4ade-904b-0b26f0429649")) {
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    public static void printNanoGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is not ruled out; only in
        // that case does the helper call run.
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                // Every print method in these classes decodes the same input with the same key, so
                // they all print identical text.
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeading(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTagline(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignature(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void throwHiddenError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void logClockDrift() {
        // The reference is read once; each later branch test calls currentTimeMillis again, so the
        // two tests may compare against different readings.
        long timeRef = System.currentTimeMillis();
        String clockState;
                // Only true if the wall clock was set back between the two reads, since
                // currentTimeMillis is not monotonic.
                if (System.currentTimeMillis() < timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == timeRef) {
            clockState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            clockState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(clockState);
    }

    public void idleSteps() {
                for (int i = 0; i < 10; i++) { }
    }

    public Date presentDate() {
        return new Date();
    }

    public void failNanoChecked() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                // The nanoTime check never prevents the throw; it only adds an optional helper
                // call first.
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwQuietError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void pauseNanoSpan() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
                return new Date();
    }

    public void throwStoredError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date dateSnapshot() {
                return new Date();
    }

    public void logOffset() {
        long originTime = System.currentTimeMillis();
        String alignState;
                if (System.currentTimeMillis() < originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240");
        } else if (System.currentTimeMillis() == originTime) {
            alignState = ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240");
        } else {
            alignState = ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240");
        }
        System.out.println(alignState);
    }

    public void raiseEncodedError() {
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date randomGuardedDate() {
        // Math.random returns a value in [0.0, 1.0), so this branch can never run and the method
        // always just returns a new Date.
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void idleLaps() {
                for (int i = 0; i < 10; i++) { }
    }

    public void idleCycles() {
                for (int i = 0; i < 10; i++) { }
    }

    public void idleRounds() {
                for (int i = 0; i < 10; i++) { }
    }

    public void idleTurns() {
                for (int i = 0; i < 10; i++) { }
    }

    public void failWithRandomCheck() {
        // This condition can never hold, so the exception below is thrown on every call.
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date randomCheckedDate() {
        if (Math.random() > 2.0) {
            // 永假条件
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void idleTicks() {
                for (int i = 0; i < 10; i++) { }
    }
}
