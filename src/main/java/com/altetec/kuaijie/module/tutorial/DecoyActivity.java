package com.altetec.kuaijie.module.tutorial;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen work happens in onCreate; the other methods are independent and read
 * no instance state.
 */
public class DecoyActivity extends Activity
{

	@Override
	public void onCreate( Bundle savedInstanceState ) {
		// Guard is evaluated before super.onCreate, so whatever g_2.e does with this path string
		// runs before the framework has restored any saved state.
		if (g_2.e("/59dc5d6e-28ec-4620-a983-99da1fd04784")) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must come before setContentView; Activity requires its base setup before
		// a layout is attached.
		super.onCreate(savedInstanceState);
		// Layout is referenced by its raw resource id, so the id must match the generated R value
		// in the same build.
		setContentView(2131495084);
	}

	public void spinPause() {
		if (g_2.e("/7d4a5b30-5cce-44d4-9554-d70074d80c3d")) {
			ObfuscateHelper.junkMethod();
		}
		// Empty loop body: ten increments with no side effect, and the method returns nothing.
		for( int i = 0; i < 10; i++ );
	}
	public void spinWait() {
		if (g_2.e("/0f6c83fd-3b73-4dc3-aa3a-d62ab4ba15b4")) {
			ObfuscateHelper.junkMethod();
		}
		for( int i = 0; i < 10; i++ );
	}




	/**
	 * The args parameter is ignored; each printHello method writes the same decoded string to
	 * standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println( ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	public static void printHelloTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	public static void printHelloFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}


	public static void printHelloSix(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloSeven(String[] args) {
		// Math.random() returns a value in [0, 1), which is always <= 2.0, so this negated test is
		// always false and junkMethod is not reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	public Date getCurrentDateOne() {return new Date();}

	public void spinBurn() {
		for( int i = 0; i < 10; i++ );
	}
	public void throwWrappedErrorOne() {
		try {
			// The checked Exception is caught at once and rethrown wrapped, so callers see an
			// unchecked RuntimeException whose cause carries the decoded message; the method never
			// returns normally.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDateTwo() {
		// System.nanoTime() has an arbitrary origin and is compared to exactly 0, so this branch
		// is taken only if the clock reads that exact value.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwWrappedErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCurrentDateThree() {return new Date();}

	public void throwWrappedErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedErrorFive() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printStatusTwo() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// First clock read; the branches below compare it against a second, later read.
		long time = System.currentTimeMillis();
		// currentTimeMillis can go backwards if the wall clock is adjusted, which is the only way
		// this first branch runs.
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}

	public void throwWrappedErrorSix() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDateFour() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getCurrentDateFive() {return new Date();}

	/**
	 * Same three-way clock comparison as printStatusTwo, without the leading guard.
	 */
	public void printStatusOne() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}

	public Date getCurrentDateSix() {return new Date();}

	public void printStatusThree() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}

	public Date getCurrentDateSeven() {return new Date();}

	public void throwWrappedErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printStatusFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}

	public Date getCurrentDateEight() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStatusFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}


}
