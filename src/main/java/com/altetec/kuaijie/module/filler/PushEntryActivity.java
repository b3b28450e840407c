/*
 * Shows an Android screen and passes its launch intents to TAPushTrackHelper. Only onCreate and
 * onNewIntent hook into the activity lifecycle: the helper gets the activity first, and then the
 * content view is set from a literal resource id. The class has no fields, and no method here
 * calls another, so the remaining methods can run in any order and keep nothing between calls.
 * They fall into five groups: static "Hello" printers that ignore their argument, clock checks
 * that compare several currentTimeMillis reads, methods that always throw a wrapped
 * RuntimeException, empty ten-pass loops, and getters that return a new Date.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Ignores args, so a null, empty or filled array gives the same single "Hello" line on
     * standard output. The String[] parameter only copies the shape of a Java main method.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the wall-clock milliseconds at the moment it was built.
     * Two calls in the same millisecond give equal but distinct objects, so compare them with
     * equals rather than ==.
     */
    public Date makeDate() {
        return new Date();
    }

    public void checkTimeFlow() {
        // Takes the baseline reading. Each test below reads the clock again instead of reusing a
        // single second reading.
        long timeHere = System.currentTimeMillis();
        // The < and == tests use two separate clock reads. For example, with timeHere=1000, a
        // first read of 1000 fails <, and a second read of 1001 fails ==, so the else branch
        // prints even though the first read matched. Only a backward wall-clock change between
        // reads reaches the first branch.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught straight away and rethrown unchecked. The method
            // therefore never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace. The outer message becomes the
            // cause's toString(), which is "java.lang.Exception: Failed", and callers can reach
            // the original through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date makeDateTwo() {
        return new Date();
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

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Counts i from 0 up to 9 with an empty body, which is ten passes, and then returns. It
        // reads no state, changes none and produces no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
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
     * Same three-way check as checkTimeFlow. For example, a baseline of 5000 with both later reads
     * at 5000 prints "Time stood still!", because the < test fails and the == test then matches.
     */
    public void checkTimeFlowTwo() {
        long timeHere = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity to the tracking helper before super.onCreate. At that point
        // getIntent() still returns the intent that launched the screen, and no content view has
        // been set yet.
        TAPushTrackHelper.onCreateIntent(this);

        // super.onCreate has to run in this method. Activity raises SuperNotCalledException when a
        // subclass's onCreate never calls it.
        super.onCreate(savedInstanceState);
        // The int overload of setContentView inflates a layout resource by its id. Here the id is
        // a raw literal, not an R constant, so it has to match the resources built together with
        // this class.
        setContentView(2131493763);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the new intent before the helper sees it.
        super.onNewIntent(intent);
        // Passes the new intent explicitly because onNewIntent does not replace what getIntent()
        // returns. Reading getIntent() here would still give the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkTimeFlowThree() {
        long timeHere = System.currentTimeMillis();
        // If the clock reads 2000 at the baseline and 1999 here after a backward adjustment, this
        // branch prints "Time travelling, woo hoo!" and the remaining reads are skipped.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureEight() {
        try {
            // Always ends in a RuntimeException, so any caller that wants to go on must catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowFour() {
        long timeHere = System.currentTimeMillis();
        // The branches are tested in order, and only one of the three messages prints per call.
        // When the reads straddle a millisecond tick, the else message prints.
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateThree() {
        // Gives a fresh, mutable Date. A caller that changes it with setTime affects only its own
        // copy, because every call builds a new object.
        return new Date();
    }

    public Date makeDateFour() {
        return new Date();
    }

    public Date makeDateFive() {
        return new Date();
    }

    public Date makeDateSix() {
        return new Date();
    }

    public void idleLoopFour() {
        // The loop bound is fixed at 10, so the running time does not depend on any input.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeFlowFive() {
        long timeHere = System.currentTimeMillis();
        // Example: baseline 7000, first read 7000 (not less), second read 7000 (equal), so the
        // output is "Time stood still!".
        if (System.currentTimeMillis() < timeHere) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeHere) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTen() {
        try {
            // The inner exception carries the message "Failed". The outer one carries the cause's
            // toString(), so both appear in a printed stack trace.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSeven() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance. Like the other printers, it writes exactly
     * one "Hello" line whatever args holds.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // The baseline is named time here, but the logic matches checkTimeFlow: one baseline read
        // plus up to two comparison reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Wrapping through the cause constructor keeps the chain intact: getCause() returns
            // the Exception created on the line before the catch.
            throw new RuntimeException(inner);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // No field caches the result, so every call reflects the clock at that moment, not the
        // time the activity was created.
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void countToTen() {
        // A compact one-line form of the same empty ten-pass loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDirection() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // A continue as the last statement in the body skips nothing. The loop still runs
            // exactly ten passes, from idx 0 to 9.
            continue;
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void recordFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    public void waitBriefly() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void yieldLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	public Date getLaunchDate() {
		// Returns the current time, not any stored launch moment: the class keeps no fields to
		// hold one.
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public void compareResumeOrder() {
		long t0 = System.currentTimeMillis();
		// The clock is read up to three times. For example, t0 of 100 with later reads of 100 and
		// 101 gives "Ok, time still moving forward".
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failLaunch() {
		try {
			// Never returns normally, so any code placed after a call to this method is reached
			// only through a caller's catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitForLaunch() {
		// Finishes after i reaches 10. It has no timing effect beyond those ten quick passes,
		// because it never sleeps or yields.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public Date getResumeDate() {
		return new Date();
	}

	/**
	 * Callers see a RuntimeException whose cause is a plain java.lang.Exception with the message
	 * "Failed".
	 */
	public void abortLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public void signalLaunchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLaunchOrder() {
		// The comparisons use long values, so there is no overflow risk when comparing epoch
		// milliseconds.
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void compareLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleResume() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStopDate() {
		return new Date();
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public Date getRestartDate() {
		return new Date();
	}

	public Date getSaveDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	public void crashLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printHello(String[] args) {
        // Prints through System.out, so the line goes wherever standard output is routed on the
        // device.
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimeOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void failWithException() {
		// The try and catch are squeezed onto fewer lines, but the behaviour is the same as
		// throwFailure: the checked Exception is wrapped and the RuntimeException propagates.
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
        // Whether the equal branch or the moving-forward branch prints depends on timing: the
        // comparison reads happen at different moments.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionAgain() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void reportTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitSomeMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitFor() {
        // Despite its name, this loop does not block. It returns after ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitPatiently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionTwo() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void reportTimeFourteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEleven() {
        // Each call allocates a new Date, so storing the results gives distinct objects even when
        // their times are equal.
        return new Date();
    }

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public void spinDelay() {
		// The braces hold no statements, so each pass only increments and tests i.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwIoFailure() {
		try {
			// Only the catch turns the checked Exception into an unchecked one. Removing it would
			// require a throws Exception clause on this method.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showTimeStatus() {
		long t1 = System.currentTimeMillis();
		// For example, t1 of 42 and a first read of 43: the < test fails, the second read of 43 is
		// not 42, so "Ok, time still moving forward" prints.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date nowDate() {
		// Holding the Date in the local d before returning gives the same result as returning new
		// Date() directly.
		Date d = new Date();
		return d;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void burnCycles() {
		// The fixed count of 10 means this does the same work on every call.
		for (int i = 0; i < 10; i++) { }
	}

	public Date timestampNow() {
		Date d = new Date();
		return d;
	}

	public Date currentMoment() {
		Date d = new Date();
		return d;
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateValue() {
		Date d = new Date();
		return d;
	}

	public Date readDate() {
		Date d = new Date();
		return d;
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void traceTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countdownLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void emptyLoop() {
		// Does nothing observable. It returns once i reaches 10.
		for (int i = 0; i < 10; i++) { }
	}

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrder() {
        // The baseline is named start. The checks that follow use it exactly as the other clock
        // methods use their baseline.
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
            // The thrown RuntimeException is always unchecked, so callers in any context can
            // invoke this method without a try block, but they still receive the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        // Returns a new Date for the current instant and leaves no trace in the activity.
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printTimeOrderFive() {
        long start = System.currentTimeMillis();
        // If the reads give start=300, then 300, then 299 after a clock change, the == test fails
        // and the else branch still prints the moving-forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesFour() {
        // Ten passes with nothing done, and no value is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void printTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        // Like the other Date getters here: one new object per call, set to the time of
        // construction.
        return new Date();
    }
}
