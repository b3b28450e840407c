/*
 * Holds stand-alone helpers that share no fields and never call one another, so they can run in
 * any order. Several compare repeated System.currentTimeMillis readings and print one of three
 * messages. Several always throw a RuntimeException wrapping a checked Exception. Others return a
 * fresh java.util.Date, run an empty ten-step loop, or, as static methods, print "Hello".
 */
package com.altetec.kuaijie.module.pvjfzq16;

import java.util.Date;

public class TimeDemo {
    /**
     * Static, and the args array is never read, so null or an empty array is accepted; each call
     * writes "Hello" and a line separator to standard output.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Stores one clock reading as start, and each branch test makes its own fresh call, so up to
	 * three readings are compared. Example: start is 1000 and the second read is 1000, so the
	 * first test fails; the third read is 1001, so the equality test fails and "moving forward"
	 * prints.
	 */
	public void reportTimeCheck() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch is
		// reachable.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * getCause() on the thrown exception gives back the original.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way comparison as reportTimeCheck, with the same messages and the same separate
	 * clock reads per test.
	 */
	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read, stored or returned.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }
	
	public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeCheckExtra() {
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
     * Each call builds a new Date holding the current time in milliseconds. Date is mutable, so a
     * caller changing the returned object cannot affect any other call's result.
     */
    public Date getClockDate() {
        return new Date();
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
	
	public void reportTimeState() {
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
	 * Same wrap-and-rethrow as throwWrappedProblem; the RuntimeException always escapes to the
	 * caller.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getNowDate() {
        return new Date();
    }
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopMid() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }


    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopMany() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopFew() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTail() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the same line as the other static hello methods and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getDate() {
        return new Date(); 
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }
}
