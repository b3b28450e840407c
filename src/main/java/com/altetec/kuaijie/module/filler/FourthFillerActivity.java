/*
 * Declares an Android activity whose onCreate hands the activity to TAPushTrackHelper before
 * super.onCreate and then sets a layout by a literal resource ID; onNewIntent runs the base
 * handling and then passes the newly delivered intent to the same helper. The rest are standalone
 * methods with no fields behind them. They print a fixed greeting, compare wall-clock readings and
 * print one of three messages, return a fresh Date, spin an empty ten-step loop, or throw a
 * RuntimeException wrapping a checked Exception. None of them calls another, so they can be
 * invoked in any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * No fields are declared; the methods share no state beyond what the framework Activity holds.
 */
public class FourthFillerActivity extends Activity {
	/**
	 * Empty loop: i runs 0 to 9 and the method returns.
	 */
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Prints Hello; args is ignored, so null is accepted.
	 */
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes one line to standard output per call.
	 */
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date; Date is mutable, so each caller owns its copy.
	 */
	public Date currentDateSix() {
			// The local is only a name for the result.
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
	 * is needed.
	 */
	public void throwWrappedFailureThree() {
		try {
				// Failed is kept as the cause's message.
				throw new Exception("Failed");
		} catch (Exception problem) {
				// The outer message becomes java.lang.Exception: Failed, the cause's toString.
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Takes a baseline, then prints one of three messages based on fresh reads.
	 */
	public void printTimeCheckFour() {
		// Wall-clock baseline in milliseconds; the clock can be set back, so later reads may be
		// smaller.
		long timeCheck = System.currentTimeMillis();
		// A second read; true only when the clock moved backward.
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			// Reached when the third read equals the baseline, e.g. all reads 1000.
			System.out.println("Time stood still!");
		} else {
			// Example: baseline 1000, second read 1000, third read 1001 leads here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Fresh Date per call.
	 */
	public Date currentDateThree() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Prints Hello and returns.
	 */
	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same comparison as printTimeCheckFour.
	 */
	public void printTimeCheckTwo() {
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
	 * Returns the current time as a new Date.
	 */
	public Date currentDateFour() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Ten empty iterations.
	 */
	public void spinLoopFive() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * One message per call.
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
	}
	/**
	 * Static greeting; output does not depend on args.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * New Date on each call.
	 */
	public Date currentDateOne() {
			Date currentDate = new Date();
			return currentDate;
	}
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a Date captured at call time.
	 */
	public Date currentDateFive() {
			Date currentDate = new Date();
			return currentDate;
	}
	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally.
	 */
	public void throwWrappedFailureOne() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Same wrap-and-rethrow as throwWrappedFailureOne.
	 */
	public void throwWrappedFailureTwo() {
		try {
				throw new Exception("Failed");
		} catch (Exception problem) {
				throw new RuntimeException(problem);
		} 
	}
	/**
	 * Returns new Date().
	 */
	public Date currentDateTwo() {
			Date currentDate = new Date();
			return currentDate;
	}
	/**
	 * Empty loop with a literal bound.
	 */
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Prints Hello once.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Ten passes through an empty body.
	 */
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++){
			
		}
	}
	/**
	 * Fresh Date per call.
	 */
	public Date currentDateSeven() {
			Date currentDate = new Date();
			return currentDate;
	}
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Writes Hello to standard output.
	 */
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The helper receives the activity before super.onCreate, ahead of the base class's creation
    // steps.
    TAPushTrackHelper.onCreateIntent(this);
        // Required; skipping super.onCreate makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Literal layout ID; it must match an ID in the built resources or
        // Resources.NotFoundException is thrown.
        setContentView(2131493459);}
    /**
     * For an already running instance; getIntent() still returns the original intent, so the new
     * one is passed on explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Base handling first, then the helper, the opposite order to onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
	/**
	 * Three-way clock comparison; exactly one message is printed.
	 */
	public void printTimeCheckOne() {
		// Baseline read for the comparisons below.
		long timeCheck = System.currentTimeMillis();
		// Fresh read; less than the baseline only if the clock went back.
		if( System.currentTimeMillis() < timeCheck ) {
			System.out.println("Time travelling, woo hoo!");
		} else if( System.currentTimeMillis() == timeCheck ) {
			System.out.println("Time stood still!");
		} else {
			// The third read was greater than the baseline, e.g. 1000 then 1001.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the current moment.
	 */
	public Date currentDateEight() {
			Date currentDate = new Date();
			return currentDate;
	}

    /**
     * Prints Hello; args is unused.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One line per call.
     */
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; callable without an activity instance.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line to System.out, which on Android goes to the system log.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * t is compared against fresh reads; one of three messages is printed.
     */
    public void logClockCheck1() {
        long t = System.currentTimeMillis();
        // True only if the wall clock was moved back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockCheck1.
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

    public void logClockCheck3() {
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
     * One message per call.
     */
    public void logClockCheck4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck5() {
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
     * Three-way clock comparison.
     */
    public void logClockCheck6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck7() {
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
     * Prints one of three messages.
     */
    public void logClockCheck8() {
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
     * Returns a fresh Date.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date getDate3() {
        return new Date();
    }

    /**
     * Always throws RuntimeException with an Exception("Failed") cause.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeping e as the cause keeps its stack trace in the log.
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never returns normally.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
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
     * Loop counter runs 0 to 9; nothing else happens.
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
     * Empty loop.
     */
    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello; the name does not change the output.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and returns.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * now is compared against fresh reads; one message per call.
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
     * Always throws.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison.
     */
    public void checkTimeOrder() {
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
     * Counts up from 0 to 9 despite the loop having no body.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * One of three messages per call.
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
     * Empty loop of ten.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws RuntimeException every time.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message based on fresh clock reads.
     */
    public void logTimeOrder() {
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
     * Never completes normally.
     */
    public void explodeTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Callers see only the unchecked wrapper.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date including the time of day, not only the date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always throws.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop with a literal bound.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop of ten with no work.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop; it does not sleep or yield.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws RuntimeException wrapping Exception("Failed").
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints Hello; messages is never read.
	 */
	public static void printGreeting1(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting2(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * One line per call.
	 */
	public static void printGreeting3(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting4(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Static greeting.
	 */
	public static void printGreeting5(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting6(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Prints Hello.
	 */
	public static void printGreeting7(String[] messages) {

		System.out.println("Hello");
	}

	public static void printGreeting8(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Writes one line to standard output.
	 */
	public static void printGreeting9(String[] messages) {

		System.out.println("Hello");
	}

	/**
	 * Three-way comparison against a final baseline.
	 */
	public void logClockState1() {

		// final only stops reassignment; the logic matches the other clock methods.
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
	 * One message per call.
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
	 * Same comparison as logClockState1.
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
	 * Always throws.
	 */
	public void throwWrapped1() {

		try {
			// The Failed message stays on the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Never returns normally.
	 */
	public void throwWrapped3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date.
	 */
	public Date createTimestamp1() {

		return new Date();
	}

	public Date createTimestamp2() {

		return new Date();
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

	/**
	 * Returns the current time as a Date.
	 */
	public Date createTimestamp5() {

		return new Date();
	}

	public Date createTimestamp6() {

		return new Date();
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

	/**
	 * Empty loop.
	 */
	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loop of ten passes.
	 */
	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Returns a fresh Date.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * startedAt is the baseline; each test reads the clock again.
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
     * One message per call.
     */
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

    public Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Same comparison as logTimeOrder1.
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

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    /**
     * Three-way clock comparison.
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
     * Prints Hello.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; spacing differs from the other copies, behaviour does not.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    /**
     * timeStart is compared against fresh reads.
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

    /**
     * The semicolon is the whole body, so i only counts to ten.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        // ++i and i++ behave the same here because the increment's value is not used; i still
        // takes 0 through 9.
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same comparison as logClockStatus1.
     */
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
     * Pre-increment loop with an empty body.
     */
    public void spinLoop3() {
        for (int i = 0; i < 10; ++i);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations of an empty statement.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Throws on every call.
     */
    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Any statement added after this header would run once after the loop, not ten times.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; ++i);
    }

    /**
     * One message per call.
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
     * Returns a new Date.
     */
    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Three-way clock comparison.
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

    /**
     * Always throws.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time; it is not read from any file.
     */
    public Date getFileDate() {
        return new Date();
    }

    /**
     * startTime is compared against fresh reads.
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

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Returns the current time, not a later one.
     */
    public Date getExpireDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * One message per call.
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

    /**
     * Returns the current time at the call, not a build time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * Returns a java.util.Date, which holds an instant; it has no time zone of its own.
     */
    public Date getLocalDate() {
        return new Date();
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
     * A Date holds epoch milliseconds, so it is the same instant in every zone; only formatting
     * differs.
     */
    public Date getUtcDate() {
        return new Date();
    }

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

    /**
     * Same comparison as reportTimeDirection1.
     */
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
     * Fresh Date per call.
     */
    public Date getRunDate() {
        return new Date();
    }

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
     * Prints one of three messages.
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

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Never returns normally.
     */
    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
