/*
 * Provides stateless instance and static helpers, with no fields, so calls share nothing and need
 * no order. Getters return a new Date stamped with the current time. The order-check methods take
 * one millisecond reading and compare later readings against it to choose a message. Several
 * methods only throw, and the static print methods ignore their input.
 */
package com.altetec.kuaijie.module.filler;

import java.util.Date;

public class DateHelper
{
	public static void printWarning(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is built per call from the current clock, so each caller gets its own mutable
	 * instance, unaffected by later calls.
	 */
	public Date getOrderDate() {
		return new Date();
	}

	/**
	 * t0 is read first, then a second reading is compared with it. If that is not smaller, a third
	 * reading decides between equal and later. Within one millisecond the middle message appears;
	 * across a tick boundary the last one does.
	 */
	public void logOrderLine() {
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
	 * Throws on every call: the inner checked Exception carrying "Failed" becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	public void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it needs no instance. The array parameter is unused and may be null.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	public void logOrderState() {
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
	 * Ten iterations of an empty body leave no state behind, so callers see an immediate return.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSalesDate() {
		return new Date();
	}

	public static void printDetail(String[] args) {
		System.out.println("Hello");
	}

	public void printOrderLine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAtStart() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public void throwAtEnd() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseOnCall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseOnDemand() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Separate calls return separate Date objects, even when their millisecond values happen to
	 * match.
	 */
	public Date getShipDate() {
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaution(String[] args) {
		System.out.println("Hello");
	}

	public void throwAtMiddle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwSoon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Output goes to System.out. Nothing is returned, so a caller cannot tell which branch ran.
	 */
	public void traceOrderLine() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDueDate() {
		return new Date();
	}

	public static void printSynopsis(String[] args) {
		System.out.println("Hello");
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printOrderState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectOrderLine() {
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
	 * The thrown RuntimeException is unchecked, so it passes through callers that do not catch it.
	 */
	public void throwEventually() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
