package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

/**
 * Utility methods for reading the wall clock, getting fresh Date objects and wrapping a checked
 * exception; the class holds no state, so any instance behaves the same.
 */
public class TimeProbe {

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void throwFailure() {
		// Never returns normally: the checked Exception is always caught and rethrown unchecked,
		// so callers need no throws clause and get the original via getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapped Exception carries the message "Failed"; the RuntimeException itself has
			// that exception's toString() as its message.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查使用System.currentTimeMillis类方法的情况
	 */
	public void checkClockDrift() {
		// System.currentTimeMillis() is wall-clock time, so it can step backwards when the system
		// time is adjusted; that is the only way the first branch can be taken.
		long t0 = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so up to three reads decide the result; the
		// equality test uses a reading later than the one compared here.
		if (System.currentTimeMillis() < t0) {
			// uh-oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// At millisecond resolution, consecutive reads often return the same value, so this
			// branch is common rather than exceptional.
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differs from t0, which includes a backward jump that
			// happened between the second and third reads.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints whether the system clock went backwards, stood still or moved forward.
	 */
	public void recordClockDiff() {
		// Same three-read comparison as checkClockDrift; which message prints depends on clock
		// changes between the reads.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void rethrowFailure() {
		// Always throws; the cause chain is RuntimeException -> Exception("Failed").
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void logClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Displays information about the clock position of the system clock in
     * time.
     */
	public void announceTimeFlow() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The loop body is empty: ten iterations with no observable effect and no return value.
	 */
	public void forEachStep() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getCurrentDate() {
		// A new mutable Date is made on every call, so a caller changing it affects no other
		// caller.
		return new Date();
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Displays information about the clock position of the system clock in
	 * time.
	 */
	public void printTimeState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getLatestDate() {
		return new Date();
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void showClockStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forEachTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void forceFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getDateNow() {
		return new Date();
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void displayTimeCheck() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getDateValue() {
		return new Date();
	}

	/**
	 * Returns the current date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void outputTimeStatus() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forAllTime() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void forEachClockTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * params is never read, so null or an empty array is accepted; only "Hello" is printed.
	 */
	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello(String[] params) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printHello(String[] params) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] params) {
		System.out.println("Hello");
	}
}
