package com.altetec.kuaijie.module.tutorial;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain holder of independent methods; it keeps no fields, so instances carry no state and calls
 * need no ordering.
 */
public class DecoyTasks
{
	public void printStatusSix() {
		// Guard runs first, so any effect of g_2.e for this path string happens before the clock
		// is read.
		if (g_2.e("/2944dd17-f0c9-4063-8f82-838b3d2751c9")) {
			ObfuscateHelper.junkMethod();
		}
		// Reference time taken once; each branch test below makes its own fresh clock read, so the
		// two tests may see different values.
		long time = System.currentTimeMillis();
		// True only if the wall clock moved backwards between reads, for example after a time
		// adjustment.
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}
	public void throwWrappedErrorEight() {
		// Guard is checked before the exception is built, so g_2.e runs even though the method
		// always ends by throwing.
		if (g_2.e("/09fb462b-26db-4b39-a598-5e2a0c20fa9e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Thrown and caught in the same method only to convert a checked exception into an
			// unchecked one.
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			// The original exception is kept as the cause, so its decoded message stays visible in
			// the stack trace.
			throw new RuntimeException(e);
		}
	}
	public static void printHelloEight(String[] args) {
		// Math.random() is always below 2.0, so this negated test never passes and the print below
		// always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * args is unused; output matches every other printHello method.
	 */
	public static void printHelloNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}
	public static void printHelloFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	public static void printHelloFifteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
	}

	/**
	 * Returns a new Date for the current instant on each call, never a shared instance.
	 */
	public Date getCurrentDateNine() {return new Date();}

	public void printStatusSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}
	public Date getCurrentDateTen() {
		// Always false for the same reason as in printHelloEight, so this method simply returns
		// the current time.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printStatusEight() {
		// nanoTime is compared with exactly zero, so the guarded call happens only when the timer
		// reads that exact value.
		if (System.nanoTime() == 0L) {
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
	public Date getCurrentDateEleven() {return new Date();}

	public void printStatusNine() {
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
	public Date getCurrentDateTwelve() {return new Date();}

	public void printStatusTen() {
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
	public Date getCurrentDateThirteen() {return new Date();}

	public void printStatusEleven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}
	public Date getCurrentDateFourteen() {return new Date();}

	public void printStatusTwelve() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}
	public void printStatusThirteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}
	public void throwWrappedErrorNine() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printStatusFourteen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));

		} else if (System.currentTimeMillis() == (time)) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));

		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
		}
	}

	/**
	 * The guard and the empty ten-step loop leave no state behind; the method only consumes a
	 * little time.
	 */
	public void spinCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for( int i = 0; i < 10; i++ );
	}
	public void spinCount() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for( int i = 0; i < 10; i++ );
	}

	/**
	 * Always throws; callers must expect a RuntimeException wrapping an Exception with the decoded
	 * message.
	 */
	public void throwWrappedErrorTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle() {
		for( int i = 0; i < 10; i++ );
	}
	/**
	 * Each branch prints one of three fixed decoded messages depending on how the second clock
	 * read compares with the first.
	 */
	public void printStatusFifteen() {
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
