/*
 * Stateless holder of plain Java methods with no Android dependency: static printers that write
 * Hello, loops that count to ten with empty bodies, wall-clock order checks, Date getters for the
 * current instant, and methods that wrap a checked Exception in a RuntimeException and throw it.
 * No member calls another and no field is shared, so any method may be called in any order on any
 * instance.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class DemoHelper {

	/**
	 * Ignores args entirely, so passing null is as good as passing values.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printWave(String[] args) {
		System.out.println("Hello");
	}

	public void printTimeOrder() {
		// Example: start is 1000; if the second reading is 1000 the first test fails, and if the
		// third reading is 1001 the final branch prints even though the second reading matched the
		// start.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void holdLoop() {
		// Runs ten empty iterations and returns; there is no observable effect.
		for (int i = 0; i < 10; i++) ;
	}

	public void throwSimple() {
		// Throws on every call; the cause is a plain Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	/**
	 * Each call allocates its own Date, so changing one returned object does not affect later
	 * results.
	 */
	public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void showTimeCheck() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}

	public void stallThread() {
		for (int i = 0; i < 10; i++) ;
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) ;
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Since RuntimeException(Throwable) takes cause.toString() as its message, callers see
	 * java.lang.Exception: Failed as the outer message.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countUp() {
		for (int i = 0; i < 10; i++) ;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-reading comparison as the other clock checks; output depends only on
	 * System.currentTimeMillis between the reads, not on any state of this object.
	 */
	public void logClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations; nothing is computed or returned.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) ;
	}
}
