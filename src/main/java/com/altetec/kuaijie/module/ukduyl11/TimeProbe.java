/*
 * Holds standalone routines with no fields and no shared state, so calls are independent and may
 * come in any order. Some write a fixed Hello line to standard output. Some take a wall-clock
 * baseline, compare later readings against it and print one of three messages. Others return a new
 * Date of the present moment, throw a checked Exception wrapped in a RuntimeException, or loop ten
 * times doing nothing. Outputs leave only as console lines, returned Dates or thrown exceptions.
 */
package com.altetec.kuaijie.module.ukduyl11;

import java.util.Date;

public class TimeProbe {

    /**
     * args may be null or empty. It is never read, and one Hello line is written to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: ts is 1000, and a reset clock reads 995 next. The less-than test passes and the
     * time-travelling line prints.
     */
    public void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is built on each call, so two results are never the same object, even when equals
     * reports them equal.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * Ten passes with an empty statement. No field changes, and nothing is returned.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    /**
     * start is taken once. The less-than and equality tests each read the clock again, so they may
     * see different values.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The checked Exception is caught in the same method and rethrown unchecked, so callers need
     * no throws clause or try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * The RuntimeException's message is the cause's toString, java.lang.Exception: Failed. Its
     * getCause() returns the original Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getStampedDate() {
        return new java.util.Date();
    }
    /**
     * Exactly one line prints per call, chosen by whichever fresh reading first satisfies its
     * test.
     */
    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void printClockMovement() {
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
     * Returns the moment of construction. A Date obtained earlier does not advance afterwards.
     */
    public java.util.Date getDateInstant() {
        return new java.util.Date();
    }

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void throwFailure() {
		// Never returns normally. Each call ends with the RuntimeException propagating.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 检查使用System.currentTimeMillis类方法的情况
	 */
	public void checkClockDrift() {
		// Example: t0 is 800, and the next reads are 800 then 801. The first test fails, the
		// second fails on 801, and the forward line prints.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh-oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints whether the system clock went backwards, stood still or moved forward.
	 */
	public void recordClockDiff() {
		// t0 is local, so each call measures only within itself. Nothing is recorded beyond the
		// printed line.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void logClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Displays information about the clock position of the system clock in
     * time.
     */
	public void announceTimeFlow() {
		// No time is passed in. The baseline is the clock reading at entry.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, and x runs from 0 to 9 and is discarded.
	 */
	public void forEachStep() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Displays information about the clock position of the system clock in
	 * time.
	 */
	public void printTimeState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getLatestDate() {
		// Uses the imported java.util.Date, the same type the fully qualified getters return.
		return new Date();
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void breakFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void showClockStatus() {
		// When all three readings fall in the same millisecond, the stood-still line prints.
		// Millisecond resolution hides shorter gaps.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forEachTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void forceFailure() {
		// e becomes the cause of the wrapper, so getCause().getMessage() returns Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getDateNow() {
		return new Date();
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void displayTimeCheck() {
		// The two comparisons read the clock separately. A tick between them sends the call to the
		// forward branch even if the first later read matched t0.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current date.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	/**
     * Prints whether the system clock went backwards, stood still or moved forward.
     */
	public void outputTimeStatus() {
		// Each call prints exactly one of the three lines and returns nothing.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			// uh oh!
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forAllTime() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void forEachClockTick() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * 演示了如何抛出一个失败的异常
	 */
	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * params is never read. The method writes one Hello line and needs no instance.
	 */
	public static void sayHello(String[] params) {
		System.out.println("Hello");
	}

	public static void showHello(String[] params) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] params) {
		System.out.println("Hello");
	}
}
