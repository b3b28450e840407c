/*
 * A plain class with no fields whose methods share no state and never call each other. Static
 * methods print a fixed line. Instance methods run empty ten-step loops, return fresh Date
 * objects, compare successive wall clock reads or throw a RuntimeException wrapping a checked one.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import java.util.Date;

public class DummyTimeUtil {
	/**
	 * args is not used; the method only prints "Hello" and a line break to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on every call, set to the current time in milliseconds, so results are
	 * never shared.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	/**
	 * The second and third reads are separate calls, so the equality branch compares timeOne with
	 * a later read than the one the first test used.
	 */
	public void checkClockSkewOne() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			// Example: timeOne 3000, first recheck 3000, second recheck 3000, so this message
			// prints; if the second recheck were 3001 the last branch would run instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always throws: the local Exception is caught at once and rethrown inside an unchecked
	 * RuntimeException, so no throws clause is needed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkewTwo() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewThree() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSkewFour() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The rethrown RuntimeException has "java.lang.Exception: Failed" as its own message and keeps
	 * the original Exception as its cause.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A backward step of the system clock between the first two reads is what sends control into
	 * the first branch.
	 */
	public void checkClockSkewFive() {
		long timeOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeOne) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
