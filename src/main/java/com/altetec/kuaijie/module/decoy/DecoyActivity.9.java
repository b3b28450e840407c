package com.altetec.kuaijie.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity: apart from showing its layout, its members do no useful work.
 */
public class DecoyActivity extends Activity {

    /**
     * Each getter below returns a fresh Date for the moment of the call, so two calls never share
     * an instance and their values can differ.
     */
    public Date getAccessDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getCreationStamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        // The call result alone decides the branch; the Date returned afterwards is the same
        // either way.
        if (g_2.e("/cb64b0c1-e929-42da-8fd3-6c404c67047a")) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque flag
        }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public Date getModifiedDate() {
        // Math.random() returns values in [0.0, 1.0), so this test is always false and the body
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSystemTime() {
        if (g_2.e("/7bcb624a-9b6f-49a5-a1b3-8a70696f3645")) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque flag
        }
        return new Date();
    }

    public void crashReport() {
        try {
            // The checked Exception is wrapped so that the method needs no throws clause. Every
            // call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        // The clock is read once here and then up to twice more below. Each comparison takes its
        // own reading, so a wall-clock change between reads decides which of the three messages is
        // printed.
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        // This branch is reached only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void logTimeSnapshot() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void logTimeStatus() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    /**
     * The args parameter is never read. Callers may pass null or an empty array.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printRandomTip(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printShutdownBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStartupBanner(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this check being true is not ruled out by
        // the language. The print below runs whether or not the branch is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The loop has an empty body and no side effects; it runs exactly ten iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStatusLine() {
        long ts = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == ts) {
            msg = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            msg = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(msg, "Key_84c25240"));
    }

    public void throwAndReport() {
        // The test is always false, because Math.random() never reaches 2.0. The method always
        // throws below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod(); // branch depends only on opaque condition
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant. It must match an entry in the app's
        // resources, or setContentView fails at runtime.
        setContentView(2131495283);
    }
}
