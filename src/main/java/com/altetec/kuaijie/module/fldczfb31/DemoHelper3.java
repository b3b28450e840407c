/*
 * Independent helpers with no fields or shared state: some print a fixed greeting, some run an
 * empty ten-pass loop, some return the current time as a new Date, some compare clock readings and
 * print the order seen, and some wrap a checked exception in an unchecked one. No method calls
 * another, so callers may use them in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DemoHelper3 {
	/**
	 * Each of the eight static greeting methods ignores args, so any array, empty or null, gives
	 * the same single line of output.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void showHi(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}
	public static void logHi(String[] args) {
		System.out.println("Hello");
	}
	public static void announceHi(String[] args) {
		System.out.println("Hello");
	}
	public static void broadcastHi(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The body is empty, so the loop only counts i from 0 to 9 and leaves no observable effect.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void compareTime() {
			// The clock is read again for each test, so the two comparisons can see different
			// values; with start 1000, a first re-read of 1000 fails the less-than test, and a
			// second read of 1001 then picks the forward branch.
			long start = System.currentTimeMillis();
			// The wall clock can be set backward, which is the only way this branch runs.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Every call builds a fresh Date for the moment of construction, so two calls may differ by a
	 * few milliseconds.
	 */
	public Date obtainDate() {
		return new Date();
	}
	public Date provideDate() {
		return new Date();
	}
	public void stepLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void checkTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void throwIssue() {
		try {
			// The checked exception is caught at once, so callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes the cause's toString, here "java.lang.Exception:
			// Failed".
			throw new RuntimeException(e);
		}
	}
	public Date makeDate() {
		return new Date();
	}
	public void spinCount() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void checkTimeFlow() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date createDate() {
		return new Date();
	}
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkTimeStatus() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void turnLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void iterateLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date buildDate() {
		return new Date();
	}
	/**
	 * Same read-and-compare steps as compareTime, with the same chance that each test sees a
	 * different clock value.
	 */
	public void evaluateTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date snapshotDate() {
		return new Date();
	}
	public void cycleCount() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause holds the "Failed" message.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
