/*
 * Methods of the same kinds again share no state and can run in any order or alone: a
 * fixed-greeting printer, fresh Date factories, empty ten-pass loops, clock-comparison printers
 * and methods that always throw.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import java.util.Date;

public class FillerTasks {
	public void idleLoopOne () {
		// The counter is local and the body empty, so ten passes leave nothing behind and nothing
		// is returned.
		for(int i = 0;i<10;i++){

		}
	}

	public void printTimeCheckOne () {
		// Three separate clock reads happen: time first, then one per comparison. The first branch
		// needs the system clock moved backward. The second needs the equality read to land in the
		// same millisecond as time.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the equality read is later than time, the usual case once a
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){

		}
	}

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){

		}
	}

	/**
	 * Static, so it is called on the class; output is "Hello" plus a line separator whatever args
	 * holds.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateOne () {
		// Returns a new mutable Date with the current time; calls within one millisecond give
		// equal but distinct objects.
		return new Date();
	}

	public Date currentDateTwo () {
		return new Date();
	}

	public void raiseFailureOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always throws; the cause chain keeps the checked Exception with message "Failed", so
			// handlers should inspect getCause().
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){

		}
	}

	public void raiseFailureFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheckTwo () {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour () {
		return new Date();
	}

	public void idleLoopFive () {
		for(int i = 0;i<10;i++){

		}
	}

	public Date currentDateFive () {
		return new Date();
	}

	public void raiseFailureEight () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix () {
		for(int i = 0;i<10;i++){

		}
	}

	public void raiseFailureNine () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEleven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureTen () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// As in each raiseFailure method, control cannot fall through: the try always throws
			// and the catch always rethrows.
			throw new RuntimeException(e);
		}
	}

}
