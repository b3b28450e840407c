/*
 * Shows one fixed layout as an Android screen and passes its creation and each later intent to
 * TAPushTrackHelper. onCreate and onNewIntent are the only members that touch the activity or that
 * helper. The framework drives both: onCreate runs once per instance, and onNewIntent runs when an
 * intent is delivered to an instance that already exists. No fields are declared, so nothing is
 * shared between calls. Every other method stands alone and calls nothing else here; each prints
 * fixed console lines, compares clock readings, runs an empty counter, builds a Date for the
 * current moment, or always throws a wrapped exception.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * No constructor is declared, so Java supplies the public no-argument one that the Android
 * framework needs in order to create an activity.
 */
public class BlankPageActivity extends Activity {
    /**
     * Writes one Hello line to System.out and never reads its argument, so null, an empty array or
     * any other array give the same output. Being static, it needs no activity instance.
     */
    public static void printGreetingA(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreetingA: a single Hello line, with the argument unread.
     */
    public static void printGreetingB(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Calling several of these greeting methods only adds identical Hello lines, so their order
     * cannot be told apart in the output.
     */
    public static void printGreetingE(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] unusedParams) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Last of the lettered greeting group; it returns nothing and has no effect beyond one console
     * line.
     */
    public static void printGreetingI(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading as start, then a fresh reading in each condition, so the branch
     * depends on up to two later readings. With start 1000, a first re-read of 1000 fails the
     * less-than test; a second re-read of 1001 then fails the equality test, so the forward
     * message prints although no time had passed at the first check.
     */
    public void reportTimeOrderA() {
        // System.currentTimeMillis follows the wall clock, which can be set back while the app
        // runs, so a later reading below start is possible and is the case the first branch
        // catches.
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
     * Allocates a new Date holding the current time in milliseconds on each call, so callers never
     * share an instance and may change the result without affecting later calls.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and gives no delay
     * that can be relied on.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot return normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown inside an unchecked RuntimeException, which is why no throws clause is needed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so getCause().getMessage() on what a caller
            // catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as waitTenCyclesA; nothing outside the loop variable is touched.
     */
    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats the clock comparison of reportTimeOrderA and prints exactly one of its three
     * messages per call.
     */
    public void reportTimeOrderB() {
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
     * Each call takes its own start reading, so results from separate calls say nothing about each
     * other.
     */
    public void reportTimeOrderC() {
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
     * Returns a new Date for the moment of the call. Two calls in the same millisecond give
     * objects that are equal under Date.equals but are still distinct instances.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception whose message is Failed; a
     * caller that does not catch it lets it propagate up the stack.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another always-throwing wrapper. The thrown type is RuntimeException, so catch blocks for
     * narrower checked types such as IOException will not see it.
     */
    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives this activity before super.onCreate runs, so the
     * helper is handed the activity before the framework restores any saved state.
     * savedInstanceState is null on a first launch and non-null when the system recreates the
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Activity.onCreate must be called from this override, or the framework throws
        // SuperNotCalledException. The layout literal below must name a layout in this app's
        // generated resources, or setContentView throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494325);
    }

    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * setIntent is not called, so getIntent() keeps returning the original launch intent, and only
     * TAPushTrackHelper receives the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass call comes first, whereas onCreate runs the helper before its
        // superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one of three fixed lines, chosen by how two fresh clock readings compare with the
     * start reading.
     */
    public void reportTimeOrderD() {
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
     * Always throws. Neither the try nor the catch can complete normally, so any statement placed
     * after the try block would be unreachable and rejected by the compiler.
     */
    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same kind of fresh Date as currentDateA, built at call time.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void reportTimeOrderE() {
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
     * Nothing is returned, so the chosen branch is visible only as console output.
     */
    public void reportTimeOrderF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrderG() {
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
     * Each call builds its own Date, so mutating one result with setTime leaves the other results
     * unchanged.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * An empty ten-step loop; with a bound of zero or below, the body would run no times.
     */
    public void waitTenCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Starts the numbered greeting group, which behaves like the lettered one: one Hello line per
     * call, with args unread.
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison, with t1 as the first reading. For instance, t1 = 500 followed by a re-read
     * of 499 after the clock is set back prints the time-travelling line.
     */
    public void reportClockStateOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs index from 0 to 9 with nothing in the body; no field, argument or return value is
     * involved.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throws on every call; the catch only converts the checked Exception into an unchecked one
     * that carries it as the cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date each time it is called.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Three-way check on clock readings; only one println runs per call.
     */
    public void reportClockStateTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void reportClockStateThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With a steadily ticking clock, the usual result is the forward message. The standing-still
     * line prints only when both re-reads land in the start millisecond.
     */
    public void reportClockStateFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateFive() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date per call, as the other date builders do.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause has the message Failed; the method never returns.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop with no observable effect.
     */
    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only if a re-read falls below t1, which requires the wall clock to
     * move backwards between readings.
     */
    public void reportClockStateSix() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSeven() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateEight() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the numbered idle loops. Its loop variable is local, so nothing remains after it
     * returns.
     */
    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

	/**
	 * Tab-indented greeting variant; it is static, ignores its argument and prints Hello once per
	 * call.
	 */
	public static void printGreetingAlpha(String[] args) {
			System.out.println("Hello");
	}

	public static void printGreetingBeta(String[] args) {
			System.out.println("Hello");
	}

	public static void printGreetingGamma(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current moment; no timestamp is kept between calls.
	 */
	public Date createTimestampAlpha() {
		return new Date();
	}

	public Date createTimestampBeta() {
		return new Date();
	}

	/**
	 * Always throws the wrapped Failed exception, so callers must catch RuntimeException to
	 * continue.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes ten empty passes, with i running from 0 to 9.
	 */
	public void countToTenAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingDelta(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * The branches have no braces, so each guards exactly one println. A statement added to either
	 * of the first two branches without braces would break the else pairing and fail to compile.
	 * One added after the final println would run on every call.
	 */
	public void reportTimeOrderAlpha() {
		// nowMs is read once, and each condition below reads the clock again.
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestampGamma() {
		return new Date();
	}

	public void countToTenBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingEpsilon(String[] args) {
			System.out.println("Hello");
	}

	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createTimestampDelta() {
		return new Date();
	}

	/**
	 * Same braceless three-way check as reportTimeOrderAlpha.
	 */
	public void reportTimeOrderBeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestampEpsilon() {
		return new Date();
	}

	public void reportTimeOrderGamma() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void countToTenGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrderDelta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderEpsilon() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws on every call, wrapping a new Exception whose message is Failed.
	 */
	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTenEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Separate calls take separate readings, so one call can print a different message from the
	 * next.
	 */
	public void reportTimeOrderEta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void reportTimeOrderTheta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Only one of the three println statements runs per call.
	 */
	public void reportTimeOrderZeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Empty loop of ten steps with no effect outside itself.
	 */
	public void countToTenZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Last member of the class. Like the other wrappers it cannot finish normally, so code after
	 * its try statement would not compile.
	 */
	public void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
