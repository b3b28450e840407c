/*
 * Another Android Activity, whose onCreate sets its content view from a numeric layout id. With no
 * fields, its public methods share no state and can be called in any order. They fall into groups
 * that print a line built by decode(...), return a new Date, take clock readings and print one of
 * three messages, or throw a RuntimeException that wraps a checked one. Some of them call g_2.e
 * with a string first and run junkMethod() when it returns true.
 */
package com.altetec.kuaijie.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticPageActivity extends Activity {

    /**
     * The args parameter is never read, so callers can pass null or an empty array with the same
     * effect.
     */
    public static void printSummary(String[] args) {
            // The g_2.e check and any junkMethod() call run before printing, so an exception from
            // either stops the print.
            if (g_2.e("/cf78735a-5f59-47f9-955c-927270b8497a")) ObfuscateHelper.junkMethod();
        // Output goes to System.out, not to an Android log call, so where it appears depends on
        // how the process routes standard output.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printDetails(String[] args) {
            if (g_2.e("/36c26a8e-aa14-4740-b17c-aead85d6bb5c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Prints one of three messages depending on how the clock moves after ts is taken.
     */
    public void reportTimeFirst() {
            if (g_2.e("/16d6416f-5b6c-4511-b4a1-15b5015ee0ba")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        // A second reading lower than ts means the wall clock moved backwards, for example after a
        // manual time change.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    /**
     * The guard runs before the Date is built, so the returned time is at or after the end of that
     * call, unless the clock is adjusted.
     */
    public Date getDateFirst() {
            if (g_2.e("/141b2fd5-723e-467a-9e32-0655c60c4bfd")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    /**
     * Same single fixed line as the other print methods, printed with no guard.
     */
    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Every call throws; the checked Exception exists only so it can be wrapped in an unchecked
     * one.
     */
    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception created above, whose message is the
            // decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date for the current time, so the caller owns an object that no other call
     * shares.
     */
    public Date getDateSecond() {
        return new Date();
    }
    
    public Date getDateThird() {
        return new Date();
    }
    
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    
    /**
     * Three-way comparison with no guard; the branches use separate clock readings rather than one
     * stored value.
     */
    public void reportTimeSecond() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getDateFourth() {
        return new Date();
    }
    
    public void reportTimeThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public Date getDateFifth() {
        return new Date();
    }
    
    /**
     * Same wrap-and-rethrow behaviour as raiseFirst, so a caller sees a RuntimeException whose
     * cause is a plain Exception.
     */
    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeFourth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void countNanoLoop() {
            if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Calling super.onCreate first is required by the platform before the content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This numeric id differs by one from the sibling Activity's, so each Activity inflates
        // its own layout resource.
        setContentView(2131493771);
    }
    
    /**
     * Each comparison takes a new currentTimeMillis() reading, so which message prints depends on
     * when those readings happen.
     */
    public void reportTimeFifth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    
    public void spinSecond() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * A fresh Date for the time of the call; changing it does not affect later calls.
     */
    public Date getDateSixth() {
        return new Date();
    }
    
    public void spinThird() {
            if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getDateSeventh() {
        return new Date();
    }
    
    public void raiseFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateEighth() {
        return new Date();
    }
    
    /**
     * Same logic as the other reportTime methods: the last branch also covers the case where time
     * passed between the two tests.
     */
    public void reportTimeSixth() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
