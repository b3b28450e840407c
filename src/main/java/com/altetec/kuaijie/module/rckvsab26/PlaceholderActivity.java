package com.altetec.kuaijie.module.rckvsab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity's onCreate only inflates a layout. Its other methods print messages, return dates,
 * run empty loops or throw, and none of them is called from onCreate.
 */
public class PlaceholderActivity extends Activity {

	public void printStatus() {
		// The g_2.e check happens before the clock is read, so any time it spends lands before the
		// first currentTimeMillis sample.
		if ( g_2.e( "/6c9a1095-7158-4b77-b2e2-4c1d4f519fea" ) ) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		// Reaching this branch needs the wall clock to move backwards between reads, for example
		// through a manual or network time change.
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void pauseLoop() {
		if ( g_2.e( "/818fc7cf-8ca2-48b0-a501-f9bd07e8ff46" ) ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public Date getClockDate() {
		if ( g_2.e( "/f5a3b4f5-15df-41bc-86c0-427b0bbf596f" ) ) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a fresh Date holding the time of the call.
		return new Date();
	}

	public Date getLocalDate() {
		if ( g_2.e( "/9f4889e4-2b55-4db0-9f2c-9b480138d3e8" ) ) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void showHeader( String[] args ) {
		// The five show* methods print identical text and ignore args. An empty or null array has
		// no effect.
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showNotice( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showHello( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showWelcome( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public static void showIntro( String[] args ) {
		System.out.println( ObfuscateHelper.decode( "AwAVM1c=", "Key_84c25240" ) );
	}

	public void printClock() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public Date getDisplayDate() {
		return new Date();
	}

	public void throwTimeout() {
		try {
			// This always ends by throwing a RuntimeException that wraps a checked Exception. The
			// method name does not change the exception type.
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void printClockTime() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void printClockReport() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void throwIoError() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinWait() {
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void printClockCheck() {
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

	public void throwParseError() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public Date getClockTime() {
		return new Date();
	}

	public void throwState() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwLimit() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void throwGuarded() {
		// Math.random() is in [0, 1), so the negated test is always false and only the throw path
		// runs.
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void spinRoundTimed() {
		// junkMethod runs only if nanoTime returns exactly zero. Otherwise the method does nothing
		// observable.
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwIllegal() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// super.onCreate must run before setContentView, or the framework's Activity setup is
		// incomplete when the view is attached.
		super.onCreate( savedInstanceState );
		// This is a raw resource ID, so it must match the generated R value. Regenerated resources
		// can change the number and leave it pointing at a different or missing layout.
		setContentView( 2131494682 );
	}

	public void printClockGuarded() {
		// This is always false because Math.random() never exceeds 1, so execution always falls
		// through to the clock comparison.
		if ( !( Math.random() <= 2 ) ) {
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

	public void printClockNano() {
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

	public void spinRoundNano() {
		if ( System.nanoTime() == 0L ) {
			ObfuscateHelper.junkMethod();
		}
		for ( int i = 0; i < 10; i++ ) {
		}
	}

	public void throwUnsupported() {
		try {
			throw new Exception( ObfuscateHelper.decode( "DQQQM11Q", "Key_84c25240" ) );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}

	public void printClockLog() {
		long time = System.currentTimeMillis();
		if ( System.currentTimeMillis() < time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240" ) );
		} else if ( System.currentTimeMillis() == time ) {
			System.out.println( ObfuscateHelper.decode( "HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240" ) );
		} else {
			System.out.println( ObfuscateHelper.decode( "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240" ) );
		}
	}

	public void pauseRound() {
		if ( !( Math.random() <= 2 ) ) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty, so the call returns without any real pause.
		for ( int i = 0; i < 10; i++ ) {
		}
	}
}
