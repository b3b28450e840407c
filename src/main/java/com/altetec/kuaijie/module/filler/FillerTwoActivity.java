/*
 * Backs an Android activity that shares its lifecycle with the push tracking helper. onCreate
 * hands the activity over before the superclass call and then inflates a layout given by resource
 * ID, and onNewIntent forwards each newly delivered intent after the superclass call. With no
 * fields in the class, every other method works only on its own locals and none calls another.
 * Those methods come in five behaviours repeated under many names: printing "Hello", returning a
 * new Date, running an empty loop ten times, printing one of three messages after successive clock
 * reads, and throwing a RuntimeException that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerTwoActivity extends Activity {

    /**
     * The semicolon forms an empty body; i climbs from 0 to 10 and the method returns with nothing
     * changed.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints one of three messages after comparing the reading kept in startMs with later clock
     * reads.
     */
    public void reportClockState1() {
        // Always overwritten by one branch below, so the empty value never reaches println.
        String str1 = "";
        long startMs = System.currentTimeMillis();
        // Reads the clock again; if it is below startMs, as when the wall clock is set back from
        // 1000 to 997, the first message is kept.
        if (System.currentTimeMillis() < startMs)
            str1 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str1 = "Time stood still!";
        else
            str1 = "Ok, time still moving forward";
        System.out.println(str1);
    }

    /**
     * Builds a Date from the current millisecond on every call; the result is never null and never
     * shared.
     */
    public Date currentTimeStamp1() {
        Date now = new Date();
        return now;
    }

    /**
     * When the less-than test fails, the equality test takes a third reading; startMs 1000 with
     * reads of 1000 and 1000 gives "Time stood still!".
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
     * param2 is never read; each call prints one "Hello" line.
     */
    public static void printGreeting1(String[] param2) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing; the caller receives a RuntimeException whose cause has message
     * "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            Exception instanceError57 = new Exception("Failed");
            // Caught by the catch just below, so this checked exception never leaves the method
            // unwrapped.
            throw instanceError57;
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString(), giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * now37 names the new Date; returning it gives the caller its own mutable object.
     */
    public Date currentTimeStamp2() {
        Date now37 = new Date();
        return now37;
    }

    /**
     * j is confined to the loop; ten empty passes, then return.
     */
    public void spinTenTimes2() {
        for (int j = 0; j < 10; j++) ;
    }

    /**
     * Nothing else in the try can throw, so the catch always receives the Exception created there.
     */
    public void throwWrappedFailure2() {
        try {
            Exception errorInstance26 = new Exception("Failed");
            throw errorInstance26;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; it only writes to System.out.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in one millisecond give Date objects equal by equals() but distinct by ==.
     */
    public Date currentTimeStamp10() {
        Date now = new Date();
        return now;
    }

    /**
     * A caller needs no throws clause to call this, since only an unchecked exception leaves it.
     */
    public void throwWrappedFailure3() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No result leaves the loop, so nothing a caller can read depends on the bound.
     */
    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * getTime() on the result gives milliseconds since the epoch; toString() formats it in the
     * default time zone.
     */
    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            Exception e = new Exception("Failed");
            // e is the local that is thrown; the catch variable is named e2 so the two names do
            // not clash.
            throw e;
        } catch (Exception e2) {
            // getCause() on what the caller receives returns this caught Exception, never null.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints "Hello" with a line separator; on Android, System.out is routed to the system log.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    /**
     * Exactly one assignment runs, so exactly one line prints per call.
     */
    public void reportClockState3() {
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
     * Each call constructs two throwables, and each records a stack trace when built.
     */
    public void throwWrappedFailure5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * printStackTrace on the thrown exception shows the wrapper trace followed by the cause under
     * "Caused by:".
     */
    public void throwWrappedFailure6() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call yields a fresh object; a caller changing it with setTime affects no other result.
     */
    public Date currentTimeStamp5() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp6() {
        Date now = new Date();
        return now;
    }

    /**
     * The try can never complete normally, so nothing placed after the try/catch would be
     * reachable.
     */
    public void throwWrappedFailure8() {
        try {
            Exception errorInstance21 = new Exception("Failed");
            throw errorInstance21;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            Exception errorInstance = new Exception("Failed");
            throw errorInstance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp7() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp8() {
        Date now = new Date();
        return now;
    }

    /**
     * Up to three clock reads: the stored one, one for the less-than test, and a third only when
     * that test fails.
     */
    public void reportClockState4() {
        // Starts empty and is reassigned by whichever branch runs, then printed.
        String resultStr35 = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            resultStr35 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            resultStr35 = "Time stood still!";
        else
            resultStr35 = "Ok, time still moving forward";
        System.out.println(resultStr35);
    }

    public Date currentTimeStamp9() {
        Date now = new Date();
        return now;
    }

    /**
     * Android requires the super.onCreate call; the helper receives the activity before it and the
     * content view is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Given the activity itself, from which the launching intent is reachable through
        // getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) treats the integer as a layout resource ID and inflates that layout
        // as the screen's content.
        setContentView(2131493669);
    }

    /**
     * getIntent() keeps returning the launching intent after a new one arrives, so the new one
     * reaches the helper only through this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * One "Hello" line per call; the array is never read, so null is accepted.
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

    /**
     * Prints within each branch rather than through a variable; the comparisons match those of
     * reportClockState.
     */
    public void reportTimeStatusOne() {
        long ts1 = System.currentTimeMillis();
        // With ts1 at 1000 and reads of 1001 then 1002, neither test holds and the last message
        // prints.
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
     * An empty block is the body; ten iterations run with no effect.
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
     * Returns new Date() directly; the object records the millisecond of the call.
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

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Every call throws the wrapped "Failed" Exception; there is no normal return.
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
     * Uses only locals, so concurrent calls do not affect each other's readings or output.
     */
    public void reportTimeStatusEight() {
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
     * Static with an unread parameter; its one effect is a "Hello" line on standard output.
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

    /**
     * A caller catching only checked exception types will not intercept what leaves here, since
     * the wrapper is unchecked.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a separate Date; keep the returned object if one instant is needed
     * across several uses.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * currentTime is compared with each later reading, not the readings with each other.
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

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * A backward wall-clock step between the first two reads, such as 4000 to 3995, prints "Time
     * travelling, woo hoo!".
     */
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
     * The catch sees only the Exception thrown in the try and rethrows it as the wrapper's cause.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i exists only within the loop; the method returns void after ten empty passes.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * If currentTime and both later reads share one millisecond, "Time stood still!" prints.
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

    /**
     * Exactly one println runs; the branch taken is visible only in the output.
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

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Never returns normally; what leaves is a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

	/**
	 * Same output as the other greeting methods; nothing passed in is read.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Never returns null, since new either yields an object or throws.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The braces are the loop's empty body, run ten times.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Ends every call by throwing a RuntimeException whose cause is the Exception created in the
	 * try.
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

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * startTime holds the first reading; each test takes another, so two or three reads decide the
	 * message.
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

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getLocalDate() {
		return new Date();
	}

	/**
	 * With startTime 1000, a second read of 1000 sends control to the equality test; a third read
	 * of 1001 then selects the last message.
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

	public void throwFailureFour() {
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The else branch also covers a third read past startTime when the second had equaled it.
	 */
	public void logTimeCheckSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheckEight() {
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
	 * Ten passes through an empty body; changing the bound changes only how long the call takes.
	 */
	public void idleLoopEight() {
		for (int i = 0; i < 10; i++){}
	}

    /**
     * beforeTime is read once; each condition reads the clock again.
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

    /**
     * The blank line inside the catch has no effect; the catch's one statement rethrows the caught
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
     * The local only names the value; returning new Date() directly behaves the same.
     */
    public Date getNow1() {
        Date result = new Date();

        return result;
    }

    public Date getNow2() {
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

    public Date getNow4() {
        Date result = new Date();

        return result;
    }

    /**
     * With beforeTime 1000 and a later read of 990 after a backward clock change, the first
     * message prints.
     */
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

    public void printTimeStatus5() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow5() {
        Date result = new Date();

        return result;
    }

    /**
     * Prints "Hello" once per call and reads no argument.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow6() {
        Date result = new Date();

        return result;
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    public Date getNow7() {
        Date result = new Date();

        return result;
    }

    public void throwFailure4() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines; nothing is returned.
     */
    public void printTimeStatus6() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new, mutable Date for the current millisecond.
     */
    public Date getNow8() {
        Date result = new Date();

        return result;
    }

    /**
     * The equality branch depends on a reading separate from the less-than test, so a tick between
     * them skips it.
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
     * getCause() on the thrown exception returns the Exception whose message is "Failed".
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

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only an unchecked exception leaves, so callers compile without a throws clause.
     */
    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single "Hello" line and returns; the parameter is never read.
     */
    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
