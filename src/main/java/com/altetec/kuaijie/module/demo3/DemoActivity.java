package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoActivity extends Activity {

    public Date currentDate() {
        // The helper runs only if this check returns true; either way a new Date is returned.
        if(g_2.e("/9a28905a-4daa-4237-9007-ca8b268dfaa1")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        if(g_2.e("/3cb3a5d5-e053-4a35-9463-a146a15130f6")){
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effects; the guard above is the only part that can do
        // anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args parameter is ignored, so a null or empty array changes nothing; every print method
     * here writes the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args) {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        // Math.random() never exceeds 2.0, so the helper call is normally skipped
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError() {
        try {
            // Always thrown and caught right away, so a RuntimeException with this as its cause is
            // what actually leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinHold() {
        // Math.random returns values in [0.0, 1.0), so this negation is always false and the
        // helper is never called.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Resolves the layout from a compiled resource id. The number must match the generated
        // resource table, or inflation fails.
        setContentView(2131493754);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTickStatus() {
        // Compares a fresh timestamp with the one taken just before and prints the matching message
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The else-if below calls currentTimeMillis again rather than reusing one reading, so
        // equality is checked against a later sample than this one.
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Prints to System.out, which in an Android app normally goes to the log rather than a
        // console.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printRunStatus() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printDelta() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWrappedFault() {
        // The condition is always false because Math.random stays below 1.0, so the throw below
        // always runs directly.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printJitter() {
        // A zero reading from nanoTime is very unlikely, so the clock comparison nearly always
        // runs without the helper call.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void raiseWrappedIssue() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date issueDate() {
        // Always false, so this method reduces to returning a fresh Date.
        if(!(Math.random() <= 2.0)){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printPulse() {
        // Same guard as printJitter; the helper call, if any, happens before the first timestamp
        // is taken.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        // The backward branch is reached only if the wall clock is adjusted between the two reads.
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void printElapsed() {
        long first = System.currentTimeMillis();
        PrintStream out;
        String message;
        if(System.currentTimeMillis() < first){
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == first){
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinTick() {
        // The guard and loop leave no state behind, so calling this has no effect the caller can
        // see.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }
}
