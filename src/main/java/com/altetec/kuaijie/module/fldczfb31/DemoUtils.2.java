package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

/**
 * Every static greeting method here ignores its args array and prints the same line, so null or
 * empty args make no difference.
 */
public class DemoUtils {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Each Date-returning method builds a fresh Date from the current clock, so two calls never
	 * share an instance and may differ by a few milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	/**
	 * The loop body is empty, so the only effect is running the counter from 0 to 9; nothing is
	 * observed from outside.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * This always throws: the checked Exception is thrown and caught at once, then rethrown
	 * wrapped in an unchecked RuntimeException, so callers need no throws clause and can read the
	 * original through getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
		return new Date();
	}
	/**
	 * Each comparison reads the clock again, so the two branches test different readings; a
	 * backward clock step between reads prints the first message, and reads within the same
	 * millisecond print the second.
	 */
	public void reportTimeOrder() {
			long start = System.currentTimeMillis();
			// With millisecond resolution, start 1000 and a second read of 1000 skip this branch
			// and, if the third read is still 1000, match the equality test.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void logTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date getNow() {
		return new Date();
	}
	public Date getDateNow() {
		return new Date();
	}
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date newDate() {
		return new Date();
	}
	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date readDate() {
		return new Date();
	}
	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void runLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void showTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
