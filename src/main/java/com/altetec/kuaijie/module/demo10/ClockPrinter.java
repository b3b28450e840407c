/*
 * Prints fixed decoded messages, builds Date objects for the current time, runs empty counted
 * loops and throws wrapped exceptions. No field is declared, so calls share no state and may run
 * in any order. Many methods first test a guard and, when it holds, call a helper before their
 * main work; apart from that call, the guard does not change the path the method takes. The clock
 * printers read the wall clock more than once and print one of three messages chosen by comparing
 * the reads.
 */
package com.altetec.kuaijie.module.demo10;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter
{
	
	/**
	 * Ignores args and prints the same decoded text as showAlert and showMessage.
	 */
	public static void showNotice(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printTimedClock()
	{
		// The helper call runs only when g_2.e returns true for this path string; the timing logic
		// below runs either way.
		if(g_2.e("/ba995718-0387-4597-a349-4fd403863c41"))
		{
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// The clock is read again for each test, so the branch depends on separate reads: with
		// startTime 1000, a read of 999 takes the first branch, and a read of 1000 takes the
		// second. If the first test sees 1000 but the second read sees 1001, control falls through
		// to the last branch.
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
	
	/**
	 * Each call returns a distinct Date set to the time of the call, so two results compare equal
	 * only when taken in the same millisecond.
	 */
	public Date fetchDate()
	{
		return new Date();
	}
	
	public static void showAlert(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void throwError()
	{
		if(g_2.e("/ecbd3de0-74b8-4ca4-ba58-daa3985bbaaf"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// The checked Exception is caught at once and rethrown inside a RuntimeException, so
			// every call ends abnormally, callers need no throws clause, and the decoded message
			// is reached through getCause.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void pauseLoop()
	{
		if(g_2.e("/481f21ff-7d63-4f01-aaac-ac21936d310d"))
		{
			ObfuscateHelper.junkMethod();
		}
		// Starting at -1, tar is incremented 11 times (0 through 10) before the break at 10.
		int tar = -1;
		
		while (true)
		{
			tar++;
			if (tar >= 10)
				break;
		}
	}
	
	public Date createNowDate()
	{
		if(g_2.e("/7c9596ff-f503-4919-9ad6-0831b0f1c067"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public static void showMessage(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void waitCycle()
	{
		if(g_2.e("/2c956e4f-23b9-4e19-84a8-8f52e09fd08f"))
		{
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no side effect and no result.
		for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {}
	}
	
	public Date createCurrentDate()
	{
		if(g_2.e("/064ecef4-6764-4c99-a564-3a8e4f2a2f78"))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public void throwRuntime()
	{
		if(g_2.e("/14915f87-68cf-44f5-97e0-e7d883ab5504"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void tickLoop()
	{
		// Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is
		// false and the helper is never called here.
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {}
	}
	
	public void randomThrow()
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
	
	public void abortWithError()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void throwFailure()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void waitBriefly()
	{
		// The helper runs only if System.nanoTime happens to read exactly zero; its origin is
		// arbitrary, so that value is possible but not expected.
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date readDate()
	{
		return new Date();
	}
	
	public void failFast()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public void printRandomClock()
	{
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		// Same three-way clock comparison as printTimedClock, differing only in the guard before
		// it.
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
	
	public void raiseRuntime()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date takeSnapshot()
	{
		return new Date();
	}
	
	public void loopSleep()
	{
		for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {}
	}
	
	public Date buildDate()
	{
		return new Date();
	}
	
	public void waitLoop()
	{
		int num = 0;
		// num goes from 0 to 10, so the body runs ten times.
		while (num < 10)
		{
			num++;
		}
	}
	
	public Date makeNewDate()
	{
		return new Date();
	}
	
	public void countUp()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public void holdBriefly()
	{
		for (int waitSteps = 0; waitSteps < 10; waitSteps++) {}
	}
	
	public Date openDate()
	{
		return new Date();
	}
	
	public void pauseCycle()
	{
		for (int i1 = 0; i1 < 10; i1++) {}
	}
	
	public Date snapshotDate()
	{
		return new Date();
	}
}
