package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimingDemo
{
	public static void printDecoded(String[] args)
	{
		// Only the call to junkMethod is conditional; the print statement sits outside the if.
		if (g_2.e("/64589a85-aca1-43fc-9165-4ca6a2677f39"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void throwWrapped()
	{
		if (g_2.e("/ff7bf3ce-eadf-4712-893f-b9d64403b234"))
			ObfuscateHelper.junkMethod();
		// The checked Exception is caught right away and rethrown as the cause of a
		// RuntimeException, so the method never returns normally and declares no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException()
	{
		if (g_2.e("/d37003d5-7686-4469-bcfe-07d43170156a"))
			ObfuscateHelper.junkMethod();
		try {
			// The wrapper built from a cause takes the cause's toString() as its own message,
			// which is the exception class name followed by the decoded text;
			// getCause().getMessage() gives the decoded text alone.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateNow()
	{
		if (g_2.e("/c09a49dc-1a25-4306-8f2e-b66112a79cc7"))
			ObfuscateHelper.junkMethod();
		// Returns a new Date holding the current time in milliseconds since the epoch, as a fresh
		// object on every call.
		return new java.util.Date();
	}

	public void printClockCompare()
	{
		if (g_2.e("/6fffccf1-6f44-4d80-bee3-e4cc4c392e7b"))
			ObfuscateHelper.junkMethod();
		long clockStart = System.currentTimeMillis();
		// Example with clockStart = 5000: a reading of 4999 means the clock was set back and
		// prints the first message; otherwise another reading is compared for equality, so 5000
		// prints the second message and 5001 or later prints the third.
		if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * Prints the same decoded text as printDecoded, without the guard.
	 */
	public static void printDecodedTwo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same print as printDecodedTwo, placed behind a guard on Math.random.
	 */
	public static void printDecodedChecked(String[] args)
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The clock is read once before the tests and again inside each test, so a call that crosses a
	 * millisecond boundary between the two tests falls through to the third message.
	 */
	public void printClockState()
	{
		long clockStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * newDate, dateFresh, dateSnapshot, dateValue, dateStamp and dateCopy each return their own
	 * new Date; two calls in the same millisecond give equal but distinct objects.
	 */
	public java.util.Date newDate()
	{
		return new java.util.Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException, as throwWrappedSecond through
	 * throwWrappedFourth also do.
	 */
	public void throwRuntime()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateFresh()
	{
		return new java.util.Date();
	}

	/**
	 * Runs ten empty iterations and reads or changes no state.
	 */
	public void spinLoop()
	{
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	/**
	 * Prints one of three decoded messages chosen by comparing later clock readings with
	 * clockStart; no difference between the readings is computed or printed.
	 */
	public void logClockDelta()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * Calls junkMethod only when System.nanoTime returns exactly 0, then runs the empty
	 * ten-iteration loop.
	 */
	public void spinLoopChecked()
	{
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	/**
	 * Prints a decoded message chosen by the three-way clock comparison, not an elapsed-time
	 * value.
	 */
	public void printElapsed()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * Same as printElapsed, with the nanoTime guard placed in front.
	 */
	public void printElapsedChecked()
	{
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public java.util.Date dateSnapshot()
	{
		return new java.util.Date();
	}

	/**
	 * The output depends only on how later clock readings relate to clockStart, not on any
	 * ordering of stored times.
	 */
	public void printTimeOrder()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void printClockOrder()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	/**
	 * Same comparison as printClockCompare, preceded by a Math.random guard instead of the g_2.e
	 * guard.
	 */
	public void printClockCompareChecked()
	{
		if (!(Math.random() <= 2.0))
			ObfuscateHelper.junkMethod();
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void throwWrappedSecond()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages for each call that completes.
	 */
	public void printClockTick()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public java.util.Date dateValue()
	{
		return new java.util.Date();
	}

	/**
	 * Counts loopIndex from 0 to 9 with an empty body; spinLoopThree does the same.
	 */
	public void spinLoopTwo()
	{
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	public void throwWrappedThird()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateStamp()
	{
		return new java.util.Date();
	}

	public java.util.Date dateCopy()
	{
		return new java.util.Date();
	}

	public void throwWrappedFourth()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree()
	{
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	/**
	 * Last copy of the clock comparison in this class; it reads the clock up to three times per
	 * call.
	 */
	public void printClockSkew()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}
}
