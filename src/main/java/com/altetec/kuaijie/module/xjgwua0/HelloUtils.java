/*
 * Holds stateless helpers: static methods that print a fixed greeting, and instance methods that
 * return the current time as a new Date, count through an empty ten-step loop, compare the wall
 * clock against itself and print one of three messages, or always end in a wrapped exception. The
 * class has no fields, so the methods share no state and can be called in any order. The instance
 * methods need an object only because they are not declared static.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class HelloUtils {

    /**
     * The args array is never read, so null, an empty array or any length prints the same single
     * line to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so one caller can
     * mutate its result without touching another caller's.
     */
    public Date createDate1() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, then returns without changing any field or writing
	 * output.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The checked Exception is caught where it is thrown and rethrown inside an unchecked
	 * RuntimeException, so the method needs no throws clause. Every call ends with that
	 * RuntimeException; its getCause() is the Exception with message Failed, and its own message
	 * is java.lang.Exception: Failed.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once for startTime and once per comparison. The chosen
	 * branch can therefore rest on different readings. Example: startTime is 1000, the first
	 * comparison reads 1000 (not less), the second reads 1001 (not equal), so the forward message
	 * prints.
	 */
	public void logTimeStatus1() {
		long startTime = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable when system time is adjusted between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void logTimeStatus2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void logTimeStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeStatus4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third read falls in the same millisecond as startTime, which is
			// common because the reads run back to back.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
