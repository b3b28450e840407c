package com.altetec.kuaijie.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose screen is set in onCreate; every other method is a public helper that no code
 * shown here calls, and none reads or writes instance state.
 */
public class TimeCheckActivity extends Activity {
    public void printTimeMessage() {
        if (g_2.e("/02d181f6-ba6c-4dc8-83df-66e52aa2ef53")) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();

        // lastTime is read first, so each later currentTimeMillis() call is compared against an
        // earlier reading. The wall clock is not monotonic, so the "<" branch runs only if the
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        // Runs whenever at least one millisecond has passed since lastTime, for example
        // lastTime=1000 and the later reads both return 1001.
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDate() {
        if (g_2.e("/50e4dd56-1201-4bc6-a8dc-6ba4f7677101")) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current wall-clock time, so callers never
        // share one instance.
        return new Date();
    }

    public void printTimeOnce() {
        if (g_2.e("/b9ac24f1-1dea-4114-a5aa-67cb5b95a22d")) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        long lastTime = System.currentTimeMillis();

        // This has the same three-way clock comparison as printTimeMessage. Any change to the
        // decoded messages has to be made in every copy, because the literals are repeated rather
        // than shared.
        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void spinDelay() {
        if (g_2.e("/4aa02799-03fa-4e04-b577-1850b806a1bd")) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is never read. The method has no effect beyond the
        // condition above it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineChecked(String[] args) {
        // System.nanoTime() is relative to an arbitrary origin, so equality with 0 is not ruled
        // out by the language. In practice the guarded call almost never runs.
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedLineAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwDecodedSimple() {
        // The checked Exception is wrapped so that the method needs no throws clause. Callers
        // always get a RuntimeException whose getCause() carries the decoded message.
        try {
            // Control always reaches the catch block, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeReport() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeInfo() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void printTimeLog() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void failWithRuntime() {
        // The call inside runs only when nanoTime() reads exactly 0. Either way, the try block
        // that follows always throws.
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeNote() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeDetail() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void randomIdle() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. The negated test is
        // therefore always false, and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect; the method's outcome does not depend on the
        // guard above.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            // junk call
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a literal resource id, not an R constant. It must match the id
        // generated for this build, or inflation fails.
        setContentView(2131494343);
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatus() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeLine() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == lastTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public Date currentDateMarker() {
        return new Date();
    }
}
