/*
 * Defines an Android activity that, on creation, passes itself to the push tracking helper before
 * calling the superclass and then shows a layout given by resource ID. It also passes each later
 * intent to the same helper. Everything else is a set of independent methods with no shared state,
 * since the class declares no fields. They are greeting printers, Date factories, empty ten-pass
 * loops, three-way clock comparisons that print a message, and methods that always throw an
 * unchecked exception around a checked one. Neither override calls them, and none calls another,
 * so they can be invoked in any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerThreeActivity extends Activity {

    /**
     * Every call throws a RuntimeException whose cause is the Exception named f, carrying the
     * message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            Exception f = new Exception("Failed");
            // Thrown and immediately caught by the matching catch below, so it never reaches a
            // caller unwrapped.
            throw f;
        } catch (Exception e) {
            // getCause().getMessage() returns "Failed", while the wrapper's getMessage() returns
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The semicolon is the loop's empty body; i counts 0 to 9 and the method returns at 10 with
     * nothing changed.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Constructs a Date stamped with the current millisecond; each call yields a new, never-null
     * object.
     */
    public Date currentTimeStamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * Chooses one of three messages by comparing the clock reading in start with fresh reads, then
     * prints it.
     */
    public void reportClockState1() {
        // Each branch below overwrites this, so the empty string is never printed.
        String time = "";
        long start = System.currentTimeMillis();
        // The clock is read again here and, when this test fails, once more in the equality test;
        // start 1000 with reads 1001 and 1001 prints "Ok, time still moving forward".
        if (System.currentTimeMillis() < start)
            time = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            time = "Time stood still!";
        else
            time = "Ok, time still moving forward";
        System.out.println(time);
    }

    /**
     * Returns the Date it just made; a caller may change it with setTime without affecting any
     * other call's result.
     */
    public Date currentTimeStamp2() {
        Date date = new Date();
        return date;
    }

    /**
     * If the wall clock is set back between the first two reads, e.g. startMs 1000 then 990, the
     * "Time travelling" message is chosen.
     */
    public void reportClockState2() {
        String result = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * Static and independent of the activity; the array is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No result leaves the loop, so the bound of 10 affects only how long the call takes.
     */
    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState3() {
        // Starts empty but is always reassigned by exactly one branch before printing.
        String SomtheingStr8 = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            SomtheingStr8 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            SomtheingStr8 = "Time stood still!";
        else
            SomtheingStr8 = "Ok, time still moving forward";
        System.out.println(SomtheingStr8);
    }

    /**
     * The Date's toString uses the default time zone; getTime() gives zone-free milliseconds since
     * the epoch.
     */
    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch sees only the Exception thrown in the try, since nothing else there can throw.
     */
    public void throwWrappedFailure2() {
        try {
            Exception instaned = new Exception("Failed");
            throw instaned;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" plus a line separator to System.out, which Android routes to the system log.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * With startMs 1000 and both later reads 1000, "Time stood still!" is stored and printed.
     */
    public void reportClockState4() {
        String str = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * strs is never read; every call prints the same line.
     */
    public static void printGreeting4(String[] strs) {
        System.out.println("Hello");
    }

    /**
     * A caller needs no throws clause or try/catch to call this, since only an unchecked exception
     * leaves it.
     */
    public void throwWrappedFailure3() {
        try {
            Exception error10 = new Exception("Failed");
            throw error10;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls in the same millisecond return objects equal by equals() yet distinct by ==.
     */
    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting5(String[] param) {
        System.out.println("Hello");
    }

    /**
     * Android requires super.onCreate; here the helper runs first, and the layout is set once the
     * superclass has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID and inflates it as the activity's
        // content.
        setContentView(2131493670);
    }

    /**
     * getIntent() is not updated when a new intent arrives, so the helper receives it as an
     * explicit argument after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call allocates two throwables and records a stack trace for each.
     */
    public void throwWrappedFailure4() {
        try {
            Exception thisIt = new Exception("Failed");
            throw thisIt;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ints is never read; the output is one "Hello" line per call.
     */
    public static void printGreeting8(String[] ints) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads: the stored one, one for the less-than test, and one for the
     * equality test only when the first test fails.
     */
    public void reportClockState5() {
        String resultingString = "";
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime)
            resultingString = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startingTime)
            resultingString = "Time stood still!";
        else
            resultingString = "Ok, time still moving forward";
        System.out.println(resultingString);
    }

    /**
     * array is never read; the method has no effect other than printing.
     */
    public static void printGreeting9(String[] array) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] textArray) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] codeRing) {
        System.out.println("Hello");
    }

    /**
     * Exactly one of the three assignments runs, and its string is printed once.
     */
    public void reportClockState6() {
        String result = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printStackTrace on the thrown exception shows the wrapper's trace followed by the cause
     * under "Caused by:".
     */
    public void throwWrappedFailure5() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call prints one line; two calls print two, since nothing is cached.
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

    /**
     * Prints inside each branch instead of storing a string, with the same clock comparisons as
     * reportClockState.
     */
    public void reportTimeStatusOne() {
        long ts1 = System.currentTimeMillis();
        // With ts1 at 1000, a read of 999 after a backward clock change prints the first message.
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

    /**
     * An empty block forms the loop body; ten iterations pass with no effect.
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

    public void spinEmptyLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns new Date() directly; the result is never null.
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

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The try cannot complete normally, so the method has no normal exit and nothing after the
     * try/catch is reachable.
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

    /**
     * Static; the parameter is unread and the only effect is one "Hello" line on standard output.
     */
    public static void printHello1(String[] args) {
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

    /**
     * currentTime is the reference reading; each test below takes a new reading to compare with
     * it.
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * i exists only inside the loop; the method returns void after ten empty passes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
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
     * getCause() on the thrown exception returns the Exception with message "Failed", never null.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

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

    /**
     * If the two later reads straddle a millisecond tick, say 1000 then 1001 against currentTime
     * 1000, neither test holds and the last message prints.
     */
    public void logTimeStatus7() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the unchecked wrapper leaves the method; a caller catching checked exception types
     * alone will not intercept it.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses only local variables, so concurrent calls cannot affect each other's comparisons.
     */
    public void logTimeStatus6() {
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
     * Each call allocates a separate Date; keep the returned object if one fixed instant is needed
     * across uses.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

	/**
	 * Same single "Hello" line as the other greeting methods; nothing passed in is read.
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

	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}

	/**
	 * startTime is compared with each later read, not the reads with each other.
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

	/**
	 * Ends every call by throwing the wrapped "Failed" Exception.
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

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The braces are the empty loop body, run ten times.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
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

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With startTime 1000 and reads of 1000 then 1000, "Time stood still!" prints.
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

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds the millisecond of the call; it is a fresh, mutable object.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * A backward wall-clock step such as 5000 to 4990 between the first two reads selects "Time
	 * travelling, woo hoo!".
	 */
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

	public void throwFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The local only names the new Date; returning new Date() directly behaves the same.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    /**
     * The blank line inside the catch has no effect; its one statement rethrows the caught
     * Exception wrapped.
     */
    public void throwFailure1() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * beforeTime is read once, and each condition reads the clock again.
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

    public Date getNow2() {
        Date result = new Date();

        return result;
    }

    public void throwFailure2() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow3() {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank line inside the braces is not a statement; the body is empty.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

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

    /**
     * The else branch also handles a third read past start when the second read equaled it.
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
     * Never returns normally; the RuntimeException thrown carries the "Failed" Exception as its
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

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive(){
        for(int i = 0; i < 10; i++) {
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

    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the current millisecond, never null.
     */
    public Date getCurrentDateSix(){
         return new Date();
    }

    public void throwWrappedErrorSix(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven(){
         return new Date();
    }

    public void throwWrappedErrorSeven(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorEight(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call ends with the same wrapped exception: its type is RuntimeException and its cause
     * is a plain Exception.
     */
    public void throwWrappedErrorNine(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
