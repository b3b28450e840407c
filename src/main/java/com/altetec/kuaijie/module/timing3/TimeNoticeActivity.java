package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeNoticeActivity extends Activity {
    public Date currentDateChecked() {
        if (g_2.e("/e0ea0099-6326-4475-b841-6ad8e70f0b68")) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // Date() captures the system time in milliseconds at the moment of the call, so two calls
        // even a millisecond apart can return different values.
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        // The args parameter is never read, so what is printed depends only on the two literals
        // passed to decode.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineTimed(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeBanner() {
        // The baseline is captured first; the branches below read the clock again and compare
        // against it.
        long lastTime = System.currentTimeMillis();

        // Each condition makes its own currentTimeMillis call, so the equality test reads a later
        // value than this one. Example: with a baseline of 1000, a first read of 1000 and a second
        // read of 1000 give the middle message, while a second read of 1001 gives the last one;
        // the first message needs the clock to move backwards.
        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecoded() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so callers never
            // receive it directly.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException whose getCause() is the Exception carrying
            // the decoded message, so no throws clause is needed and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison and messages as printTimeBanner, with the same
     * chance of reading different milliseconds in each condition.
     */
    public void printTimeAlert() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the clock comparison and printing behave exactly as in
        // printTimeBanner.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateBasic() {
        // Each call allocates a new Date, so callers never share an instance and changing one
        // leaves later results untouched.
        return new Date();
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the Android framework when the activity is created; Activity requires the super
     * call, and omitting it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The integer is a compiled resource id; if the app has no layout with that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131494344);
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // From here the logic matches printTimeBanner: one baseline read, then a separate clock
        // read in each comparison.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwDecodedGuarded() {
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            // As in throwDecoded, the Exception is thrown and caught within this method, so only
            // the wrapping RuntimeException escapes.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPlain() {
        try {
            // Always ends by throwing a RuntimeException that wraps an Exception with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        // Returns the time at the moment of the call, with no preceding check.
        return new Date();
    }

    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedChecked() {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            // Behaves like throwDecoded from this point: the caller always receives a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {
        try {
            // Same wrap-and-rethrow as the other throw helpers, so a caller catching
            // RuntimeException handles every one of them alike.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
