package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here works alone and keeps no state between calls, so any of them can be called in
 * any order.
 */
public class ClockActivity extends Activity {

	/**
	 * The args parameter is ignored, and every print method here writes the same decoded text.
	 */
	public static void printHeading(String[] args)
    {
        if (g_2.e("/b9723054-a576-488a-8089-4fa2954dda02")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args)
    {
        if (g_2.e("/bbf56ab9-ec39-4e59-b81f-0e5b9575b34a")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spin()
    {
        if (g_2.e("/1698574b-628b-406e-9723-b457028de834")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so this takes no measurable time and does not wait for anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date holding the time of the call, so two calls can differ.
     */
    public java.util.Date getCurrentDate()
    {
        if (g_2.e("/d67daac8-1df1-41b2-a4f7-803074c026ad")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError()
    {
        if (g_2.e("/cabb3478-f03c-4bc6-9870-9b05bb02f4f1")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away and rethrown wrapped in a RuntimeException,
        // so callers need no throws clause and this method never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] args)
    {
        // System.nanoTime() has an arbitrary origin, so this equality can only hold by
        // coincidence.
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSubtitle(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Returns almost at once; it does not sleep or yield the thread.
     */
    public void pause()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void raiseFailure()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeStatus()
    {
        // Math.random() returns a value in [0.0, 1.0), so it is always <= 2.0 and this branch
        // never runs.
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // Both clock reads use the wall clock, which can be set back between calls; the first
        // branch covers that case.
        long startMillis = System.currentTimeMillis();
        // True only if the system clock moved backwards after startMillis was taken.
        if (System.currentTimeMillis() < startMillis) {
            // The clock is read again for each comparison, so the three branches may see different
            // times; exactly one message prints either way.
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getTimestamp()
    {
        return new Date();
    }

    public void printClockStatus()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getNowDate()
    {
        return new Date();
    }

    /**
     * Despite its name this returns the current time; the random guard never passes.
     */
    public java.util.Date getRandomDate()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard runs before super.onCreate, so anything it does happens before the Activity is
     * initialised.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, or the framework rejects the Activity.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id; it must match the resource table of the same
        // build, or inflation fails.
        setContentView(2131494114);
    }

    public void idle()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the original checked exception is kept as the cause.
     */
    public void crash()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStatusMessage()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printDetailStatus()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getDateValue()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsed()
    {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void sleepBriefly()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delay()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard can never pass, so the only effect is the RuntimeException thrown below.
     */
    public void fail()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getInstant()
    {
        return new Date();
    }

}
