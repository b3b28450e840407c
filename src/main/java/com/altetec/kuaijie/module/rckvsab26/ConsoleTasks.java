/*
 * Groups console helpers that print decoded strings to standard output, read the wall clock, build
 * Date objects, run empty counting loops, or throw a wrapped exception. The class declares no
 * fields, so its methods share no state and can be called in any order. The static print methods
 * never read their args array, so null or empty arrays are accepted. Several methods first call
 * junkMethod behind a guard: a g_2.e result, a nanoTime reading of exactly zero, or a
 * Math.random() bound. Every printed line and exception message is produced by decode with the
 * same second argument.
 */
package com.altetec.kuaijie.module.rckvsab26;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleTasks {

	/**
	 * Calls junkMethod only when g_2.e returns true for this path string, then prints one decoded
	 * line either way; printBanner, printNotice and printHello print the same line without the
	 * guard.
	 */
	public static void printGreeting( String[] args ) {
		if ( g_2.e( "/15be867f-f8cb-4244-a68a-e8fd92dc9a08" ) ) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public void printTimeStatus() {
		if ( g_2.e( "/cce7eba6-7957-4c61-b7da-e364d2337b1f" ) ) {
			ObfuscateHelper.junkMethod();
		}
		// This is the only stored reading; each test below takes a fresh reading and compares it
		// with this value, not with the other fresh reading.
		long time = System.currentTimeMillis();
		// A later reading is smaller only if the system clock was set back between the two calls.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void spinIdle() {
		if ( g_2.e( "/925f294f-44f7-437d-9a0a-7ac10849e253" ) ) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations; the counter is not used afterwards and no state changes.
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Each call constructs a new Date holding the time of construction, so callers can change the
	 * returned object without affecting later calls.
	 */
	public Date getCurrentDate() {
		if ( g_2.e( "/b0087a0d-d7ac-47e4-97dc-f0413583f4ab" ) ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockState() {
		if ( g_2.e( "/a8b2bec9-9f7f-4696-88ff-63497d9162e7" ) ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void throwError() {
		if ( g_2.e( "/d5269a4d-0b97-40c7-9e6f-88fbb0cd4726" ) ) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method needs no throws clause and always fails; anything decode throws inside the
		// try is wrapped the same way.
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public static void printBanner( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void printNotice( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void printHello( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void printWelcome( String[] args ) {
		// Math.random() returns values in [0.0, 1.0), which are always at most 2, so the negated
		// test is false and junkMethod is not reached here.
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void printIntro( String[] args ) {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public void busyWait() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void waitBriefly() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void delayBriefly() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getCurrentTime() {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleWait() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void printTimeState() {
		// junkMethod runs only when System.nanoTime() returns exactly zero; nanoTime has no fixed
		// origin, so the language does not settle that outcome.
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void waitLoop() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Same three-way clock comparison as printTimeStatus, with the declaration and first reading
	 * split into two statements.
	 */
	public void printTimeReport() {
		long time;
		time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void signalFailure() {
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void reportFailure() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwFault() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinLoop() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * The random guard runs before the loop and cannot reach junkMethod, for the same range reason
	 * as in printWelcome.
	 */
	public void delayLoop() {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	/**
	 * Prints one of the three decoded lines, chosen exactly as in printTimeStatus.
	 */
	public void printTimeNotice() {
		long time;
		time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}
}
