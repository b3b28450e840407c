/*
 * Holds small standalone helpers with no fields, so any method can be called in any order on any
 * instance. The static printers ignore their argument and print a fixed greeting. The Date methods
 * each return a new Date for the current instant. The clock methods compare repeated
 * System.currentTimeMillis readings and print what they saw, the failure methods always throw an
 * unchecked exception, and the loop methods run ten empty iterations.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class TimeRoutines {
	
	/**
	 * The args array is never read, so a null or empty array still prints the same line.
	 */
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printSubtitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printDivider(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each comparison reads the clock again. For example, if t1 is 1000 and the next two reads
	 * give 1001, neither branch matches and the forward message prints. The backward branch needs
	 * the wall clock to be set back between reads.
	 */
	public void showClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A Date stores only milliseconds since the epoch, so every Date method here returns the
	 * construction instant whatever its name suggests about zones or offsets.
	 */
	public Date bootDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws. The checked Exception becomes the cause of a RuntimeException, so no throws
	 * clause is needed.
	 */
	public void crashFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleDate() {
		Date d = new Date();
		return d;
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public Date captureDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Nothing is read or written in the loop, so it returns with no state changed.
	 */
	public void padLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date utcDate() {
		Date d = new Date();
		return d;
	}

	public Date localDate() {
		Date d = new Date();
		return d;
	}

	public void fillLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public void stepLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like crashFailure: it always throws a RuntimeException wrapping an Exception with
	 * the message "Failed".
	 */
	public void throwParseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date parseDate() {
		Date d = new Date();
		return d;
	}

	public void reportTimeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date zoneDate() {
		Date d = new Date();
		return d;
	}

	public Date offsetDate() {
		Date d = new Date();
		return d;
	}

	public Date elapsedDate() {
		Date d = new Date();
		return d;
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Same ten empty iterations as the other loop methods.
	 */
	public void drainLoop() {
		for (int i = 0; i < 10; i++) { }
	}

}
