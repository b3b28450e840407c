/*
 * Hosts an Android Activity whose framework-driven work is handing its intents to the ThinkingData
 * TAPushTrackHelper: onCreate passes the activity to the helper and then shows a fixed layout, and
 * onNewIntent forwards each later intent to the same helper. The Android lifecycle calls onCreate
 * once per instance and onNewIntent only on an instance that already exists, so onCreateIntent
 * always runs before any onNewIntent call on the same object. The class holds no fields, and every
 * other method is public and standalone, working only on locals, the system clock, standard output
 * or a thrown exception. Those methods repeat five shapes: static Hello printers, clock
 * comparisons, throw-and-wrap failures, fresh Date factories and empty ten-step loops. None of
 * them calls another method declared here.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * With no instance state, two calls to any method here cannot affect each other. The only shared
 * resources are standard output and the system clock.
 */
public class PushLandingActivity extends Activity{

    /**
     * Ignores args completely, so a null or empty array behaves the same as any other. It writes
     * Hello and a line separator to System.out, as every static print method in this class does.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same block and
     * then rethrown wrapped in an unchecked RuntimeException, so callers need no throws clause but
     * must expect the failure at runtime.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so
            // getMessage() on the thrown object reads java.lang.Exception: Failed, and
            // getCause().getMessage() reads Failed.
            throw new RuntimeException(inner);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same throw-and-wrap shape as throwWrappedFailure. The catch block is the only way
     * out of the method, so any statement added after the try would never run.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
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
     * Reads the wall clock three separate times: once into time, once for the less-than test and
     * once more for the equality test. Exactly one of the three messages is printed per call.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is taken only when the clock was moved back between the first two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkClockDrift. Which line it prints depends only on millisecond
     * timing between reads, so two runs can print different lines.
     */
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

    /**
     * The cause passed to RuntimeException is always the Exception thrown two lines earlier, so it
     * is never null.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Each call creates a new Date holding milliseconds since the epoch at the moment of the call.
     * Two calls give separate mutable objects, so a caller changing one does not change another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkClockDrift. The else branch is the usual outcome
     * whenever at least one millisecond passes before the equality read.
     */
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

    /**
     * Returns the same kind of value as getCurrentDate: a fresh Date stamped at the call, never a
     * stored one.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message Failed. A
     * caller's catch for Exception or RuntimeException will catch it.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * idx runs from 0 to 9 and the loop ends when it reaches 10. The continue only jumps to the
     * increment, so the loop does no other work and the method returns straight after.
     */
    public void waitTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    /**
     * Behaves the same as waitTenTimes: ten iterations of the counter with no side effects, so it
     * takes no measurable time to run.
     */
    public void spinLoop() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * The wrapping keeps the original stack trace inside the cause, so a printed trace shows both
     * the RuntimeException and the Exception it wraps.
     */
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The framework calls this on an already running instance when a new intent is delivered to
     * it. super runs first, and then this activity and aIntent go to TAPushTrackHelper. Because
     * setIntent is never called, getIntent() still returns the intent that created the activity;
     * only the helper receives aIntent.
     */
    @Override
    public void onNewIntent(Intent aIntent) {
        super.onNewIntent(aIntent);
        TAPushTrackHelper.onNewIntent(this, aIntent);
    }

    /**
     * Another throw-and-wrap method; it behaves the same as the others, with the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Its loop counter is local and discarded, so nothing here can be seen after the call.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    /**
     * Stores the first clock reading in time; each later comparison calls currentTimeMillis again
     * rather than reusing a single second reading.
     */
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

    /**
     * TAPushTrackHelper.onCreateIntent receives this activity before super.onCreate runs, so the
     * helper is called before the framework's own create handling and before any view exists.
     * Moving it below setContentView would change that order.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The number goes to setContentView(int) as a layout resource id, so it must match an id
        // generated for this app's resources. An id with no matching layout makes the call throw
        // at runtime.
        setContentView(2131493856);
    }

    /**
     * Uses the same clock comparison as checkClockDrift; its output goes only to System.out and
     * nothing is returned.
     */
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

    /**
     * Reads the clock three times like its neighbours. If two reads return the same millisecond
     * and the next differs, the else branch still wins.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so a caller that wants to continue must catch RuntimeException around the
     * call.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The empty-brace body makes this equal to the continue-based loops above: i counts 0 to 9 and
     * nothing else happens.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations as busyWait.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment; a null result is impossible because new either
     * succeeds or throws.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * The continue is the last statement of the body, so removing it would not change how this
     * loop behaves.
     */
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    /**
     * Gives the same result as getNowDate: a separate Date for each call.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Each call reads the system clock once, through the Date constructor.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException with an Exception cause whose message is Failed; no other outcome is
     * possible.
     */
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses an unbraced if/else chain. Each else binds to the nearest if, so the three messages
     * stay mutually exclusive and exactly one is printed per call.
     */
    public void reportClockStatusOne() {
        long start = System.currentTimeMillis();

        // The second and third clock reads here are separate calls, so start = 1000 followed by
        // reads of 1000 and then 1001 prints the moving-forward line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Has the same unbraced three-read comparison as reportClockStatusOne.
     */
    public void reportClockStatusTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The lone semicolon is an empty statement used as the loop body. i counts from 0 to 9 and is
     * discarded when the loop ends.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The catch variable is named ex here, but the behaviour matches every other wrapped-failure
     * method: the call always ends in a RuntimeException.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call builds a new Date, so results from two calls can differ by however many
     * milliseconds passed between them.
     */
    public Date newDateOne() {
        return new Date();
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same comparison as the other reportClockStatus methods; the extra parentheses
     * around the equality test do not change its meaning.
     */
    public void reportClockStatusThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first branch runs only after a backwards clock change, the second only when the third
     * read still equals start.
     */
    public void reportClockStatusFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrows unchecked, so the caller's signature does not need to declare Exception.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStatusSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Its cause always carries the message Failed, and its own message is the cause's toString().
     */
    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Prints one of three fixed strings; it has no return value and keeps no state.
     */
    public void reportClockStatusSeven() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date newDateThree() {
        return new Date();
    }

    public void reportClockStatusEight() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Takes three clock reads, like every other comparison in this class.
     */
    public void reportClockStatusNine() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if ((System.currentTimeMillis() == start))
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date, like newDateOne.
     */
    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    /**
     * Has the same throw-and-wrap behaviour as throwWrappedFailureOne.
     */
    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes Hello and ignores args.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads time once, then reads the clock twice more for the two comparisons.
     */
    public void reportTimeTen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date stamped at the call.
     */
    public Date currentDateNine() {
        return new Date();
    }

    public void reportTimeEleven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTen() {
        return new Date();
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

    public void reportTimeTwelve() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fits the try and catch on two lines with the same control flow: ex always holds the freshly
     * thrown Exception, so the wrapped cause is never null.
     */
    public void failWithException() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The braces hold no statements, so the ten iterations only advance i.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionAgain() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    /**
     * If the clock stays on one millisecond for all three reads, the equality branch prints Time
     * stood still.
     */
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

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Always throws, so no statement placed after the try block would ever be reached.
     */
    public void failWithExceptionTwo() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Output depends on timing: the same call can print a different line on a faster or slower
     * device.
     */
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

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithExceptionThree() {
		try { throw new Exception("Failed");
		} catch (Exception ex) {throw new RuntimeException(ex);}
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void reportTimeThirteen() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same logic as reportTimeSix, with its own local copy of the starting reading.
     */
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

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void waitMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same three-read comparison; the last branch needs the equality read to be later
     * than time.
     */
    public void reportTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Static and unrelated to the activity lifecycle; it can be called without an instance.
	 */
	public static void printCard(String[] args) {
		System.out.println("Hello");
	}

	public static void printTile(String[] args) {
		System.out.println("Hello");
	}

	public static void printBadge(String[] args) {
		System.out.println("Hello");
	}

	public static void printRow(String[] args) {
		System.out.println("Hello");
	}

	public static void printCell(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores the first reading in t1; the two tests each take a new reading, as in the other
	 * comparison methods.
	 */
	public void compareTimes() {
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
	 * The local d adds nothing, so the result matches new Date() taken at the call.
	 */
	public Date dateToday() {
		Date d = new Date();
		return d;
	}

	/**
	 * i is scoped to the loop and the body is empty, so the method has no observable effect beyond
	 * the time it takes.
	 */
	public void tallyLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void logTimeSkew() {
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
	 * Wraps and rethrows like the other failure methods; the thrown type is RuntimeException, not
	 * a more specific one.
	 */
	public void throwBlocked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayStamp() {
		Date d = new Date();
		return d;
	}

	public void throwTimeout() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public Date dateStamp() {
		Date d = new Date();
		return d;
	}

	/**
	 * Takes three independent clock reads, so a tick between the second and third can skip the
	 * equality branch.
	 */
	public void reportTimeLag() {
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
	 * Returns the current time at the call, not a fixed epoch instant, because new Date() reads
	 * the clock.
	 */
	public Date epochDate() {
		Date d = new Date();
		return d;
	}

	public Date fetchDate() {
		Date d = new Date();
		return d;
	}

	public void printTimeTravel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date stampDate() {
		Date d = new Date();
		return d;
	}

	/**
	 * Always throws RuntimeException whose cause has the message Failed.
	 */
	public void throwAccessError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockFlow() {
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
	 * Iterates ten times over an empty body and returns.
	 */
	public void pollLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwStateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date generateDate() {
		Date d = new Date();
		return d;
	}

	public Date refreshDate() {
		Date d = new Date();
		return d;
	}

    /**
     * start is the only reading kept; the two tests read the clock again and can see different
     * values.
     */
    public void printTimeOrder() {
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
        return new Date();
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

    /**
     * i goes from 0 to 9 with no body, ten iterations in all.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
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

    /**
     * The catch receives the Exception thrown just above and wraps it, so the method has no path
     * that returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThree() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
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

    public Date createDateFour() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same behaviour as printTimeOrder; exactly one line is written per call.
     */
    public void printTimeOrderFive() {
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
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date each time it is called.
     */
    public Date createDateSix() {
        return new Date();
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Compares three readings, like printTimeOrder.
     */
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

    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Its loop runs ten empty iterations, like the other spinTenTimes methods.
     */
    public void spinTenTimesEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
