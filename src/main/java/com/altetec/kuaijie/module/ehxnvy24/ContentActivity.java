package com.altetec.kuaijie.module.ehxnvy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted; every print method here
     * passes the same encoded string and key, so all print the same line.
     */
    public static void logBanner(String[] args) {if (g_2.e("/50a23806-40d7-43f2-bc72-b400dc5b8a5a")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void logHeader(String[] args) {if (g_2.e("/86228cc0-3c8c-4f38-8585-34987dc6a6ce")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printBanner(String[] args) {if (g_2.e("/ab9dc597-ff50-4249-b3b4-02f43484e2d7")) {ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printMessage(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printNotice(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printAlert(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));}

    
    /**
     * Each call allocates a new Date set to the wall-clock millisecond at construction, so two
     * calls give distinct objects that compare equal when made within the same millisecond.
     */
    public Date getTimestamp() {return new Date();}
    public Date createDate() {return new Date();}
    public Date readClock() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}return new Date();}
    public Date currentInstant() {return new Date();}
    public Date snapshotDate() {return new Date();}
    public Date stampNow() {return new Date();}
    public Date timeNow() {return new Date();}

    
    public void warmUp() {if (g_2.e("/0a1d1687-75d3-40c3-a652-f55754f3320b")) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void pause() {for (int i = 0; i < 10; i++) {}}
    public void idle() {for (int i = 0; i < 10; i++) {}}
    public void waitBriefly() {for (int i = 0; i < 10; i++) {}}
    public void spinOnce() {for (int i = 0; i < 10; i++) {}}

    
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws clause and reach the decoded message
     * through getCause().
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets its own message to the cause's
            // toString(), which is java.lang.Exception, a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock read, then compares it against fresh reads: the first branch needs a later
     * read to be smaller, as when the wall clock is set back; the second test makes a third read,
     * so with reads 1000, 1000 and 1001 neither test holds and the else line prints.
     */
    public void logTiming() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long tempStart = System.currentTimeMillis();if (System.currentTimeMillis() < tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void logElapsed() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}long tempStart = System.currentTimeMillis();if (System.currentTimeMillis() < tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public Date nowDate() {return new Date();}
    /**
     * Same three-way comparison as logTiming; each condition calls currentTimeMillis again, so a
     * millisecond boundary crossed between the tests decides the branch.
     */
    public void logClockState() {long tempStart = System.currentTimeMillis();if (System.currentTimeMillis() < tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this integer resource id; the id must exist among the app's
        // resources or inflation throws.
        setContentView(2131493816);
    }
    public void waitRandom() {if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void printClockDelta() {long tempStart = System.currentTimeMillis();if (System.currentTimeMillis() < tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
    public void holdTick() {if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}for (int i = 0; i < 10; i++) {}}
    public void logTimestamp() {long tempStart = System.currentTimeMillis();if (System.currentTimeMillis() < tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));} else if (System.currentTimeMillis() == tempStart) {System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));} else {System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));}}
}
