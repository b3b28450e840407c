/*
 * Defines a second Activity with the same kinds of stateless helpers as FirstLayoutActivity, using
 * a different layout id. Its helpers also differ in which methods make a check before their main
 * statement. onCreate makes a nanoTime check, then calls super.onCreate, then sets the content
 * view. The other methods share no fields: print methods ignore argv, date getters build a new
 * Date per call, and throw methods raise a RuntimeException wrapping a checked Exception. Clock
 * methods compare repeated currentTimeMillis readings with a first one, and idle methods loop ten
 * times doing nothing.
 */
package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity
{
    public Date getRecordDate()
    {
        // The g_2.e call runs before the Date is built, so the returned time is no earlier than
        // when that call finished.
        if(g_2.e("/3282b579-6008-4c10-9e12-dd6cb67da02e")) ObfuscateHelper.junkMethod();
	return new Date();
    }


    public void idleSpin()
    {
        if(g_2.e("/fc9c8d91-f801-4fe7-b5e8-9319da4e2915")) ObfuscateHelper.junkMethod();
	for(int i = 0; i < 10; ++i) { }
    }


    public void throwAlert()
    {
        // After the g_2.e call, the try block throws, and the catch rethrows as a RuntimeException
        // that keeps the original as its cause.
        if(g_2.e("/b886bca6-d22d-47ea-8725-b655d6a4397c")) ObfuscateHelper.junkMethod();
	try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public Date getUpdatedAt()
    {
        if(g_2.e("/d2c04588-af6a-4248-9dc0-7e137b969b1e")) ObfuscateHelper.junkMethod();
	return new Date();
    }


    public static void printIntro(String[] argv)
    {
	// Static and ignores argv, so it can run before any Activity instance exists.
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBlurb(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printHint(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printCredit(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printRemark(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    // Reads the clock again for each comparison against the first reading.
    public void printTimeMark() {
        final long t1 = System.currentTimeMillis();
        // If this wall-clock reading comes out earlier than t1 because the clock was set back, the
        // first message prints.
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    // Needs the latest read to equal t1; with t1=2000, a read of 2000 prints here.
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void printTimeGap() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public void pauseRound()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    public void throwDelay()
    {
        try {
	    // Throws on every call, so the exception propagates to any caller that does not catch
	    // RuntimeException.
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void throwFault()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void idleTick()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	// The loop after the nanoTime check changes nothing.
	for(int i = 0; i < 10; ++i) { }
    }


    public void spinGuard()
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	for(int i = 0; i < 10; ++i) { }
    }


    public void spinPause()
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	for(int i = 0; i < 10; ++i) { }
    }


    public void throwBreak()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void idleFrame()
    {
	for(int i = 0; i < 10; ++i) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so anything junkMethod does happens before the
        // Activity's base setup.
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	// Must be called before onCreate returns, or Android raises SuperNotCalledException.
	super.onCreate(savedInstanceState);
        // This layout id differs from FirstLayoutActivity's. An id missing from the app's
        // resources makes this call throw Resources.NotFoundException.
        setContentView(2131494378);
    }


    /**
     * Builds a new Date per call. getStartedAt and getFinishedAt share no value, so any difference
     * between them reflects only when each was called.
     */
    public Date getStartedAt()
    {
	return new Date();
    }


    public Date getFinishedAt()
    {
	return new Date();
    }


    public void idleDelay()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    public void throwSpare()
    {
        try {
	    // Takes the same path as throwDelay: a checked Exception is created and rethrown wrapped
	    // in a RuntimeException.
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void printClockLine() {
        // Runs the same three-way comparison as printTimeMark, reading the clock up to three
        // times.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date getPlannedDate()
    {
	return new Date();
    }


    public Date getDueDate()
    {
	// Returns the current time; no due date is computed from any input.
	return new Date();
    }


    public void throwTrouble()
    {
        try {
	    // Wrapped and rethrown like every other throw method in this class.
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void idleCount()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    public Date getLatestDate()
    {
	return new Date();
    }


    public void idleWait()
    {
	// Ten iterations with an empty body and no side effects.
	for(int i = 0; i < 10; ++i) { }
    }

}
