package com.altetec.kuaijie.module.elsoztb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members are
 * not called from onCreate.
 */
public class FillerActivity extends Activity {
    public void printClockOne() {
        // The g_2.e check runs before the clock is read. Whatever junkMethod costs adds to the
        // time before t is taken, not to the gap that is compared.
        if(g_2.e("/6042f034-f716-433e-bfbe-7e833d664bf3"))ObfuscateHelper.junkMethod();
long t=System.currentTimeMillis();
        // Each branch test reads the clock again. The else-if therefore compares a different
        // reading than this line.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            // Printed only when the third reading lands in the same millisecond as t, e.g. t=5000
            // and the reread is 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * The path check may call junkMethod first. After that the method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedCrash() {
        if(g_2.e("/14d25029-0290-4788-9905-9a9442e4c05f"))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTwo() {
        if(g_2.e("/93aa0ab9-8e68-4de5-92b2-372fe28371f8"))ObfuscateHelper.junkMethod();
long u=System.currentTimeMillis();
        if (System.currentTimeMillis() < u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == u) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printClockThree() {
        if(g_2.e("/d5f5c37e-6b0a-4227-b917-bd298be9a2ac"))ObfuscateHelper.junkMethod();
long v=System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }
    /**
     * Static, and never reads args. It prints the same decoded text as the other notice methods.
     */
    public static void printHeaderNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFirstNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printCheckedNotice(String[] args) {
        // This condition is always false because Math.random() < 1.0 <= 2.0. The notice always
        // prints.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printLateNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printEarlyNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printFinalNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printTitleNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printSummaryNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void printDetailNotice(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * junkMethod is called only if nanoTime is exactly 0L. The throw that follows happens on every
     * call.
     */
    public void throwAfterNanoCheck() {
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date holding the time of the call.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    public void spinTenEight() {
for (int w0 = 0; w0 < 10; w0++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public void printClockLog() {
long t=System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date currentDateGamma() {
        return new Date();
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The layout is passed as a raw resource id, so it must match an id in the app's generated
// resources or inflation fails.
setContentView(2131493833);
    }

    public void printClockGuarded() {
        // junkMethod runs only on a zero nanoTime reading. It happens before y is taken, so it
        // does not affect the comparison.
        if(System.nanoTime()==0L)ObfuscateHelper.junkMethod();
long y=System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == y) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The negated random test is always false, so this method only ever returns a new Date.
     */
    public Date currentDateDelta() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
return new Date();
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void printClockChecked() {
        // Guard never taken, since random values stay below 1.0. The clock comparison that follows
        // always runs.
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
long z=System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == z) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    /**
     * Empty body: ten iterations with no side effects.
     */
    public void spinTenNine() {
for (int d = 0; d < 10; d++) {
        }
    }

    public void spinTenTen() {
for (int e = 0; e < 10; e++) {
        }
    }

    /**
     * Always throws. The preceding guard cannot call junkMethod because Math.random() never
     * exceeds 2.0.
     */
    public void throwAfterRandomSignal() {
        if(!(Math.random() <= 2.0))ObfuscateHelper.junkMethod();
try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }
}
