package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity only sets a layout in onCreate. The other public methods are not called from its
 * lifecycle.
 */
public class JunkActivity extends Activity {

    public void waitBrief() {
        // The helper runs only when g_2.e returns true for this path. The empty loop runs either
        // way.
        if (g_2.e("/2f76b475-06cd-4f11-8bbe-05d8552f4623")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void showClockStatus() {
        if (g_2.e("/fd47ef03-add7-426b-bf6c-bb484cf0aa82")) {ObfuscateHelper.junkMethod();}
        long createTime = System.currentTimeMillis();
        // The clock is read again for this comparison. The branch is taken only if the wall clock
        // was set back since createTime.
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printCheckedTitle(String[] args) {
        // The helper runs only if nanoTime reads exactly zero. The print that follows always
        // happens.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printAuthor(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printVersion(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printNotice(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printGuardedTitle(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Math.random() is in [0, 1), so the else branch with the helper can never run.
     */
    public static void printRandomTitle(String[] args) {if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public static void printLegend(String[] args) {System.out.println( ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void idleChecked() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date readInstant() {
        // The condition is always true. The method always just returns a new Date holding the
        // current time.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        Date date = new Date();
        return date;
    }

    public void showTimeState() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date readStamp() {
        Date date = new Date();
        return date;
    }

    public void failRandomly() {
        // The helper call is never reached because the condition is always true. The method then
        // always throws a RuntimeException wrapping a checked one.
        if (Math.random() <= 2.0) {} else {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readTimestamp() {
        Date date = new Date();
        return date;
    }

    public Date readClock() {
        Date date = new Date();
        return date;
    }

    public void idleAfterCheck() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortD() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date readTime() {
        Date date = new Date();
        return date;
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readMoment() {
        Date date = new Date();
        return date;
    }

    public void showTimeReport() {
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * This Activity keeps no state in the saved instance Bundle. A restore only sets the layout
     * again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. If it is skipped, the Android framework
        // throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is a raw resource id rather than an R constant. If the resources are regenerated,
        // the id can point to a different layout or to none, and no compile error will show it.
        setContentView(2131493727);
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoopB() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date readNow() {
        Date date = new Date();
        return date;
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}
