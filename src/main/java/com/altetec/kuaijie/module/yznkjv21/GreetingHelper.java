/*
 * Static methods each print one greeting line to standard output and ignore their argument. The
 * class has no fields, so instance calls are independent and can come in any order. Date getters
 * return fresh current-time objects, and clock checks report whether the wall clock went back,
 * held or moved on between reads. Empty loops count to ten, and the error methods always throw a
 * wrapped exception.
 */
package com.altetec.kuaijie.module.yznkjv21;

import java.util.Date;

public class GreetingHelper {

	/**
	 * Output does not depend on the array, which may be empty or null.
	 */
	public static void printHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arr) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void showHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void logHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] arr) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] arr) {
		System.out.println("Hello");
	}

	public static void renderHello(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date per call; changing the returned object affects no other caller.
	 */
	public Date currentDay() {
		return new Date();
	}

	/**
	 * Catches the checked Exception it just threw and rethrows it as the cause of a
	 * RuntimeException, so the message Failed stays reachable through getCause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date dateToday() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Makes up to three clock reads: t1, one for the less-than test and, only if that test fails,
	 * another for the equality test.
	 */
	public void checkTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; the method returns without touching any state.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeOrder() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void wrapThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateThrowable() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Every call ends in a thrown RuntimeException wrapping a checked Exception; nothing is caught
	 * and kept silent.
	 */
	public void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
