package com.altetec.kuaijie.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that shows a fixed layout. The other methods print decoded messages, loop,
 * throw or return the current date; the g_2, random and nanoTime checks only decide
 * whether ObfuscateHelper.junkMethod() runs.
 */
public class TimingActivity extends Activity {
    /**
     * Each call returns a new Date for the current wall-clock time, at millisecond precision, so
     * callers can change the returned object without affecting later calls.
     */
    public java.util.Date getCurrentDate() {
        if (g_2.e("/065ff4d4-66f2-40a1-9148-e584d8f20b4f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() always returns a value in [0, 1), so this condition is never true and
        // junkMethod is never called from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because Activity requires its own setup
        // to happen before the view is attached.
        super.onCreate(savedInstanceState);
        // This is a raw resource ID. If resources are regenerated it can point to a different
        // layout or to none, and an ID that doesn't exist throws when inflated.
        setContentView(2131494398);
    }

public static void main(String[] args) {
        if (g_2.e("/5e78f35a-28e6-490e-be3f-25b4ae162ba7")) {
            ObfuscateHelper.junkMethod();
        }
        // This prints the same decoded text as the print* helpers below. The args parameter is
        // never read, so an empty array or null behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public java.util.Date getNowDate() {
        if (g_2.e("/ae751c9d-48b4-4cab-8321-b9d8277aa403")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinCount() {
        if (g_2.e("/41969cf8-d31e-4186-8b8e-bc58312b5c08")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop has no effect and gives no guaranteed delay, since the runtime may remove
        // it entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date getSystemDate() {
        if (g_2.e("/74d1e28a-4b50-447f-a2d9-f83cc70fc8b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

public void pauseBriefly() {
        if (g_2.e("/6dcd2d19-0683-46de-856e-5021ad149f6a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

/**
 * This always throws. The RuntimeException wraps the checked Exception as its cause, so callers
 * need no throws clause, and the decoded text appears in the cause's message.
 */
public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    /**
     * Each comparison reads the clock again, so the two tests may see different instants. A
     * wall-clock step backwards gives the first branch, a read within the same millisecond gives
     * the second, and anything else falls to the last.
     */
    public void printTimeComparison() {
        long ts1 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWithNanoCheck() {
        // nanoTime has an arbitrary origin, so equality with zero is not a meaningful time test.
        // It only gates the junkMethod call.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSystemTime() {
        return new java.util.Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterRandomCheck() {
        // This can never be true because Math.random() is below 1, so the method always goes
        // straight to the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void printClockStatus() {
        long ts2 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
/**
 * Despite its name, this method does not wait. The loop has no body and no measurable duration.
 */
public void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOrder() {
        long ts3 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public void printClockCheck() {
        long ts4 = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (java.lang.System.currentTimeMillis() == ts4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

/**
 * Same contract as throwWrappedError: it always throws an unchecked exception and never returns
 * normally.
 */
public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public void throwFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
}
