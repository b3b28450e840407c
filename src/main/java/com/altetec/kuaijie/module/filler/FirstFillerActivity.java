/*
 * Declares an Android activity that, on creation, passes itself to TAPushTrackHelper before the
 * base class runs, then shows a layout given by a literal resource ID; any intent delivered later
 * to the same instance is forwarded to the helper after base handling. The other members neither
 * touch activity state nor call one another. Static methods print one fixed line to standard
 * output. Clock methods read System.currentTimeMillis and print one of three messages depending on
 * how later readings compare. Date methods return a fresh java.util.Date, loop methods count a
 * local to ten with an empty body, and failure methods always throw a RuntimeException that wraps
 * a checked Exception. No fields exist, so there is no shared state and no call order beyond the
 * framework lifecycle.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only on locals and the clock, and two instances
 * differ only in the state the framework's Activity keeps.
 */
public class FirstFillerActivity extends Activity {
	/**
	 * Prints the word Hello to standard output; args is never read, so passing null or an empty
	 * array behaves the same.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints exactly one of three messages by comparing a baseline clock reading with later
	 * readings; nothing is returned or stored.
	 */
	public void printTimeCheckOne() {
		// Baseline in milliseconds since the epoch from the wall clock, which can be set back, so
		// later readings are not guaranteed to be larger.
		long timeCheck = System.currentTimeMillis();
		// This condition takes a second, fresh reading, so it is true only if the wall clock moved
		// backward after the baseline was taken.
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			// Reached when the third reading equals the baseline, e.g. baseline 1000, second read
			// 1000, third read 1000, which happens whenever all three reads fall in the same
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, second read 1000 so the first test fails, third read 1001 so
			// the equality test fails too; the outcome rests on the third read, not the second.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date holding the current time; Date is mutable, so each call hands out a
	 * separate object that a caller may change without affecting others.
	 */
	public Date currentDateTwo() {
			// The local only names the value; returning new Date() directly would behave the same.
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Never returns normally: the checked Exception raised in the try block is caught at once and
	 * rethrown unchecked, which is why no throws clause is needed.
	 */
	public void throwWrappedFailureOne() {
		try {
				// The message Failed stays on the cause, so a caller can read it through
				// getCause().getMessage().
				throw new Exception("Failed");
		} catch (Exception problem) {
				// The RuntimeException(Throwable) constructor uses the cause's toString as its own
				// message, so a caller's getMessage() returns java.lang.Exception: Failed.
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Static and independent of any activity instance; on Android, System.out is routed to the
	 * system log, so this line appears there rather than on screen.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as throwWrappedFailureOne; none of these methods delegates to another, so editing
	 * one leaves the rest unchanged.
	 */
	public void throwWrappedFailureSix() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * The loop body is empty: i runs from 0 to 9 and the method returns with nothing observable
	 * changed.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Only the local counter i changes, ten times; no field, output or return value depends on the
	 * loop.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Ignores args and prints the same line as the other greeting methods, one line per call.
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same three-way clock comparison as printTimeCheckOne; because each condition reads the clock
	 * anew, two calls in a row may print different messages.
	 */
	public void printTimeCheckFour() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ten empty iterations; the bound is a literal, so no input can make the loop run longer or
	 * skip it.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Runs i from 0 up to but not including 10, doing nothing in the body.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Each call allocates a new Date, so two calls within the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDateFive() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Empty loop with a fixed bound of 10; returns once i reaches 10.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * The outcome is decided by up to two further clock reads after the baseline; only one message
	 * is printed per call.
	 */
	public void printTimeCheckThree() {
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}public void printTimeCheckTwo() {
		// Baseline for the comparison below; like the other time checks, it is compared against
		// fresh readings rather than against a second stored value.
		long timeCheck = System.currentTimeMillis();
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints Hello once per call; args is unused, so any array, including null, is accepted.
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Counts i from 0 to 9 with an empty body; a call has no effect beyond the time the loop
	 * takes.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
	 */
	public void throwWrappedFailureThree() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Returns the current time as a fresh Date; nothing is cached between calls.
	 */
	public Date currentDateThree() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * A new Date per call, so each result reflects its own moment, e.g. two calls one second apart
	 * differ by about 1000 in getTime().
	 */
	public Date currentDateFour() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Fresh Date each time, so a caller that changes its result with setTime does not affect later
	 * calls.
	 */
	public Date currentDateSix() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Catch-and-wrap turns the checked Exception into an unchecked one, so callers need no try
	 * block, but every call still throws.
	 */
	public void throwWrappedFailureFive() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Returns a Date captured at call time; the value is never stored on the activity.
	 */
	public Date currentDateOne() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Throws on every call; no path reaches the end of the method.
	 */
	public void throwWrappedFailureFour() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * The catch clause takes any Exception, here exactly the one thrown just above, and rethrows
	 * it wrapped.
	 */
	public void throwWrappedFailureTwo() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Returns new Date(), whose getTime() equals System.currentTimeMillis() at the moment of the
	 * call.
	 */
	public Date currentDateSeven() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * As with the other wrapped-failure methods, callers see only a RuntimeException, with the
	 * original Exception as its cause.
	 */
	public void throwWrappedFailureSeven() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Static greeting method: writes Hello followed by a line separator to System.out.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly created Date for the current moment.
	 */
	public Date currentDateEight() {
			Date currentDate = new Date();
			return currentDate;
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The activity is handed to the push tracking helper before super.onCreate runs, so the helper
    // gets it before the base class's own creation steps.
    TAPushTrackHelper.onCreateIntent(this);
        // Must be called from onCreate; the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID rather than a generated constant, so it
        // resolves only while it matches an ID in the app's built resources; otherwise
        // Resources.NotFoundException is thrown.
        setContentView(2131493456);}
    /**
     * Runs when the framework delivers a new intent to this already running instance; the intent
     * is passed to the helper explicitly because getIntent() keeps returning the original one
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here base handling comes first and the helper second, the reverse of the order in
        // onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints Hello and returns; the parameter is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical output to printHello1; callers cannot tell the two apart.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to standard output per call, whatever args holds.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so callable without an instance; prints Hello.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares a stored reading t with fresh clock reads and prints one message, the same
     * structure as the printTimeCheck methods.
     */
    public void logClockCheck1() {
        // t is the baseline; the comparisons below each call currentTimeMillis again rather than
        // reusing a second stored value.
        long t = System.currentTimeMillis();
        // True only if the clock went backward between the two reads, e.g. after the device time
        // was set earlier.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockCheck1; with a clock step of one millisecond, fast successive reads
     * often take the equal branch.
     */
    public void logClockCheck2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time wrapped in a new Date, with no intermediate local.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * One allocation per call; the returned Date is not shared.
     */
    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    /**
     * Fresh Date each call; the result is not kept on the activity.
     */
    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    /**
     * Always throws RuntimeException wrapping an Exception whose message is Failed.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps both stack traces, so the log shows where the inner
            // Exception was created.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call; code after a call to it in the same block is not reached.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure1.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally; callers need no throws clause because only an unchecked exception
     * escapes.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException with the Failed Exception as its cause.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop body; returns with no side effects.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i goes 0, 1, …, 9, then the test i < 10 fails and the method returns.
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty for loop with a literal bound; nothing outside the method is touched.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as the other empty loops.
     */
    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Fresh Date per call; two results compare equal only if created in the same millisecond.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Creates and returns a Date; no state is kept.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Returns the current time as a Date.
     */
    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * New Date on every call.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * Returns a Date captured at call time.
     */
    public Date currentDate10() {
        return new Date();
    }

    /**
     * Always throws; the inner Exception exists only to be wrapped.
     */
    public void throwWrapped1() {
        try {

            // The Failed message belongs to the cause, not to the outer exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The outer message becomes the cause's toString, java.lang.Exception: Failed.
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

    /**
     * Same catch-and-wrap as throwWrapped1.
     */
    public void throwWrapped3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws RuntimeException on every call.
     */
    public void throwWrapped5() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never completes normally.
     */
    public void throwWrapped7() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty body; only the loop counter changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations of nothing, then return.
     */
    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Loops i from 0 to 9 with no work inside.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello once; args is ignored.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a single line to standard output.
     */
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting; output does not depend on input.
     */
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline and prints one of three messages from fresh clock comparisons.
     */
    public void reportClockOrder1() {
        // start is milliseconds since the epoch from the wall clock.
        long start = System.currentTimeMillis();
        // A new read here; it is smaller than start only if the clock was moved back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockOrder1.
     */
    public void reportClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder3() {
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
     * Prints one message per call, chosen from up to two fresh readings against start.
     */
    public void reportClockOrder4() {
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
     * Prints Hello, not a different greeting; the name does not change the output.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line to standard output per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop of ten passes; returns with nothing changed.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline now is compared against fresh readings; exactly one of three messages is printed.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed") on every call.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; nothing is cached.
     */
    public Date takeDate() {
        return new Date();
    }

    /**
     * Allocates and returns a Date for the current time.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws; there is no normal return path.
     */
    public void explodeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in an unchecked exception whose cause carries the message Failed.
     */
    public void crashOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Returns new Date() on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Reads the clock once for now, then again in each condition, printing one of three messages.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes through an empty loop body.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Catch-and-wrap means callers see only RuntimeException.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison; the first branch needs the clock to have gone backward.
     */
    public void showTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop counter runs to ten; nothing else happens.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws RuntimeException.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date with the current time, including time of day, not just the date.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages per call.
     */
    public void printTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop of ten passes with no body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; args is not read.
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

    /**
     * Static greeting that writes one line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is compared against fresh readings; one message is printed per call.
     */
    public void reportTimeStatus1() {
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
     * Returns a new Date for the current moment.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Same comparison as reportTimeStatus1.
     */
    public void reportTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    /**
     * Throws RuntimeException with an Exception("Failed") cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by up to two fresh clock reads.
     */
    public void reportTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus4() {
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
     * Fresh Date per call.
     */
    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Three-way clock comparison, one message per call.
     */
    public void reportTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus6() {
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
     * Same logic as the other reportTimeStatus methods.
     */
    public void reportTimeStatus7() {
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
     * Prints the equal-time message when the third read matches startTime, e.g. both 1000.
     */
    public void reportTimeStatus8() {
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
     * Returns the current time as a new Date.
     */
    public Date createDate6() {
        return new Date();
    }

    public Date createDate7() {
        return new Date();
    }

    /**
     * Ten passes through a body that holds only a comment; no statement runs.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
          // nop
        }
    }

    /**
     * Same as spinLoop4.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
          // nop
        }
    }

    /**
     * One message per call, from up to two fresh clock reads.
     */
    public void reportTimeStatus9() {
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
     * Always throws, wrapping the checked Exception.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock comparison as the others, with the baseline declared final.
	 */
	public void logClockState1() {

		// final only stops the baseline being reassigned in this method; it does not change the
		// comparison.
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one message per call from fresh reads against start.
	 */
	public void logClockState2() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState3() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date for the current moment.
	 */
	public Date createTimestamp1() {

		return new Date();
	}

	public Date createTimestamp2() {

		return new Date();
	}

	/**
	 * Three-way comparison against a final baseline.
	 */
	public void logClockState4() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState5() {

		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Empty loop with a literal bound of 10.
	 */
	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Fresh Date per call.
	 */
	public Date createTimestamp3() {

		return new Date();
	}

	public Date createTimestamp4() {

		return new Date();
	}

	public Date createTimestamp5() {

		return new Date();
	}

	/**
	 * Returns new Date().
	 */
	public Date createTimestamp6() {

		return new Date();
	}

	public Date createTimestamp7() {

		return new Date();
	}

	public Date createTimestamp8() {

		return new Date();
	}

	/**
	 * Returns the current time as a Date.
	 */
	public Date createTimestamp9() {

		return new Date();
	}

    /**
     * startedAt is the baseline; each branch test reads the clock again.
     */
    public void logTimeOrder1() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void logTimeOrder2() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * One of three messages is printed per call.
     */
    public void logTimeOrder3() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Same comparison as logTimeOrder1.
     */
    public void logTimeOrder4() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call.
     */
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
     * Prints the backward message only if the wall clock was set back between reads.
     */
    public void logTimeOrder5() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Fresh Date per call.
     */
    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * timeStart is compared against fresh readings; exactly one message is printed.
     */
    public void logClockStatus1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as logClockStatus1.
     */
    public void logClockStatus3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * One message per call.
     */
    public void logClockStatus5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as the other clock methods.
     */
    public void logClockStatus7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop with no body block at all.
     */
    public void spinLoop6() {
        // The semicolon right after the for header is the whole loop body, so a statement added on
        // the next line would run once after the loop, not ten times.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three-way clock comparison.
     */
    public void logClockStatus9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three messages from fresh reads against timeStart.
     */
    public void logClockStatus11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * startTime is the baseline for the comparisons below.
     */
    public void reportTimeDirection1() {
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
     * Fresh Date per call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations in a one-line loop.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as reportTimeDirection1.
     */
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop of ten passes.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection3() {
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
     * Prints one message per call.
     */
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time from the device clock as a new Date.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void reportTimeDirection5() {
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
     * Three-way clock comparison.
     */
    public void reportTimeDirection6() {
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
     * One message per call; the third read decides between equal and forward.
     */
    public void reportTimeDirection7() {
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
     * Ten empty iterations, then return.
     */
    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
}
