package com.altetec.kuaijie.module.clock4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate; the other helpers mirror those of
 * ClockPlaceholderActivity and share no state.
 */
public class ClockFillerActivity extends Activity {
    /**
     * Prints one fixed decoded message and ignores args.
     */
    public static void printHeadline(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwSecondFailure() {
        // Always throws; the wrapped RuntimeException keeps the checked exception with the decoded
        // message as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping converts the checked exception so the method needs no throws clause.
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current moment; despite its name, nothing is computed relative to
     * another time.
     */
    public Date createDateDelta() {
        return new Date();
    }

    public void runGuardedSpinLoop() {
        // A nanoTime reading of exactly zero is not expected, so the loop below normally runs with
        // nothing before it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Empty body: ten iterations with no side effects.
        for (int i = 0; i < 10; ++i) {
        }

    }

    public static void printGuardedHeadline(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is always false and
        // the print always runs.
        if (!(Math.random() <= 2.0d)) {
ObfuscateHelper.junkMethod();
}

System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void showTickMessage() {
        // The start value is captured once, but later comparisons each call currentTimeMillis
        // anew, so a tick between them can skip the equal case.
        long startMillis = System.currentTimeMillis();
        // Reached only if the system clock moves backwards between reads; each branch condition
        // reads the clock again.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void showDelayMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void throwFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateBeta() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the window exists before the content view is set.
        super.onCreate(savedInstanceState);

        // Fixed layout resource id; it differs by one from the placeholder activity's layout id,
        // so the two screens load different layouts.
        setContentView(2131495121);

    }

    public void runPauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public void showElapsedMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createDateAlpha() {
        return new Date();
    }

    public void showFinalMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void showGuardedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createGuardedDateSlot() {
        // Always false since Math.random() stays below 1.0, so a fresh current-time Date is always
        // returned.
        if (!(Math.random() <= 2.0d)) {
ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public void showClockMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public Date createRandomGuardedDateSlot() {
        if (!(Math.random() <= 2.0d)) {
ObfuscateHelper.junkMethod();
}

        return new Date();
    }

    public void showSecondaryMessage() {
        // Like the other nanoTime checks, this does not change which message prints below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwFirstFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateZeta() {
        return new Date();
    }

    public void runTimedLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void showStartMessage() {
        if (g_2.e("/dccc9960-83e9-4270-ada6-75d4f4977e60")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }

    }

    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void runBlankLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public Date createDateEta() {
        return new Date();
    }

}
