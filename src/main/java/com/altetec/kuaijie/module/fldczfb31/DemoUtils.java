/*
 * A utility class with no fields whose methods never call one another. Its static methods print
 * "Hello" to standard output, and its Date methods each return a new Date at the call instant. Its
 * failure methods always throw a RuntimeException wrapping a checked Exception with message
 * "Failed". Its time checks capture System.currentTimeMillis and compare later reads against it to
 * pick one of three messages, and its loop methods run ten empty iterations. No order of calls is
 * needed.
 */
package com.altetec.kuaijie.module.fldczfb31;

import java.util.Date;

public class DemoUtils {
    /**
     * Writes "Hello" and a line break; argv is not read, so any value, including null, is
     * accepted.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHi(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints "Hello" like the other static printers here.
     */
    public static void printHeyThere(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printBanner(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printIntro(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns at once with no result or state change.
     */
    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * The first read is captured, then one or two more reads are compared to it, so a single call
     * may read the clock three times.
     */
    public void checkTimeDirection()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            // Printed only if the wall clock was moved backwards after the capture;
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            // Printed when the third read lands in the same millisecond as the capture.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Each call allocates a new Date for the current instant; callers may change it without
     * affecting later calls.
     */
    public Date getTimestamp()
    {
        return new Date();
    }
    public void logTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Always throws: the Exception from the try is caught and rethrown as an unchecked
     * RuntimeException with that Exception as its cause.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate()
    {
        return new Date();
    }
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison as checkTimeDirection with its own local capture; no clock state is shared
     * between calls.
     */
    public void checkClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failAndRethrow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void lingerLoop()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void lingerBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public Date getNowDate()
    {
        return new Date();
    }
    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another three-way clock comparison; results can differ from one call to the next.
     */
    public void checkClockSkew()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date getClockDate()
    {
        return new Date();
    }

	/**
	 * Static printer taking args; it writes "Hello" and ignores the array.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date for now, the same as getTimestamp.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations; nothing inside the loop, so the method has no effect beyond its own
	 * running time.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Wraps a checked "Failed" Exception in a RuntimeException, so the call never returns
	 * normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures start, then compares fresh reads against it: a second read decides "earlier", and a
	 * third read decides "equal".
	 */
	public void reportTimeOrder() {
			long start = System.currentTimeMillis();
			// Example: start is 2000 and this read gives 2001, so the test fails. The next read of
			// 2001 also fails the equality test, and the forward message prints.
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void logTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public Date getNow() {
		return new Date();
	}

	public Date getDateNow() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same wrapping pattern: the checked exception becomes the cause of the unchecked one that
	 * escapes.
	 */
	public void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date at the call instant; nothing is cached between calls.
	 */
	public Date newDate() {
		return new Date();
	}

	public void throwRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date readDate() {
		return new Date();
	}

	public void failRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The same clock comparison as reportTimeOrder; only the method name differs.
	 */
	public void showTimeOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns nothing.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
}
