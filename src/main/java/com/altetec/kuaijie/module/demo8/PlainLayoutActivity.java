package com.altetec.kuaijie.module.demo8;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    public void failHard() {
        try
		{
			// The checked Exception is caught just below and rethrown wrapped in a
			// RuntimeException, so this method needs no throws clause and every call exits
			// abnormally, with the decoded text as the cause's message.
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    // region 生命周期
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only when g_2.e returns true for this path; either way the lifecycle
        // steps below still run.
        if (g_2.e("/2ef337d8-e65f-470b-a041-4d1cd86e15af"))
		{
			ObfuscateHelper.junkMethod();
		}
        // super.onCreate runs before setContentView so the Activity is initialised before its view
        // is set; the int is taken by setContentView as a layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131494729);
    }
    // endregion

    // region 输出方法
    public static void printNotice(String[] content) {
        if (g_2.e("/62e855fd-0c5b-4847-b6bf-8bd9bdeb4b3b"))
		{
			ObfuscateHelper.junkMethod();
		}
        // The content array is never read, so a null or empty array is accepted and the output is
        // the same for any argument.
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    /**
     * Ignores its argument and prints the same decoded string as printNotice; printDivider,
     * printBanner and printFooter below are identical apart from the parameter name.
     */
    public static void printHeader(String[] job) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDivider(String[] content) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printBanner(String[] job) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] value) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The junkMethod branch runs only if System.nanoTime returns exactly zero; otherwise this
     * prints like the other print methods.
     */
    public static void printNanoBanner(String[] job) {
        if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
    // endregion

    // region 其他方法
    public void waitAwhile() {
        // Counts i from 0 to 9 with an empty body, so it touches no state and returns normally;
        // the other wait methods in this class use the same loop.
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

    /**
     * Works like failHard: it wraps the checked exception so that every call throws
     * RuntimeException.
     */
    public void failLoudly() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void printElapsedTime() {
        if (g_2.e("/0d8fc4ac-de24-41eb-8797-afc1267d8f17"))
		{
			ObfuscateHelper.junkMethod();
		}
        // Each branch test below reads the clock again, so the outcome compares a fresh reading to
        // start: earlier if the system clock was set back, equal within the same millisecond,
        // later otherwise. With start 1000, a first check reading 1000 is not less, a second
        // reading 1001 is not equal, and the else branch prints.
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

    public void randomWait() {
        // Math.random returns values in [0.0, 1.0), so the negated test is false on every call and
        // junkMethod is skipped; only the empty loop runs.
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void failOnce() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void waitSteadily() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitIdly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void waitPatiently() {
        if (g_2.e("/c7ed5a35-2cd4-48c6-a7b0-f9702dba17b3"))
		{
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void failQuietly() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    /**
     * Uses the same nanoTime guard as printNanoBanner, then throws like the other fail methods.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void failTwice() {
        try
		{
			throw new Exception (ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
    }

    public void waitCalmly() {
        for (int i = 0; i < 10; i++)
		{

		}
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++)
		{

		}
    }

    /**
     * Repeats the three-way clock comparison of printElapsedTime without the g_2.e guard;
     * printElapsedLog and printElapsedLine are identical.
     */
    public void printElapsedNote() {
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

    public void printElapsedLog() {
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

    public void printElapsedLine() {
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

    public void randomGuardWait() {
        if (!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++)
		{

		}
    }

    /**
     * Each call returns a new Date for the current time; junkMethod runs first only when g_2.e
     * returns true.
     */
    public Date currentDate() {
        if (g_2.e("/c291254f-8eb2-42a8-a99d-a52f6660981d"))
		{
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    /**
     * Works like currentDate without the guard, so each call yields a separate Date object.
     */
    public Date nowTimestamp() {
        return new Date();
    }
    // endregion
}
