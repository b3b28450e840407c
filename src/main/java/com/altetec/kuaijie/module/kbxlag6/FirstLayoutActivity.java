/*
 * Defines an Activity whose onCreate sets its content view from a fixed layout resource id. It
 * also holds many helpers that declare no fields and share no state. The static print methods
 * ignore argv and print one decoded string. The clock methods compare fresh currentTimeMillis
 * readings with a first one to pick one of three decoded messages. The date getters build a new
 * Date per call, the throw methods end in a RuntimeException that wraps a checked Exception, and
 * the idle methods loop ten times doing nothing.
 */
package com.altetec.kuaijie.module.kbxlag6;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity
{
    /**
     * Static, so it can be called without an Activity instance; argv is never read and may be null
     * or empty. The g_2.e call runs first, and the print follows whichever way it returns.
     */
    public static void printHeader(String[] argv)
    {
        if(g_2.e("/e54729cc-02ba-4dfa-82f6-cf44629458ac")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSummary(String[] argv)
    {
        if(g_2.e("/f94ea19e-e245-4fb7-8aa0-b8e959b170df")) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Ends by throwing an unchecked RuntimeException whose getCause() is the Exception built in
     * the try block. Callers need no throws clause but must catch RuntimeException to handle it.
     */
    public void throwWrapped()
    {
        if(g_2.e("/eac0de6e-4779-43bb-a7b8-aa8da243ae05")) ObfuscateHelper.junkMethod();
	try {
	    // An Exception raised by the decode call itself is caught and wrapped the same way.
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    /**
     * Prints the same string as printHeader but makes no g_2.e call first.
     */
    public static void printDetail(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printNote(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printSubtitle(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printCaption(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printLegend(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printFlag(String[] argv)
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printBody(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    public static void printMessageLine(String[] argv)
    {
	System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    // Reads the clock again for each comparison against the first reading.
    public void printElapsed() {
        final long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this reading can be below t1 if the system
        // time is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Each call builds a new Date for the current time and nothing is stored, so two calls can
     * differ by the milliseconds that pass between them.
     */
    public Date getOpenDate()
    {
	return new Date();
    }


    /**
     * Performs the same three-way comparison as printElapsed, with up to three separate clock
     * reads.
     */
    public void printTimeDiff() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date getCloseDate()
    {
	return new Date();
    }


    public void printTimeDelta() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    /**
     * Produces the same wrapped RuntimeException as throwWrapped, after a nanoTime check. nanoTime
     * has an arbitrary origin, so its raw value says nothing about wall-clock time.
     */
    public void throwNanoError()
    {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
	try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void spinRandom()
    {
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
	// Runs ten empty iterations and returns; nothing is read or written.
	for(int i = 0; i < 10; ++i) { }
    }


    public void printClockStamp() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if super.onCreate is skipped. savedInstanceState
        // is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this compiled resource id. If the id is absent from the app's
        // resources, Resources.NotFoundException is thrown.
        setContentView(2131494377);
    }


    public Date getCreationDate()
    {
	return new Date();
    }


    /**
     * No check runs before the try, and the outcome is the same wrapped RuntimeException as the
     * other throw methods.
     */
    public void throwFailure()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public Date getDeadline()
    {
	return new Date();
    }


    public void throwIssue()
    {
        try {
	    throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
	} catch(Exception e) {
	    throw new RuntimeException(e);
	}
    }


    public void idleCycle()
    {
	// Ten iterations with an empty body and no side effects.
	for(int i = 0; i < 10; ++i) { }
    }


    public Date getLastSeen()
    {
	return new Date();
    }


    public Date getModified()
    {
	return new Date();
    }


    public void idleRound()
    {
	for(int i = 0; i < 10; ++i) { }
    }


    /**
     * Repeats the three-way clock comparison, with each of its up to three readings taken
     * separately.
     */
    public void printClockTick() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }


    public Date getNotBefore()
    {
	return new Date();
    }


    /**
     * Prints the same three messages under the same conditions as printElapsed.
     */
    public void printClockMark() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
	    System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

}
