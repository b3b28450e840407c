/*
 * Holds stand-alone helpers with no fields, none of which calls another, so any can run first. The
 * report methods store one clock reading in t1 and compare fresh readings against it to pick one
 * of three printed messages. The throw methods always end by raising a RuntimeException whose
 * cause is a checked Exception. The date methods return a new Date, the loop methods run ten empty
 * steps, and the static methods print "Hello".
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class TockDemo {
    /**
     * Never returns: the Exception with message "Failed" is caught at once and passed as the cause
     * of an unchecked RuntimeException, so callers need no catch or throws clause and can recover
     * the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, args is never read, and each call prints "Hello" on its own line to standard output.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * t1 is the only stored reading; both tests call the clock again. Example: t1 is 3000, the
	 * second read is 3000 and the third is 3000, so "stood still" prints; if the third were 3001,
	 * "moving forward" would print instead.
	 */
	public void reportTimeCheck() {
		long t1 = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and can be adjusted backward, which is the only way
		// into this branch.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	/**
	 * Same comparison and messages as reportTimeCheck.
	 */
	public void reportTimeStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

    /**
     * Returns a Date built now from the current millisecond time; every call yields a separate
     * mutable object.
     */
    public Date getTimeValue() {
        return new Date();
    }

	public void reportTimeDirection() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

    public Date getSystemDate() {
        return new Date();
    }

	public void reportTimeCheckThere() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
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
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes nothing and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoopMid() {
        for (int i = 0; i < 10; i++) {}
    }

	public void reportTimeState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as the other report methods, with t1 as the baseline and one extra
     * clock read per test.
     */
    public void reportTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    } 

    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

/**
 * Same wrap-and-rethrow as throwWrappedFailure; the RuntimeException always propagates.
 */
public void throwWrappedException() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
    /**
     * Like the other date getters, each call creates its own Date for the current instant.
     */
    public Date getDateStamp() {
        return new Date();
    }

}
