package com.altetec.kuaijie.module.demo6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class WelcomeActivity extends Activity {

    public void failFast() {
        // junkMethod runs only if g_2.e returns true for this string; the throw below follows in
        // both cases.
        if(g_2.e("/7133f545-d53f-479c-923f-08ca699dea06")){
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                // Thrown and caught immediately, then rethrown as a RuntimeException whose cause
                // is this Exception, so callers need no checked handling.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void idleFirst() {
        if(g_2.e("/d922ab54-2097-49d7-9290-c8c55d11a4f5")){
            ObfuscateHelper.junkMethod();
        }
        // Runs i from 0 to 9 with an empty body; the guard above is the only possible side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printWelcome(String[] warning) {
        if(g_2.e("/ed25c6d2-92ef-4808-a963-0dfd490a406f")){
            ObfuscateHelper.junkMethod();
        }
        // The warning array is not read; output comes only from the fixed decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void raiseAlarm() {
        if(g_2.e("/d3a155b0-28af-48fe-9985-4cb8aa8f14e0")){
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void idleSecond() {
        if(g_2.e("/61946919-5ef7-4a36-881f-339a5d9ef835")){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printWelcomeClock() {
        if(g_2.e("/6b61e6b4-3fac-43a7-b7e8-4359b4b6f83a")){
            ObfuscateHelper.junkMethod();
        }
        // Taken after the g_2.e guard, so time spent in junkMethod does not count between this
        // reading and the ones below.
        final long begin = System.currentTimeMillis();
        // A later reading below the saved one means the wall clock was set back, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so junkMethod is called while the Activity has
        // not yet finished its own creation steps.
        if(g_2.e("/4b61f051-85d8-4e9d-87b3-d1fe5e031c76")){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource ID is a literal, one higher than the one MenuActivity uses, and must
        // match the app's generated resources.
        setContentView(2131494514);
    }

    public void failLoudly() {
        if(g_2.e("/5d0ae4eb-8226-45e4-8ec9-7e8ad034dbed")){
            ObfuscateHelper.junkMethod();
        }
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public void idleThird() {
        if(g_2.e("/5f55509c-0808-4807-9b35-50db1d6fc6bb")){
            ObfuscateHelper.junkMethod();
        }
        // The parentheses around i + 1 change nothing; the loop still makes ten passes.
        for (int i = 0; i < 10; i = (i + 1)) {

        }
    }

    public static void printGreeting(String[] greet) {

        // The greet array is ignored, so empty or null input is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeNote(String[] note) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeTip(String[] tip) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeCheck(String[] check) {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the print always
        // follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeLine(String[] line) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcomeFooter(String[] footer) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwWelcomeError() {

        {
            try {
                // The catch below gets exactly this Exception and wraps it, so the method never
                // returns normally.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date welcomeDate() {

        // Returns a new Date fixed at the moment of construction; it does not update afterwards.
        return new Date();
    }

    public void idleFourth() {

        // The semicolon is the whole loop body, so the ten passes do nothing else.
        for (int i = 0; i < 10; i++) ;
    }

    public Date welcomeTime() {

        return new Date();
    }

    public Date welcomeStamp() {

        return new Date();
    }

    public void printWelcomeStatus() {

        // Three-way check: earlier reading, same millisecond or later, each with its own decoded
        // message; only one message prints per call.
        final long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void idleFifth() {

        for (int i = 0; i < 10; i += 1) ;
    }

    /**
     * Apart from the nanoTime guard, this matches welcomeDate and returns a fresh Date each call.
     */
    public Date welcomeNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleSixth() {

        for (int i = 0; i < 10; i += 1) ;
    }

    public void idleSeventh() {

        // i = i + 1 steps by one, ten passes in all.
        for (int i = 0; i < 10; i = i + 1) ;
    }

    public void raiseWelcomeError() {

        {
            try {
                // Same wrap-and-rethrow as failFast, but with no guard beforehand.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }

    public Date welcomeToday() {

        return new Date();
    }

    public Date welcomeCurrent() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds its own Date, so two calls give separate objects even within the same
        // millisecond.
        return new Date();
    }

    public void printWelcomeClock2() {

        final long middle = System.currentTimeMillis();
        if (System.currentTimeMillis() < middle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == middle) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printWelcomeClock3() {

        // The saved reading is never refreshed, so each comparison below measures against this one
        // instant.
        final long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == end) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failWelcome() {

        {
            try {
                // Callers see a RuntimeException whose getCause() is this Exception with the
                // decoded message.
                throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    }
}
