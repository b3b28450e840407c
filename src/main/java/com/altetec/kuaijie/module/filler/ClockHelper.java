/*
 * Holds stateless helpers that read the system clock, print fixed console text or throw. The Date
 * getters each return a new Date for the moment of the call. The clock-check methods compare
 * successive millisecond readings and print a matching line. The failure methods end by throwing
 * an unchecked exception. No method relies on another having run first, because the class has no
 * fields.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class ClockHelper
{
	/**
	 * Allocates a new mutable Date on each call, so the caller owns it, and two calls may be a few
	 * milliseconds apart.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and the counter is never read, so the call returns with no side
	 * effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read, so null or an empty array is accepted; only "Hello" and a line separator
	 * are written.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each test reads the clock afresh, so "stood still" prints only when the third reading equals
	 * t0. The first branch is taken only if the system clock steps back between the first two
	 * reads.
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

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getElapsedDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and reach the "Failed" exception through getCause().
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getFinishDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	public void logClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getLatestDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void printClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getRefDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public Date getWindowDate() {
		return new Date();
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPrevDate() {
		return new Date();
	}

	public Date getNextDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public void crashWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrap happens inside the method, so the RuntimeException's stack trace starts
			// here rather than at the caller.
			throw new RuntimeException(e);
		}
	}

}
