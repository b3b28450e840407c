/*
 * Sets up an Android activity that reports its creation and any later intent to the push tracking
 * helper and shows a layout chosen by resource ID. Those two overrides are the only framework
 * callbacks the class defines. All other methods are self-contained: the class has no fields, and
 * none of them calls anything else in the class. Each one prints "Hello", returns a newly made
 * Date, spins through an empty ten-step loop, prints one of three messages from successive clock
 * reads, or throws an unchecked exception wrapping a checked one. Each kind appears under many
 * names with matching bodies.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerOneActivity extends Activity {

    /**
     * The semicolon after the for header is the empty body; a statement added on the next line
     * would run once after the loop, not ten times.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Every call throws: the Exception made in the try is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            Exception cause = new Exception("Failed");
            // Caught by the catch below, since Exception matches itself, so this checked throw
            // never reaches the caller.
            throw cause;
        } catch (Exception e) {
            // The wrapper keeps the caught Exception as its cause, so getCause().getMessage()
            // returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the current time in milliseconds when constructed; the returned object is
     * never null.
     */
    public Date currentTimeStamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints one of three messages after comparing a stored clock reading with later ones; nothing
     * is returned, so the branch taken shows only in the output.
     */
    public void reportClockState1() {
        String result = "";
        // The first of up to three currentTimeMillis reads; the two tests below each read the
        // clock again rather than reuse a second value.
        long nowMs = System.currentTimeMillis();
        // With nowMs at 1000 and this read at 1002 the test fails; the next test reads again, say
        // 1003, which is not equal either, so "Ok, time still moving forward" is chosen.
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        // println adds the line separator; the string is always one of the three literals, never
        // the empty initial value.
        System.out.println(result);
    }

    /**
     * Static, so it needs no activity instance; the array parameter is never read and may be null.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test below runs only when this less-than test fails, so taking the first branch
     * skips the third clock read.
     */
    public void reportClockState2() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Each call builds a separate Date; changing one with setTime leaves the others untouched.
     */
    public Date currentTimeStamp2() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs the empty statement ten times with i from 0 to 9 and returns; i cannot overflow before
     * the bound.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A caller sees a RuntimeException, not the checked Exception, so it needs no try/catch or
     * throws clause to compile.
     */
    public void throwWrappedFailure2() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis is wall-clock time, so if the device clock is set back between reads, for
     * example from 1000 to 995, the first message prints.
     */
    public void reportClockState3() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Returns a Date whose getTime() is the millisecond of the call; its toString uses the default
     * time zone.
     */
    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints "Hello" followed by the line separator to System.out, which Android sends to the
     * system log.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The message "Failed" stays on the cause; the wrapper's own message is the cause's
     * toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure3() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No value leaves the loop, so nothing a caller can read depends on the bound of 10.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * If both later reads return exactly nowMs, for example 1000 and 1000, "Time stood still!" is
     * printed.
     */
    public void reportClockState4() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Each call allocates two throwables, and each captures a stack trace when constructed, which
     * costs time on every call.
     */
    public void throwWrappedFailure4() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other timestamp methods, this returns a new object on every call rather than a
     * shared one.
     */
    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints exactly one line per call and reads nothing passed to it.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The try block cannot complete normally, so no statement after the try/catch would be
     * reachable.
     */
    public void throwWrappedFailure5() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches cover every outcome of the two comparisons, so exactly one message prints
     * per call.
     */
    public void reportClockState5() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public Date currentTimeStamp5() {
        Date now = new Date();
        return now;
    }

    /**
     * One "Hello" line per call, whatever array is passed.
     */
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printStackTrace on the thrown exception lists the wrapper's trace and then the cause under
     * "Caused by:".
     */
    public void throwWrappedFailure6() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in close succession can print different lines, since each depends on where
     * millisecond boundaries fall between its reads.
     */
    public void reportClockState6() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void reportClockState7() {
        String result = "";
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == nowMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * super.onCreate must be called, as Android requires; the push tracking helper receives the
     * activity before it, and the layout is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity itself, from which the launching intent is available through
        // getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID for setContentView(int), which inflates it into the
        // activity's view.
        setContentView(2131493668);
    }

    /**
     * An activity already running gets a later intent here; getIntent() still returns the
     * launching one, so the helper is given the new intent as an argument after the superclass
     * handles it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints a fixed greeting; the parameter appears only in the signature and is not read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock comparison, printing directly in each branch rather than storing a
     * string first.
     */
    public void reportTimeStatusOne() {
        long ts1 = System.currentTimeMillis();
        // With ts1 at 1000, a read of 999 after a backward clock change chooses "Time travelling,
        // woo hoo!".
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusThree() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFour() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusFive() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSix() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusSeven() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty block is the loop body; the counter goes from 0 to 9 and the method returns with no
     * effect.
     */
    public void spinEmptyLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns new Date() without a local variable; the result matches the timestamp methods that
     * store it first.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * catch (Exception) would also catch unchecked exceptions, but only the one thrown in the try
     * can arrive here.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns null, since new either produces an object or throws.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Static, with an unread parameter; it writes "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTime holds the first reading; each condition below takes another, so the message
     * depends on two or three reads.
     */
    public void logTimeStatus1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown exception returns the Exception with message "Failed", never null.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ten passes through an empty block; i is scoped to the loop.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatus2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes: it is caught here and only the RuntimeException
     * wrapping it leaves the method.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is returned; a caller that needs the outcome can only see it in the printed line.
     */
    public void logTimeStatus3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If the clock ticks between the two later reads, for example 1000 then 1001 against a start
     * of 1000, both tests fail and the last message prints.
     */
    public void logTimeStatus4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    /**
     * Exactly one of the three println calls runs per invocation.
     */
    public void logTimeStatus5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wrapper is unchecked, so it propagates through callers without any declaration.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	/**
	 * Same output as the other greeting methods: one "Hello" line, parameter unread.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct Date; compare results with getTime() or equals(), not ==.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException wrapping an Exception whose message is "Failed".
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * startTime is the reference reading; the later reads are compared to it, not to each other.
	 */
	public void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The braces form an empty body run ten times.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++){}
	}

	public void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * With startTime 1000 and the next read 1000, the equality test reads once more; if that also
	 * gives 1000, "Time stood still!" prints.
	 */
	public void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * A backward wall-clock change between reads, such as 2000 then 1990, selects the "Time
	 * travelling" message.
	 */
	public void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Holds the call's millisecond; a caller needing one stable instant should keep the returned
	 * object rather than call again.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++){}
	}

	public void logTimeCheckSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body; changing the bound alters only how long the call takes.
	 */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++){}
	}

    /**
     * The local variable only names the value; returning new Date() directly would behave the
     * same.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    /**
     * The blank line inside the catch has no effect; the single statement rethrows the caught
     * Exception wrapped.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow2() {
        Date result = new Date();

        return result;
    }

    public Date getNow3() {
        Date result = new Date();

        return result;
    }

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    /**
     * beforeTime is read once; the less-than and equality tests each read the clock again.
     */
    public void printTimeStatus1() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }

    public void printTimeStatus2() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses only local variables, so concurrent calls do not affect each other's comparisons.
     */
    public void printTimeStatus3() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow7() {
        Date result = new Date();

        return result;
    }

    public Date getNow8() {
        Date result = new Date();

        return result;
    }

    public void printTimeStatus4() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line inside the braces is not a statement; the loop body is empty.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow9() {
        Date result = new Date();

        return result;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines; the else also covers a third read past start when the second
     * equaled it.
     */
    public void logClockOrderOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the thrown RuntimeException carries the "Failed" Exception as its
     * cause.
     */
    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrderFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each println writes a full line, and the three messages differ, so the output tells which
     * comparison decided.
     */
    public void logClockOrderFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond.
     */
    public Date getCurrentDateSix(){
         return new Date();
    }

    public void logClockOrderSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderSeven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderEight(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderNine(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderTen(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrderEleven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 1000 and later reads 1000 then 1000, "Time stood still!" prints; reads of 1000
     * then 1001 print "Ok, time still moving forward".
     */
    public void logClockOrderTwelve(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
