/*
 * Groups stateless utilities with no fields, so instances are interchangeable and call order does
 * not matter. Date getters report the current moment as a fresh object. The time-order methods
 * print one of three fixed lines by comparing a first clock reading with later ones. The failure
 * methods throw a wrapped exception, and the static print methods write a fixed greeting
 * regardless of their array argument.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeHelper
{
	/**
	 * Each call creates a new Date holding the milliseconds since the epoch at that moment;
	 * changing it affects no other caller.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * The empty loop body gives the ten iterations nothing to do, so the method has no observable
	 * effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The readings are taken in sequence. If the second equals t0, the else-if still compares a
	 * third reading, so t0 = 1000 with readings 1000 and then 1001 prints the forward message.
	 */
	public void logTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, so control always reaches the catch, which rethrows the
	 * Exception wrapped as a RuntimeException.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of instance state; output is the single word on its own line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public Date getEndTime() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public void traceTimeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void compareClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	public void inspectClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date, so repeated calls never share an object, and the values can only be
	 * compared through their millisecond times.
	 */
	public Date getNow() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Every call ends in an exception. Callers catching RuntimeException find the original
	 * "Failed" Exception as its cause.
	 */
	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
