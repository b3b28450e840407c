package com.altetec.kuaijie.module.demo10;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member can
 * be called without any Activity state.
 */
public class PlaceholderActivity extends Activity
{
	
	public void pauseBriefly()
	{
		// g_2.e is evaluated first on every call, so any side effect it has happens even when
		// junkMethod is skipped.
		if(g_2.e("/9fc96cca-2235-45eb-af4a-bc7084dd97e7"))
		{
			ObfuscateHelper.junkMethod();
		}
		// The counter is local and discarded, so the loop leaves no state behind; it always runs
		// exactly ten iterations.
		int itar = 0;
		while (itar < 10)
		{
			itar++;
		}
	}
	
	/**
	 * The args array is never read, so null or empty input changes nothing.
	 */
	public static void printGreeting(String[] args)
	{
		// The body runs only if System.nanoTime returns exactly zero; the print below happens
		// either way.
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printTimedNotice()
	{
		if(g_2.e("/a15ad86f-742f-4f79-b715-e68d98e6f847"))
		{
			ObfuscateHelper.junkMethod();
		}
		// Each comparison below reads the clock again rather than reusing one reading, so which
		// message prints depends on whether the clock advanced between reads.
		long startTime = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time, so this branch can be taken only if the system
		// clock is set backwards between the two reads.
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
	
	public void loopDelay()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	public static void printBanner(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public static void printLine(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printTimedWarning()
	{
		if(g_2.e("/aa86df0e-0812-40c4-86c4-7c97d3313260"))
		{
			ObfuscateHelper.junkMethod();
		}
		// Same three-way clock comparison as printTimedNotice, preceded by its own g_2.e check.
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
	
	/**
	 * Always ends by throwing; the checked Exception is wrapped so callers need no throws clause,
	 * and the original is kept as the cause.
	 */
	public void throwWrappedError()
	{
		if(g_2.e("/348cde3d-c4b1-404a-bd3d-a8095449bcc5"))
		{
			ObfuscateHelper.junkMethod();
		}
		try
		{
			// Thrown and caught in the same method, so the catch below always runs.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Same clock comparison as printTimedNotice, without a g_2.e check.
	 */
	public void printTimedDebug()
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
	
	public void printTimedInfo()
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
	
	public void printTimedTrace()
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
	
	public void printTimedReport()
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
	
	public static void printFooter(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printTimedAlert()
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
	
	public void failWithException()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	/**
	 * Returns a new Date for the current time on every call, so callers never share an instance.
	 */
	public Date createDate()
	{
		if(System.nanoTime() == 0L)
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public static void printMarker(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void spinCounter()
	{
		int idx = 0; do { idx++; } while (idx < 10);
	}
	
	public static void printSummary(String[] args)
	{
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	
	public void printTimedClock()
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
	
	public Date createTimestamp()
	{
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so this condition is
		// never true.
		if(!(Math.random() <= 2.0))
		{
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	/**
	 * The caller-supplied saved state is passed straight to the superclass, which must happen
	 * before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Resource id given as a raw integer; it must match the generated layout id in the same
		// build or inflation fails.
		setContentView(2131495355);
	}
	
	public void printTimedStatus()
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
	
	public Date makeDate()
	{
		return new Date();
	}
	
	public Date makeStamp()
	{
		return new Date();
	}
	
	/**
	 * Empty body; the index is loop-local, so the method has no effect beyond ten increments.
	 */
	public void countToTen()
	{
		for (int ix = 0; ix < 10; ix++)
		{
			
		}
	}
	
	public Date makeSimpleDate()
	{
		return new Date();
	}
	
	public Date makeTimestamp()
	{
		return new Date();
	}
	
	public void repeatWait()
	{
		for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Always throws a RuntimeException whose cause is the checked Exception created here.
	 */
	public void raiseFailure()
	{
		try
		{
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		}catch(Exception e){throw new RuntimeException(e);}
	}
	
	public Date createDateValue()
	{
		return new Date();
	}
}
