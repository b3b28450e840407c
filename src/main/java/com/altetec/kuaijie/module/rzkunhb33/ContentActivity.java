package com.altetec.kuaijie.module.rzkunhb33;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class ContentActivity  extends Activity {

    public Date getLaunchTime() {
        // junkMethod runs only when g_2.e returns true for this path. The Date is created
        // afterward, so the time it holds includes the duration of that guard.
        if (g_2.e("/330574ce-2530-4515-bf20-b15eef64a531")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnStart() {
        if (g_2.e("/e07f7f31-486e-4a3c-b568-ee12da8bfe08")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in one try means the method always throws a RuntimeException
            // whose cause is the Exception with the decoded message. failOnStart is not an onStart
            // override, so starting the activity does not trigger it.
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeTime() {
        if (g_2.e("/c55a6d8a-b15b-4060-b926-196e1d5a0513")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTitle(String[] args) {
        // args is ignored; every static print method in this class writes the same decoded text,
        // one line per call.
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        // Only a nanoTime value of exactly zero reaches junkMethod; otherwise the method goes
        // straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public static void printFooterText(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVM1c=" , "Key_84c25240"));
    }

    public Date getPausedTime() {
        // Returns a new Date with the current time. No lifecycle callback records a pause, so the
        // value is the call time, not a stored one.
        return new Date();
    }

    public Date getSuspendTime() {
        return new Date();
    }

    public void logFrameTime() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch picks System.out, so the comparison affects only which encoded message is
        // decoded and printed.
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public void idleFrames() {
        // Runs ten empty iterations; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinFrames() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseLaunchError() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this
        // negated test is false on every call and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPauseTime() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public void waitFrames() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void printFrameReport() {
        // 按时钟回拨、未变或前进分别输出不同信息
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode( message , "Key_84c25240"));
    }

    public void pollFrames() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With the same Math.random() bound, this condition is false on every call, so onCreate
        // always continues to super.onCreate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Activity requires the superclass call in onCreate and
        // fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The int is passed as a layout resource id; the view hierarchy is inflated from it and
        // becomes this activity's content.
        setContentView(2131494808);
    }

    public void delayFrames() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseCreateError() {
        // Always throws; the decoded text is reached through getCause().getMessage() on the
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQM11Q" , "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickFrames() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date getDestroyTime() {
        // Returns a fresh Date at call time. onDestroy is not overridden, so nothing sets this
        // value when the activity is destroyed.
        return new Date();
    }
}
