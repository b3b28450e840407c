/*
 * Holds small helpers: static methods that print Hello, and instance methods that compare
 * successive wall-clock reads and print a verdict, return the current time as a new Date, run an
 * empty counting loop, or throw a wrapped exception. The class declares no fields, so no method
 * reads state left by another and calls may come in any order.
 */
package com.altetec.kuaijie.module.qzhksp15;

import java.util.Date;

public class GreetingUtils2 {

	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop is read or written, so a
	 * call has no visible result.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so callers need no throws clause; the
	 * wrapper's message is the cause's toString, java.lang.Exception: Failed.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one reading: with cachedMillis 1000, a
	 * second read of 1000 fails the first test, but a third read of 1001 then fails the equality
	 * test too, so the forward message prints.
	 */
	public void reportClockStateOne() {
		// currentTimeMillis follows the wall clock, which can be set back, so the first branch can
		// actually be taken.
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-read comparison as reportClockStateOne, with the same three possible lines.
	 */
	public void reportClockStateTwo() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockStateThree() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStateFour() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockStateFive() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {}
	}

	public void reportClockStateSix() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new mutable Date holding the time of the call, so a caller changing it does not
	 * affect later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Throws exactly like throwWrappedFailureOne; no path returns normally.
	 */
	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateSeven() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStateEight() {
		long cachedMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < cachedMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cachedMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * args is never read, so any array or null is accepted; the call only prints Hello followed by
	 * the line separator.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
}
