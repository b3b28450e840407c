package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printTitle(String[] args) {
        // The call inside runs only when g_2.e returns true for this path string. Each method
        // passes its own string.
        if (g_2.e("/0c73991b-9db7-41e8-8a36-0bc5c355d1ad")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockNote() {
        if (g_2.e("/762094da-ff74-4d98-a676-c73791754ee1")) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimestamp = System.currentTimeMillis();
        // Each comparison reads the clock again, so the three branches compare later readings
        // against one earlier reading. The "less than" branch is reached only if the wall clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            // Taken when both reads fall within the same millisecond, which is the usual case on a
            // fast path.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            // Reached once at least one millisecond has passed since the first read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleBeat() {
        if (g_2.e("/adc6b5f5-3df4-414a-8f12-4d08239e6773")) {
            ObfuscateHelper.junkMethod();
        }
        // This loop has an empty body and no side effects. It makes exactly ten iterations and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotto(String[] args) {
        // Several static printers emit the same decoded text. The args parameter is accepted but
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printIntro(String[] args) {
        // The branch runs only if nanoTime returns exactly zero. nanoTime has an arbitrary origin,
        // so that value carries no meaning of its own.
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwSaveError() {
        try {
            // The checked Exception is always caught at once and rethrown as a RuntimeException.
            // Callers therefore need no throws clause, and the original is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Every call ends in a RuntimeException, so no code placed after the try block in this
            // method can run.
            throw new RuntimeException(e);
        }
    }

    public void printClockMessage() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimestamp = System.currentTimeMillis();
        // The same three-way clock check as in printClockNote. A backwards clock adjustment is the
        // only way to reach the "less than" branch.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwEmitError() {
        // Math.random() returns a value in [0, 1), so it is always <= 2. This negated test is
        // always false, and the call inside never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above never fires, so this method only throws, the same as the other throw
            // methods.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockReport() {
        // Always false, because Math.random() never reaches 2.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long nowTimestamp = System.currentTimeMillis();
        // Every branch test takes a new currentTimeMillis reading, so the outcome can differ from
        // one call to the next even without clock changes.
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwPublishError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // Each call allocates a new Date holding the current time to millisecond precision.
        // Callers may modify it without affecting later calls.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStoreError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSlice() {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R reference, so it has to be updated by hand
        // whenever the generated resource ids change.
        setContentView(2131494509);
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwQueueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
