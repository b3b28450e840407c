package com.altetec.kuaijie.module.iqhrcgb32;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateLoopDemo
{
	public void spinLoopQuiet()
	{
		if (g_2.e("/2bc9ac4d-0591-4b8a-a7dc-01cf65ddd683"))
			ObfuscateHelper.junkMethod();
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	public static void printDecodedOne(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedTwo(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedThree(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedFour(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedFive(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printDecodedSix(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Reads the wall clock once into clockStart, then reads it again inside each test to choose
	 * which of three decoded messages to print.
	 */
	public void printClockReport()
	{
		long clockStart = System.currentTimeMillis();
			// Example with clockStart = 1000: a reading of 999 (the clock was set back) prints the
			// first message; otherwise a fresh reading of 1000 prints the second, and 1001 or
			// later prints the third.
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void printClockReportChecked()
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

	/**
	 * Returns a new Date set to the current time in milliseconds; each call allocates a separate
	 * object, so callers may change it without affecting one another.
	 */
	public java.util.Date dateAlpha()
	{
		return new java.util.Date();
	}

	public java.util.Date dateBeta()
	{
		return new java.util.Date();
	}

	public java.util.Date dateGamma()
	{
		return new java.util.Date();
	}

	public java.util.Date dateDelta()
	{
		return new java.util.Date();
	}

	public java.util.Date dateChecked()
	{
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	public java.util.Date dateEpsilon()
	{
		return new java.util.Date();
	}

	public java.util.Date dateTheta()
	{
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	/**
	 * Never completes normally: the checked Exception carrying a decoded message is caught at once
	 * and rethrown as the cause of a RuntimeException, so no throws clause is needed and the
	 * message stays reachable through getCause().
	 */
	public void throwWrappedLoop()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of the same three messages as printClockReport, chosen by the same comparisons.
	 */
	public void printClockSkewReport()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void spinLoopAlpha()
	{
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	public java.util.Date dateChecker()
	{
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new java.util.Date();
	}

	/**
	 * Runs the nanoTime guard used by dateChecked before the three-way clock comparison.
	 */
	public void printClockChecked()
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

	/**
	 * Behaves like throwWrappedLoop, as do throwWrappedBeta through throwWrappedEpsilon.
	 */
	public void throwWrappedAlpha()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBeta()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGamma()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopBeta()
	{
		for (int loopIndex = 0; loopIndex < 10; loopIndex++)
		{
		}
	}

	public void throwWrappedDelta()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Another copy of the clock comparison; a change to the messages or to the order of the tests
	 * has to be repeated in each copy to keep their output alike.
	 */
	public void printClockLabel()
	{
		long clockStart = System.currentTimeMillis();
			if (System.currentTimeMillis() < clockStart)
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
			else if (System.currentTimeMillis() == clockStart)
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
			else
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
	}

	public void throwWrappedEpsilon()
	{
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateOmega()
	{
		return new java.util.Date();
	}

	public void printClockJitter()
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
