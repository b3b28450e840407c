/*
 * An Activity that reports push-launch intents to TAPushTrackHelper and shows a fixed layout,
 * alongside many independent helpers that print to standard output, compare clock readings, loop,
 * build Date objects or throw. Control reaches the tracker at two points: from onCreate when the
 * activity is first built, and from onNewIntent when an existing instance receives another intent.
 * The class declares no fields, so the helpers share no state with each other or with the
 * lifecycle methods, and they can be called in any order.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields; every method works only with locals, the system clock, standard output or
 * the tracking helper.
 */
public class PushEntryActivity extends Activity {

    /**
     * Writes "Hello" and a line separator to System.out; args is never read, so null, empty and
     * filled arrays give the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static like the other greeting methods, so it needs no Activity instance; it prints one
     * "Hello" line whatever args holds.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ignores its argument and prints the same single line as printHello.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading, then reads the clock again for each test and prints exactly one of
     * three messages.
     */
    public void reportClock() {
        long start = System.currentTimeMillis();
        // Each comparison makes its own currentTimeMillis call, so the two tests see different
        // readings: with start 1000, a re-read of 1000 fails "<", the next read of 1001 fails
        // "==", and the forward message prints.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message "Failed" and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClock; which line prints depends only on where
     * millisecond boundaries fall between the reads.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // The "<" branch can be reached only if system time is set backwards between reads,
        // because currentTimeMillis follows the wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed" on every call.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs from 0 through 9 over an empty body, so the method returns after ten
     * iterations with no output and no state change.
     */
    public void spinTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock ticks between the second and third reads, neither "<" nor "==" holds, and the
     * forward message prints even though the first re-read matched start.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock messages; nothing is returned and no reading is kept after the
     * call.
     */
    public void printTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date holding the time of the call; each call allocates its own object, so
     * changing one with setTime leaves the others untouched.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Wraps exactly as triggerError does: the RuntimeException reaches the caller with the
     * "Failed" Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; the "==" test and its read are skipped when the "<" test
     * succeeds.
     */
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same result as timestamp: a new Date for the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Hands the activity to TAPushTrackHelper before super.onCreate, then calls the superclass,
     * and only after that sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs ahead of super.onCreate, so the tracker receives the activity before the
        // framework's creation work; the launch intent is already attached to the activity here
        // and available through getIntent().
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id; setContentView inflates the layout it names
        // and makes it this activity's content.
        setContentView(2131494453);
    }

    /**
     * Invoked when an existing instance is handed another intent instead of a new instance being
     * created; super runs first, then the tracker sees the new intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed in directly because onNewIntent does not replace getIntent(); with
        // no setIntent call here, getIntent() still returns the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void loopTenTimes() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Each call yields a distinct Date, so two results compare equal only when both calls fall in
     * the same millisecond.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Exactly one println runs per call, chosen by the order of the checks: backwards first, then
     * equal, otherwise forward.
     */
    public void describeClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countToTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The loop variable is scoped to the for statement, so nothing outlives the call.
     */
    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Both the try block and the catch block end in a throw, so the compiler would reject any
     * statement added after the try/catch as unreachable.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Returns a newly allocated Date; callers own the result and may change it freely.
     */
    public Date createDate() {
        return new Date();
    }

    public void emptyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Wraps and rethrows like the other throwing methods; a caller catching RuntimeException will
     * catch this one too.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	/**
	 * Stores the Date in a local before returning it, which behaves the same as returning new
	 * Date() directly.
	 */
	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	/**
	 * Tab-indented form of throwWrapped with the same behaviour: every call throws a
	 * RuntimeException caused by "Failed".
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Braced form of the clock check; the start reading, the two later reads and the three
	 * messages are the same as in reportClock.
	 */
	public void reportTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached only when the first re-read was not below start and the second re-read
			// equals it, for example start 5000 with both reads returning 5000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ten iterations over an empty body with the counter named i; returns with nothing changed.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void reportTimeTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date through a local variable.
	 */
	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	/**
	 * Every call throws; the cause chain runs from RuntimeException to Exception("Failed").
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	/**
	 * Prints the forward message in the common case where at least one millisecond passes before
	 * the "==" read.
	 */
	public void reportTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeThree() {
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
	 * Allocates and returns a Date for the current time; nothing is cached, so each call gives a
	 * new object.
	 */
	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body.
	 */
	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFourteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The final modifier only stops the method from reassigning str, which it never reads; prints
     * "Hello" once.
     */
    public static void sayHelloOne(final String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] str) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] str) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * The catch variable is named ex here, but the behaviour is the same as throwWrapped: a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * The start reading is final, so it cannot be reassigned between the tests; both comparisons
     * measure against that first reading.
     */
    public void reportTimeState1() {
        final long timestamp = System.currentTimeMillis();

        // As in the other clock methods, this test and the next each read the clock again rather
        // than sharing one later value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState2() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public Date createDate6() {
        return new Date();
    }

    /**
     * Throws on every call; the wrapped Exception carries the message "Failed".
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState3() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeState4() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void reportTimeState5() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages depending on how three clock reads compare; returns nothing.
     */
    public void reportTimeState6() {
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one "Hello" line; args may be null because it is never dereferenced.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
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

    /**
     * With start 2000, a first re-read of 1999 prints the backwards message and the "==" read is
     * never taken.
     */
    public void printTimeStatus1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes over an empty body, then returns.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printTimeStatus3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Same branch order as printTimeStatus1: backwards, then equal, otherwise forward.
     */
    public void printTimeStatus4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * One of three fixed lines goes to System.out; nothing else changes.
     */
    public void printTimeStatus5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * Returns new Date(); two calls in the same millisecond give equal but distinct objects.
     */
    public Date getCurrentDate7() {
        return new Date();
    }
}
