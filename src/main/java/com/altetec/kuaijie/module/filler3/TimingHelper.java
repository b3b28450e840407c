/*
 * A class with no fields whose methods take no input and do not call one another. It holds static
 * printers that write a fixed greeting, loops with empty bodies, methods that always throw an
 * unchecked exception, getters that return the current time, and clock checks that print one of
 * three lines. None of these calls depends on an earlier one.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class TimingHelper {

	/**
	 * Ignores args and prints Hello followed by a line separator. The six other static printers
	 * here behave identically.
	 */
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printInfo(String[] args) {
		System.out.println("Hello");
	}

	public static void printSplash(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the inner Exception with message Failed becomes the cause of an unchecked
	 * RuntimeException, which callers can catch without declaring it.
	 */
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	/**
	 * Runs ten empty iterations and returns nothing. Each of the other loop methods in this class
	 * has the same effect.
	 */
	public void spinLoop() {
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	public void idleCycle() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	public void pauseLoop() {
		for (int nap = 0; nap < 10; nap++) {
		}
	}

	public void stallCycle() {
		for (int hold = 0; hold < 10; hold++) {
		}
	}

	public void burnTicks() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void wrapAndRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void delayCycle() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	public void idleRounds() {
		for (int hold = 0; hold < 10; hold++) {
		}
	}

	public void pauseRounds() {
		for (int nap = 0; nap < 10; nap++) {
		}
	}

	/**
	 * Returns a new Date set to the instant of the call. Every readXDate method here gives an
	 * independent instance with the same meaning.
	 */
	public Date readTodayDate() {
		return new Date();
	}

	/**
	 * The current time is read up to three times. If lastRun is 500, a second read of 499 prints
	 * the time-travelling line, and that can only happen after a backward clock adjustment. A
	 * third read of 500 prints stood-still, and anything later prints moving-forward.
	 */
	public void reportClockTick() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readNowDate() {
		return new Date();
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockPhase() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date readStampDate() {
		return new Date();
	}

	public Date readClockDate() {
		return new Date();
	}

	public void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public Date readInstantDate() {
		return new Date();
	}

	public Date readEpochDate() {
		return new Date();
	}

	/**
	 * Same as the other readers: a separate Date for now, not a value kept from an earlier call.
	 */
	public Date readSessionDate() {
		return new Date();
	}
}
