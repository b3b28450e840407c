/*
 * Holds standalone instance and static methods that share no fields and need no call order. Some
 * print fixed text to standard output, some compare clock readings and print which way time
 * appeared to move, some return a fresh Date, some run an empty ten-step loop, and some throw an
 * unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.scewhcb28;

import java.util.Date;

public class DemoUtils {

	/**
	 * Ignores args, including null, and writes Hello plus a line separator to System.out; being
	 * static it needs no DemoUtils instance.
	 */
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading as the baseline, then each condition calls currentTimeMillis again,
	 * so the less-than and equality tests see two separate later readings. Example: start 1000,
	 * first re-read 1000 fails less-than, second re-read 1001 fails equality, so the forward
	 * message prints.
	 */
	public void reportTimeOne() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock was set back between readings, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second re-read still equals start, meaning both re-reads fell in
			// the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and touches no field.
	 */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the time of construction, so a caller can mutate its
	 * result without affecting others.
	 */
	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always ends by throwing: the checked Exception with message Failed is caught at once and
	 * rethrown as the cause of a RuntimeException, so no throws clause is needed and callers
	 * recover it via getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Tests run in a fixed order, less-than before equality, and each compares start with a
	 * different fresh reading.
	 */
	public void reportTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The returned Date is mutable and belongs to the caller; no copy is kept here.
	 */
	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call keeps its own local start, so concurrent calls on one instance do not interfere.
	 */
	public void reportTimeSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}
}
