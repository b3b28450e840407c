package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void showMessageA(String args[]) {
        // g_2.e receives a fixed path-like string. Its result only decides whether the extra call
        // runs before printing.
        if (g_2.e("/e0aae352-bafd-4600-8124-52704bd1f798")) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        // The same encoded string and key as every showMessage method, so all of them print
        // identical text.
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Always throws. The extra call from the g_2.e check, if made, happens before the exception.
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/c4eb7d89-0548-4c1b-9fea-e27c805f4387")) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is caught right away and rethrown inside a RuntimeException, so
        // this method declares no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showMessageB(String args[]) {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageC(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageD(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageE(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageF(String args[]) {
        // This branch needs nanoTime to return exactly zero, which its arbitrary origin makes
        // practically unreachable.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageG(String args[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageH(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageI(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public static void showMessageJ(String args[]) {
        PrintStream out = System.out;
        String encoded = "AwAVM1c=";
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Ten empty iterations. This method does not pause, sleep or touch any state.
     */
    public void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a fresh Date for the current time.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusA() {
        PrintStream out;
        String encoded;

        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards after the baseline read, as after a time
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints the decoded text for the chosen branch to standard output, with the same key
        // every time.
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatusB() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date currentDateC() {
        // The nanoTime guard only decides the extra call. The Date below is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockStatusC() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Lifecycle entry point. The superclass call must come first, or the platform throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated resource id differs from FillerActivity's by one, so each activity
        // inflates its own layout.
        setContentView(2131493786);
    }

    /**
     * Always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusD() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public void printClockStatusE() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap pattern: the caught checked Exception becomes the cause of the unchecked
     * one.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusF() {
        PrintStream out;
        String encoded;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            encoded = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            encoded = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_84c25240"));
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the throw, and the throw happens regardless of its result.
     */
    public void throwWrappedErrorD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body, with no timing or state effect.
     */
    public void pauseBrieflyE() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
