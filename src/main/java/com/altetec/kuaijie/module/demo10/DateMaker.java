/*
 * Builds Date objects for the current time, prints fixed decoded lines, runs empty counted loops
 * and throws wrapped exceptions. There are no fields, so each method stands alone and calls may
 * come in any order. Several methods run a guard first and call a helper only when it holds. The
 * session and status printers compare repeated wall-clock reads against a start time and print one
 * of three messages.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateMaker
{
	
	/**
	 * Returns a new Date for the moment of the call, and so does every other make method here.
	 */
	public Date makeLocalDate()
	{
		return new Date();
	}
	
	public Date makeTimestamp()
	{
		return new Date();
	}
	
	public Date makeTicket()
	{
		return new Date();
	}
	
	public Date makeDate()
	{
		return new Date();
	}
	
	public Date makeStamp()
	{
		return new Date();
	}
	
	public void pauseCycle()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void showDivider(String[] args)
	{
		// The helper runs only when System.nanoTime reads exactly zero; otherwise only the print
		// happens.
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		// The static show methods ignore their args and print the same decoded text.
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public Date makeMoment()
	{
		return new Date();
	}
	
	public void runLoop()
	{
		for (int runIndex = 0; runIndex < 10; runIndex++) {}
	}
	
	public Date makeFreshDate()
	{
		return new Date();
	}
	
	public static void showBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printSessionNote()
	{
		if(g_2.e("/4e0e5a5f-98ac-4a0a-b121-ff66e26fc6ee"))
		{
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Each comparison makes its own clock read. With startTime 5000, a later read of 4999
		// prints the first message and 5000 prints the second. Anything else, including a first
		// read of 5000 followed by a second read of 5001, prints the third.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}
	
	public void throwRandomly()
	{
		// Math.random never exceeds 1.0, so the negated test is always false and the helper is
		// skipped.
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The checked Exception is wrapped at once in a RuntimeException, so the method always
			// throws unchecked, with the decoded message kept on the cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void crashRandomly()
	{
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public static void showWarning(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public Date makeGuardedDate()
	{
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date makeEpoch()
	{
		return new Date();
	}
	
	public void printStatusLine()
	{
		long startTime = System.currentTimeMillis();
		// Same logic as printSessionNote, but with no guard, so the first clock read happens
		// immediately.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}
	
	public Date makeSnapshotDate()
	{
		return new Date();
	}
	
	public Date makeVerifiedDate()
	{
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void printTimedSession()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}
	
	public Date makeRandomDate()
	{
		// The guard cannot pass, for the same Math.random range reason as throwRandomly, so this
		// just returns the current Date.
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date makeTimeMark()
	{
		return new Date();
	}
	
	public void crashWithError()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date makeDateValue()
	{
		return new Date();
	}
	
	public static void showHeader(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public static void showSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public static void showFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void countLoop()
	{
		// Ten empty iterations that leave no state behind.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void printSessionTrace()
	{
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
		}
		else
			if(System.currentTimeMillis() == startTime)
			{
				System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
			}
			else
			{
				System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
			}
	}
}
