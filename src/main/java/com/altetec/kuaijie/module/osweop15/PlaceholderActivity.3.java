package com.altetec.kuaijie.module.osweop15;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only startup work is inflating one layout. The other methods are not called
 * from onCreate.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; Android requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494564);
    }

    public void spinIdle() {
        // The loop has no body and no effect beyond 10 iterations, whatever g_2.e returns.
        if (g_2.e("/b36df211-ec30-4442-aa9b-c9909a1234b8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt1() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void spinIdleAlt2() {
        int n = 0;
        // The body runs before the test, so n reaches 10 after exactly 10 passes.
        do {
            n++;
        } while (n < 10);
    }

    public void spinIdleAlt3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the current time, so callers may modify it without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public Date getCurrentDateAlt1() {
        return new Date();
    }

    public Date getCurrentDateAlt2() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateAlt3() {
        return new Date();
    }

    public Date getCurrentDateAlt4() {
        Date legacy = new Date();
        return legacy;
    }

    public Date getCurrentDateAlt5() {
        return new Date();
    }

    /**
     * The base is read once, and every comparison makes its own clock call. A backward clock
     * adjustment between reads prints the first message; a tick between the two later reads skips
     * the equality message.
     */
    public void printClockStatus() {
        if (g_2.e("/a60beeff-a851-495d-a593-5a3baed8c7db")) ObfuscateHelper.junkMethod();
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == startTs) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusAlt1() {
        if (g_2.e("/5c88918a-c7a6-4727-b187-2db60d827ad1")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void printClockStatusAlt2() {
        if (g_2.e("/dd9ce366-f473-40d2-b0f6-ca51a1adff41")) ObfuscateHelper.junkMethod();
        // A long is used for status, but it only ever holds 0, 1 or 2.
        long status = 0;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            status = 2;
        } else if (System.currentTimeMillis() == start) {
            status = 1;
        } else {
            status = 0;
        }
        if (status == 2) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (status == 1) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * This variant numbers the outcomes 1 (clock went back), 2 (same millisecond) and 3
     * (advanced). That is the reverse of the 2/1/0 scheme used elsewhere, so keep the case labels
     * in step with these values.
     */
    public void printClockStatusAlt3() {
        long begin = System.currentTimeMillis();
        int decision = 0;
        if (System.currentTimeMillis() < begin) decision = 1;
        else if (System.currentTimeMillis() == begin) decision = 2;
        else decision = 3;
        switch (decision) {
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt4() {
        long base = System.currentTimeMillis();
        // status can only be 0, 1 or 2, so the three cases cover it even without a default.
        int status = (System.currentTimeMillis() < base) ? 2 : (System.currentTimeMillis() == base) ? 1 : 0;
        switch (status) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            case 0:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt5() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockStatusAlt6() {
        long ts = System.currentTimeMillis();
        // Same 2/1/0 encoding as above; the nested ternary checks "<" before "==".
        int state = System.currentTimeMillis() < ts ? 2 : (System.currentTimeMillis() == ts ? 1 : 0);
        switch (state) {
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            case 0:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public void printClockStatusAlt7() {
        long reference = System.currentTimeMillis();
        int branch;
        // Uses the 1/2/3 encoding; branch is assigned on every path, so it is definitely assigned
        // before the switch.
        if (System.currentTimeMillis() < reference) branch = 1;
        else if (System.currentTimeMillis() == reference) branch = 2;
        else branch = 3;
        switch (branch) {
            case 1:
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
            break;
            case 2:
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
            break;
            default:
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
            break;
        }
    }

    public static void printGreeting(String[] args) {
        if (g_2.e("/0c082491-277e-4883-bb74-b27a890907fb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt1(String[] args) {
        // Math.random() is below 1, so this guard is always false.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt2(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingAlt6(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message.
     */
    public void throwWrappedError() {
        if (g_2.e("/0b622357-7769-49db-a46b-df1340fa3375")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt1() {
        if (g_2.e("/39a2fedf-eec5-471c-ad59-896c8432ba76")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt3() {
        // The message is decoded before the try, so a failure inside decode propagates directly
        // instead of being wrapped.
        String diag = ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240");
        try {
            throw new Exception(diag);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorAlt4() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

}
