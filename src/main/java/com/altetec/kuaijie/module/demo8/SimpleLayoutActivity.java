package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {

    // region 生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set; the int is passed as the layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494730);
    }
    // endregion

    // region 输出方法
    public static void printDivider(String[] stage) {
        // The stage array is never read, so null, empty or any other array gives the same single
        // printed line; printFooter and printHeader below behave identically.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] task) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printHeader(String[] event) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; after that the method prints
     * the same decoded string as the other print methods.
     */
    public static void printGuardedBanner(String[] output) {
        if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    // endregion

    // region 其他方法
    public Date freshDate() {
        // Returns a new Date holding the time of the call; markDate, dateValue and dateNow below
        // do the same.
        return new Date();
    }

    public void failRandomly() {
        // Math.random stays below 1.0, so this negated test never passes and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        try
		{
			// The checked Exception is wrapped at once in a RuntimeException, so the method
			// declares no throws clause yet every call ends by throwing, with the decoded text as
			// the cause's message.
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    /**
     * Has the same body as the throwing part of failRandomly without the random guard;
     * failSilently, failFinally, failRepeatedly and failSharply repeat it.
     */
    public void failAbruptly() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        // Runs i from 0 to 9 with an empty body, so nothing changes and the method returns; each
        // wait method in this class uses the same loop.
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitGently() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitIdly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitLongly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void failSilently() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void failFinally() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void printSyncNote() {
        // Each test below takes its own clock reading, so the branch depends on readings made
        // after start: less only if the system clock moved back, equal within the same
        // millisecond, greater otherwise. With start 5000, a first reading of 5000 is not less, a
        // second of 5001 is not equal, and the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printClockNote() {
        // Repeats printSyncNote's comparison exactly; printStampNote, printTickNote and
        // printPulseNote do the same.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printStampNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void printTickNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void failRepeatedly() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void failSharply() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void printRandomNote() {
        // The random guard never passes because Math.random returns values in [0.0, 1.0), so only
        // the clock comparison below has an effect.
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public Date tickDate() {
        // junkMethod runs only when g_2.e returns true for this path; either way the caller gets a
        // new Date for the current time.
        if (g_2.e("/1b536d72-d0d1-4f25-8f2e-1524b66f349c"))
		{
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printPulseNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimedNote() {
        // When g_2.e returns true, junkMethod runs before the same three-way clock comparison and
        // printed message as printSyncNote.
        if (g_2.e("/a561624b-7b03-4c3d-b28a-292be4b521a9"))
		{
			ObfuscateHelper.junkMethod();
		}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
    // endregion
}
