package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    public Date getCreateDate() {
        if (g_2.e("/d4562515-b72f-4743-8dd4-882c8031dc19")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned after the guarded call, whatever g_2.e returned.
        return new Date();
    }

    public void warmUpPass() {
        if (g_2.e("/ff2a3acd-d0d1-4495-a158-16d1b2c1e782")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop leaves no state behind, so callers see no result.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseLimit() {
        if (g_2.e("/1442275b-d20b-404c-8b10-60cb1269117b")) {
            // junkMethod runs only when g_2.e reports true for this method's string, and it runs
            // before the throw.
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call before the throw, and the RuntimeException
            // always wraps it as cause. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        // The args parameter is ignored, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void logClockState() {
        long cx = System.currentTimeMillis();
        // The first comparison uses a second clock read and is true only if the wall clock jumped
        // backwards after cx was taken.
        if (System.currentTimeMillis() < cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void warmUpRound() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void warmUpBatch() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpTimed() {
        // Math.random() is always below 1.0, so this negation is never true and the loop below
        // always runs without calling junkMethod.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) {
        }
    }

    public void logClockDrift() {
        long cx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void warmUpStep() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void warmUpTick() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate. Any work placed here happens before the Activity
        // is initialised, so it must not touch views or the window.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must precede setContentView, or the framework reports that the Activity
        // was not created properly.
        super.onCreate(savedInstanceState);
        // The raw layout id differs from the one PlaceholderActivity uses by one. Both depend on
        // generated resource numbering staying in step with this build.
        setContentView(2131495385);
    }

    public void logClockSync() {
        long cx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == cx) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void warmUpSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void warmUpChecked() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void warmUpIdle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseAlert() {
        // A zero nanoTime reading is possible but rare. When it happens, junkMethod runs before
        // the exception below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void warmUpCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
