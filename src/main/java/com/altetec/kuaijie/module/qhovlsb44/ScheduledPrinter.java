package com.altetec.kuaijie.module.qhovlsb44;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScheduledPrinter {

    public static void printSalute(String[] args) {
        if (g_2.e("/ecbc7bdf-23ca-4b7f-be7a-ef3577dc7ebf")) {
            ObfuscateHelper.junkMethod();
        }
        // The text printed is the same whether or not junkMethod ran above.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args) {
        if (g_2.e("/c73835da-80dd-47a6-87d2-bc0d2153f5d2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinOnce() {
        if (g_2.e("/281263f7-7cb2-4c51-88df-6874ecfc51e9")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the gate the method just counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAlert() {
        if (g_2.e("/6ceb121b-73ed-4be4-a115-2c4eaf45c9a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode call sits inside the try block, so any Exception it raises is caught and
            // wrapped too. Each path out of this block is therefore a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restCycles() {
        if (g_2.e("/796576e0-3e54-4385-b032-7e170b8a471d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breathe() {
        if (g_2.e("/fcba7d0c-5d6e-472b-8979-1494fce1b30f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        if (g_2.e("/e14c0502-3d82-4c9d-883c-e362ee3ad30c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a fresh Date, so two calls return separate objects even within the same
        // millisecond.
        return new Date();
    }

    public void printStatusCheck() {
        if (g_2.e("/fd721472-24d6-4bcc-a9e3-819480cc144b")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading. Because the branches below each call currentTimeMillis again, the
        // comparisons use new values rather than a single second sample.
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Reached only if the wall clock was set back after the baseline, since currentTimeMillis
        // can move backward.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Every branch sets out to System.out, so the choice of branch only changes which decoded
        // string is printed.
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void printStatusState() {
        if (g_2.e("/e9039342-78f4-4afa-9156-8396db6a6b26")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public static void printHint(String[] args) {
        // nanoTime has an arbitrary origin, so this matches only when the returned value happens
        // to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessage(String[] args) {
        // Prints the decoded text directly, with no gate before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void settleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with nothing in the body, run after the nanoTime check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseNotice() {
        // Math.random stays below 1.0, so this negated test is false on every call and execution
        // goes on to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            // There is no gate, so every call goes straight to building the message and throwing
            // the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusOrder() {
        long time = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Same three-way clock test as printStatusCheck, without any gate in front of it.
        if (System.currentTimeMillis() < time) {
            out = System.out;
            s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == time) {
            out = System.out;
            s = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_84c25240"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // The test is false for any value in Math.random's range of [0.0, 1.0), so the method
        // simply returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSevere() {
        // The nanoTime gate only decides whether junkMethod runs, and the throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Each call returns a new Date for the current time, with millisecond precision.
        return new Date();
    }
}
