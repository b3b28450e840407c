/*
 * Holds unrelated instance and static helpers that keep no state and never call each other. The
 * clock methods read System.currentTimeMillis once into start and then read it again in each test,
 * printing one of three messages. The throw methods always raise a RuntimeException around a
 * checked Exception. The date methods return a fresh Date each call, the loop methods spin ten
 * empty iterations, and the static methods print "Hello".
 */
package com.altetec.kuaijie.module.pzidqbb27;

import java.util.Date;

public class TickDemo {
	/**
	 * Only one message prints per call, chosen by comparing later clock reads with start. Example:
	 * start 2000 and later reads of 2000 then 2000 print "Time stood still!".
	 */
	public void reportTimeMark() {
		long start = System.currentTimeMillis();
		// Reached only if the wall clock is set back between the first and second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
	

	public void reportTimeCheck() {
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
 * Cannot complete normally: the checked Exception is wrapped as the cause of a RuntimeException,
 * which is what the caller receives.
 */
public void throwWrappedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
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
    /**
     * Ten empty iterations with i from 0 to 9; no result or side effect.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }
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
     * A new Date for the current instant each call; callers may modify it without affecting later
     * calls.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

	public void reportTimeCheckAgain() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 
    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopNow() {
        for (int i = 0; i < 10; i++) {}
    }

/**
 * Same wrap-and-rethrow as throwWrappedFailure.
 */
public void throwWrappedError() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}
    /**
     * Static, ignores args, and prints "Hello" followed by a line separator.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date getClockDate() {
        return new Date();
    }

    public void spinLoopMid() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same output as the other static hello methods, whatever args holds, including null.
     */
    public static void sayHelloDay(String[] args) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloShort(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMid(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }
}
