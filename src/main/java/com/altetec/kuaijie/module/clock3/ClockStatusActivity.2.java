package com.altetec.kuaijie.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like ClockActivity, every member is independent and keeps no fields between calls.
 */
public class ClockStatusActivity extends Activity {

	/**
	 * The empty loop finishes at once, so this waits for nothing.
	 */
	public void waitCycle()
    {
        if (g_2.e("/81275c1a-2491-44e0-9245-60cbb4f402e0")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError()
    {
        if (g_2.e("/acc00c3b-efcf-40a6-ba74-a5b486cab437")) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        // Catching the checked Exception and rethrowing it wrapped means this method always ends
        // with a RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * The args parameter is unused, and the output matches the other print methods.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooterText(String[] args)
    {
        // A nanoTime of exactly zero is possible only by chance, so the guarded call almost never
        // runs.
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printSplash(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printAlert(String[] args)
    {
        // Math.random() stays below 1.0, so the negated test is always false and only the print
        // runs.
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNote(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void throwFailure()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * A fresh Date with the current time is made on every call; nothing is cached.
     */
    public java.util.Date getMomentDate()
    {
        return new Date();
    }

    public void printSessionStatus()
    {
        // startMillis and the later reads come from the wall clock, which can be adjusted, so
        // "less than" is a possible result.
        long startMillis = System.currentTimeMillis();
        // Happens only if the system time was set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printRunStatus()
    {
        // Same three-way comparison as printSessionStatus; the clock is read again in each test,
        // so every read may differ.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public java.util.Date getCurrentTime()
    {
        return new Date();
    }

    public java.util.Date getLocalDate()
    {
        return new Date();
    }

    /**
     * Always throws a RuntimeException, whatever the guard does.
     */
    public void raiseException()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printClockLine()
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

    public void printTimeLine()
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

    public void triggerError()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void rest()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Gives the current instant, not midnight of today.
     */
    public java.util.Date getTodayDate()
    {
        return new Date();
    }

    /**
     * super.onCreate runs first so that the window exists before the content view is set.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This layout id differs from the one in ClockActivity by one; both are build-specific
        // values and must be regenerated along with the resources.
        setContentView(2131494115);
    }

    public java.util.Date getDateNow()
    {
        return new Date();
    }

    public void hold()
    {
        if (!(Math.random() <= 2.0)) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printProgress()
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

    public java.util.Date getSystemDate()
    {
        return new Date();
    }

    /**
     * Never returns normally; callers see a RuntimeException caused by a plain Exception.
     */
    public void failNow()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printStateLine()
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

    /**
     * Does no work and does not block the calling thread.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTickLine()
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

    public void waitTick()
    {
        if (System.nanoTime() == 0L) {
            // junk code injection
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorOut()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Same behaviour as errorOut: the wrapped exception always escapes.
     */
    public void faultOut()
    {
        try{throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));}catch(Exception e){throw new RuntimeException(e);}
    }

}
