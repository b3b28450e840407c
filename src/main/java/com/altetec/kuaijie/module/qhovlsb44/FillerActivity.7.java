package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Math.random() returns a value in [0, 1), so the comparison with 2.0 is always true and the
// negated guard never calls junkMethod.
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The super call must come first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494653);
    }

    public Date stopDate() {
// System.nanoTime() has an arbitrary origin, so a result of exactly zero is not expected in
// practice, and this branch is normally skipped.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // A new Date is created on each call, holding the current time in milliseconds. Callers
        // may modify the returned object without affecting later calls.
        return new Date();
    }

    public Date destroyDate() {
        return new Date();
    }

    public void throwOnStop() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The method never returns normally. The checked Exception is wrapped in an unchecked
        // RuntimeException, so callers need no throws clause and the real message sits in
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwOnDestroy() {
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date elapsedDate() {
// junkMethod runs only when g_2.e reports true for this path string. Its result depends on g_2,
// which is not defined in this class.
if (g_2.e("/23aecac0-3e5b-4a9b-81fc-01a7f2443fb9")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwOnPause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date restartDate() {
        return new Date();
    }

    public void throwOnResume() {
if (g_2.e("/dbf056e3-aed3-410a-b9ff-a0b2c461590f")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwOnStart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void throwOnRestart() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public Date startDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimedStatusA() {
        long TimedStatus = System.currentTimeMillis();
        // The clock is read a second time. This branch is taken only if the wall clock moved
        // backwards between the two reads, for example after a manual time change or a network
        // time adjustment.
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedStatusB() {
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleFirst() {
        final int idleCount = 10;
        // The loop body is empty, so calling this method only spends ten iterations and changes no
        // state.
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleSecond() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleThird() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleFourth() {
if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleFifth() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void idleSixth() {
        final int idleCount = 10;
        for (int i = 0; i < idleCount; i++) {
        }
    }

    public void printTimedStatusC() {
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedStatusD() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long TimedStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } 
        else if(System.currentTimeMillis() == TimedStatus)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The cols argument is not read. The same decoded line is printed whatever array is passed,
     * including null.
     */
    public static void printBanner(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] cols) {
if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] cols) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date pauseDate() {
        return new Date();
    }
}
