package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentViewActivity extends Activity {
    /**
     * Ignores args; decodes the one fixed string with the shared key and prints it on its own
     * line.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printReport() {
        // Baseline reading in milliseconds; each branch test below takes a fresh reading and
        // compares it with this one.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Three outcomes: a later reading below the baseline (the clock was set back) picks the
        // first string, an equal one the second, a larger one the third. Example: with a baseline
        // of 1000, a reading of 1000 takes the equal branch and 1001 takes the last. The equality
        // test reads the clock again, so 1000 here and then 1001 there also lands in the last
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Only the chosen string differs between branches; out is System.out in every case and the
        // key never changes.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printStartup() {
        // junkMethod runs first only when g_2.e returns true for this path argument; the clock
        // comparison after it runs either way.
        if(g_2.e("/a39a34db-2868-488b-b54f-ddc24430ef92")){ObfuscateHelper.junkMethod();}long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date nowDate() {
        // Math.random gives p in [0, 1); junkMethod sits on the else side of p <= 2.0, and a Date
        // for the current time is returned after either side.
        double p=Math.random();
        if(p<=2.0){}
        else{ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleSpin() {
        // Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        double p=Math.random();
        if(p<=2.0){}
        else{ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void idleWait() {
        // A true result from g_2.e runs junkMethod first; the ten-step empty loop follows in
        // either case.
        if(g_2.e("/97598b1e-c923-4271-b9c6-f66443c525bf")){ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // Each call builds a new Date, so two calls never return the same object.
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseWarning() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause. Every call ends in that
            // unchecked exception, and its message is the cause's toString, the class name
            // followed by the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowInstant() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs the layout with this fixed resource id; super.onCreate has to run first, as the
        // Activity lifecycle requires.
        setContentView(2131495375);
    }

    public void printDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s ="HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s ="BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public Date makeNow() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGuide(String[] args) {
        // Same random guard as nowDate; the print below runs on every call.
        double p=Math.random();
        if(p<=2.0){}
        else{ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void logWarning() {
        try {
            // Same wrap-and-rethrow as raiseWarning, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
