/*
 * Holds stateless helpers with no fields: static methods that print a fixed greeting, and instance
 * methods that return a new Date for the current time, run an empty ten-step loop, print one of
 * three messages after comparing clock readings, or always end in a wrapped exception. Since
 * nothing is shared, the methods can be called in any order and from any thread without affecting
 * one another.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class SampleUtils {

    /**
     * The args array is never read, so null or an empty array prints the same single Hello line.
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
     * Throwing and catching in one block turns the checked Exception into a RuntimeException with
     * that Exception as its cause. Every call therefore throws an unchecked exception and needs no
     * throws clause.
     */
    public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * Each call returns a separate Date stamped with the current time; callers may change it
	 * freely.
	 */
	public Date createDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * Counts from 0 to 9 doing nothing per step; it has no result and no side effect.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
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

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * startTime and each comparison use separate currentTimeMillis calls. If the system clock is
	 * set back between the first two reads, say from 9000 to 8990, the time-travelling message
	 * prints.
	 */
	public void logTimeStatus1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed when the third read equals startTime, which happens when all reads fall in
			// one millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate5() {
		return new Date();
	}

	/**
	 * With reads of 4000, 4001 and 4001, neither the less-than nor the equality test holds, so the
	 * forward message prints.
	 */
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

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws, so code placed after a call in the same block is unreachable at run time.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * A new Date for the moment of the call; repeated calls within one millisecond give equal but
	 * distinct objects.
	 */
	public Date createDate6() {
		return new Date();
	}

}
