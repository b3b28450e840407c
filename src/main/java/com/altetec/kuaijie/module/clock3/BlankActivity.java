package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.altetec.kuaijie.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printInfo(String[] args) {
        if (g_2.e("/75cf9841-1035-43c5-bcea-f18792ce7c82")) {
ObfuscateHelper.junkMethod();
        }
        // Prints what decode returns for this fixed string and key. printInfo, printBanner,
        // printHello, printAnnounce, printLine and printFooter all pass the same pair and ignore
        // args, so all six print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBanner(String[] args) {
        if (g_2.e("/9024046e-db99-4ae2-b90a-fc53b807be1d")) {
ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public void idleSpin() {
        if (g_2.e("/f8bc4c60-57fa-4d84-8d10-9f13219930f4")) {
ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state and produce no result.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwGuardedFailure() {
        if (g_2.e("/d72cea76-2a27-449f-92d5-3f62ab1021a2")) {
ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException. The
            // method therefore always ends by throwing an unchecked exception whose cause carries
            // the decoded message, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockReport() {
        if (g_2.e("/a466b06e-56c5-4f2d-8567-33649b505cb7")) {
ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. The first branch runs only if the wall
        // clock stepped backwards after nowMs was taken, for example after a time adjustment.
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == nowMs) {

            // This branch is reached when the third read equals nowMs, meaning the reads fell in
            // the same millisecond. With nowMs = 1000 and a third read of 1000, the middle message
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            // This branch is reached when neither test held, usually because the clock moved past
            // nowMs. For example, a second read of 1000 and a third read of 1001 against nowMs =
            // 1000 land here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    public void pauseLoop() {
        if (g_2.e("/82b7247f-4b2f-4781-acee-a765e349f263")) {
ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }


    public void printTimeReport() {
        if (g_2.e("/183f8894-1368-4519-95a8-fa5964dcad00")) {
ObfuscateHelper.junkMethod();
        }
        // Runs the same three-way comparison of fresh clock reads against tsMs as printClockReport
        // does against nowMs.
        long tsMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == tsMs) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    public void throwPlainFailure() {
        if (g_2.e("/f2af113e-71dc-49e3-aa70-9a8394961095")) {
ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printAnnounce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Returns a new Date for the moment of the call. dateNow and nanoDate return the same kind of
     * value.
     */
    public Date currentTimestamp() {
        return new Date();
    }


    public void throwRandomError() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockSummary() {
        // Same clock comparison as printClockReport, with no check before it.
        long nowMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs3) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == nowMs3) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwNanoError() {
        // nanoTime has an arbitrary origin, so it equals zero only by chance. Otherwise control
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date dateNow() {
        return new Date();
    }


    public void throwWrappedFault() {
        try {
            // Same wrapping as the other throw methods, with no check beforehand, so every call
            // throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopRandomGuard() {
        // As in throwRandomError, this test can never be true, so the method only runs the ten
        // empty iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates layout av as the activity's entire content. The activity sets up nothing else
        // and ignores savedInstanceState beyond passing it up.
        setContentView(R.layout.av);
    }


    public void throwNanoFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date nanoDate() {
        // The nanoTime check only rarely changes anything. The method returns a fresh Date in
        // every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }


    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printNanoClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Compares fresh clock reads against ms, using the same three outcomes as
        // printClockReport.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == ms) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }


    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeSnapshot() {
        // Compares fresh clock reads against t3, using the same three outcomes as
        // printClockReport. A backwards clock step prints the first message, the same millisecond
        // prints the second, and anything else prints the third.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));

        } else if (System.currentTimeMillis() == t3) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));

        }

    }
}
