package com.altetec.kuaijie.module.elsoztb45;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

	/**
	 * Never reads args, so null or an empty array is accepted; it prints whatever decode returns
	 * for the fixed input. The bodies of printGreeting3 through printGreeting7 are identical.
	 */
	public static void printGreeting3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting2(String[] args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is not ruled out;
		// junkMethod runs only on that exact value, and the print below runs either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printGreeting(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void printClockMessage(){
		// junkMethod runs only when g_2.e returns true for this string; the clock comparison below
		// runs in both cases.
		if (g_2.e("/406a26cd-6a0d-4d32-9cc3-31d9bb863334")) {
			ObfuscateHelper.junkMethod();
		}
		// This is the reference instant; each branch test below takes a fresh reading, so the two
		// comparisons can see different times.
		long systemStartTime = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set backward, so a later reading
		// below the start is possible and picks the first message. Worked case: start 1000, first
		// re-read 1000 fails this test, second re-read 1001 fails the equality, and the third
		// message prints.
		if (System.currentTimeMillis()<systemStartTime){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if (System.currentTimeMillis()==systemStartTime){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}


	public static void printGreetingWithJunk(String[] args) {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
		// is always false and junkMethod is never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped() {
		// The guard depends only on g_2.e's result, and the throw below happens whether or not
		// junkMethod ran.
		if (g_2.e("/5e0b2339-4139-4ec4-b77e-2f092553005a")) {
			ObfuscateHelper.junkMethod();
		}
		// The try always throws and the catch always rethrows, so this method never returns
		// normally. Callers get a RuntimeException whose getCause() is the checked Exception
		// carrying the decoded message, and they need no throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen1() {
		// Runs ten passes, i = 0 to 9, with an empty body, so calling it changes no state.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage2() {
		// Unguarded form of the same three-way choice: when both re-reads land in the starting
		// millisecond, the second message prints.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate1() {
		// Always false for the same reason as the Math.random guard above, so this method only
		// builds the Date.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new Date stamped at construction with millisecond precision, so a
		// caller changing it does not affect later calls.
		return new Date();
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage3() {
		// With the usual case of a clock that moves forward, the first message needs the clock to
		// step back between the two reads.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped1() {
		// Same always-throwing wrap as throwWrapped, without a guard in front.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped2() {
		// The random guard is never true, so the method goes straight to the throw.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterate 10 times and do nothing
	 */
	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage4() {
		// The message depends only on timing, not on any input or field.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped3() {
		// Unguarded wrap; the stack trace of the cause points into this method.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate3() {
		// Unguarded; returns a new instance on every call.
		return new Date();
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped4() {
		// Only an exact zero from nanoTime triggers junkMethod; the throw follows in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage5() {
		// Both re-reads are compared with the same start value, never with each other.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped5() {
		// Identical to throwWrapped5's siblings: always ends by throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate4() {
		// No guard; a new Date each time.
		return new Date();
	}

	/**
	 * Wrapped Checked Exception in Unchecked Exception
	 */
	public void throwWrapped6() {
		// No guard; the cause's message comes from decode with the shared key.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage6() {
		// Same timing-based selection as printClockMessage2.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Returns the current date
	 * @return the current date
	 */
	public Date currentDate5() {
		// junkMethod runs only on a zero nanoTime reading, before the Date is built.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage7() {
		// Unguarded; if the clock steps back after the first re-read, the equality test can still
		// pass or fail independently.
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Prints clock message based on system time
	 */
	public void printClockMessage8() {
		// The guard is always false, so only the clock comparison below has an effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long systemStartTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		} else if (System.currentTimeMillis() == systemStartTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

}
