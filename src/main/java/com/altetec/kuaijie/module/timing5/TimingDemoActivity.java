package com.altetec.kuaijie.module.timing5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class TimingDemoActivity extends Activity {

    /**
     * Returns a new Date for the current millisecond on each call; nothing is stored on the
     * activity.
     */
    public Date getDateActivityA() {
        return new Date();
    }

    public Date getDateActivityB() {
        return new Date();
    }

    public Date getDateActivityC() {
        return new Date();
    }

    public Date getDateActivityD() {
        return new Date();
    }

    public Date getDateActivityE() {
        return new Date();
    }

    public Date getDateActivityF() {
        return new Date();
    }

    public Date getDateActivityGuarded() {
        // Math.random gives a value below 1.0, so this negated test never holds and the getter
        // always returns the current Date directly.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeActivityA() {
        // The g_2.e guard runs before start is taken, so any junkMethod work happens outside the
        // compared reads.
        if (g_2.e("/20a4a9dc-82a4-4117-97c4-3ddc6ef5b431")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // A second read below start (wall clock set back) prints the first message; a third read
        // equal to start prints the second and returns; otherwise the third prints. Example: reads
        // 500, 499 give the first; 500, 500, 500 the second; 500, 500, 501 the third.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same branches and messages as printTimeActivityA, without the leading guard.
     */
    public void printTimeActivityB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeActivityC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeActivityD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeActivityE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeActivityF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
                return;
            }
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void throwWrappedActivity() {
        if (g_2.e("/2ea9f0ea-d6f5-4642-8fd2-1e5db821c465")) ObfuscateHelper.junkMethod();
        // Always ends by throwing a RuntimeException whose cause is the checked Exception built
        // here, so callers never receive the checked type directly.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityB() {
        if (g_2.e("/a11a936a-f806-4b73-ac5d-74bc61d9a465")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityC() {
        if (g_2.e("/59d6076a-04b6-4373-8799-c58e15df77ce")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwWrappedActivity, without the guard; no path returns normally.
     */
    public void throwActivityD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinActivityA() {
        // The guard's result only decides whether junkMethod runs; the ten-step empty loop always
        // follows.
        if (g_2.e("/207b7045-e5c8-4096-b1df-0528c6d55004")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    public void spinActivityB() {
        // Counts i from 0 to 9 with no body, so it has no observable effect besides the time
        // spent.
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    public void spinGuardedActivity() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op: counter spin
        }
    }

    /**
     * args is unused, so any array or null works; the printed line comes from decoding one fixed
     * string with the shared key.
     */
    public static void printActivityBanner(String[] args) {
        if (g_2.e("/32d99c9f-299e-4502-a78f-63e687d69aca")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityGreeting2(String[] args) {
        // Because Math.random stays below 1.0, junkMethod is skipped and the greeting always
        // prints.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printActivityGreeting3(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is false for the same Math.random reason, so onCreate proceeds straight to
        // the framework call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView; Activity checks that the superclass
        // method was called and fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_newk as the whole content view, replacing any view set
        // earlier.
        setContentView(R.layout.activity_newk);
    }
}
