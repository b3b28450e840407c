/*
 * Shows a screen whose layout is set from a numeric resource ID. Its two lifecycle overrides hand
 * the activity, and any intent delivered later, to TAPushTrackHelper. The system calls onCreate
 * once per instance, while onNewIntent runs only when an already-running instance receives a new
 * intent instead of a new instance being created. The remaining members are self-contained helpers
 * that read no fields: static printers of "Hello", ten-step empty loops, Date factories,
 * wall-clock comparisons that print one of three messages, and methods that always throw a wrapped
 * exception. The lifecycle methods call none of them.
 */
package com.altetec.kuaijie.module.qzhksp15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import com.altetec.kuaijie.R;

public class PushEntryActivity extends Activity {
    /**
     * Static, so callable without an activity instance. It ignores args and prints "Hello" to
     * standard output, as does every other static method in this class.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, reading and writing no state. Every
     * other method here made only of such a loop acts the same.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught at once and rethrown
     * as a RuntimeException with it as cause, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading, then reads the clock again for each test. The first message
     * needs a backward clock adjustment, and the second needs the third read to equal the saved
     * value; anything else prints the last.
     */
    public void logTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to logTimeStatus. Because the two tests use separate reads, a run can skip both
     * first branches even when the second read matched exactly.
     */
    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current time on every call. The many other Date-returning methods
     * in this activity do the same, so each caller gets its own mutable copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs once when the system creates this activity. The intent that started it is already
     * attached at this point and available through getIntent().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper receives the activity before the superclass
        // restores any saved state and before a content view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes a raw layout resource ID. It has to equal the ID generated for the intended
        // layout in this build, because setContentView throws Resources.NotFoundException for an
        // unknown ID.
        setContentView(2131494362);
    }

    /**
     * Runs instead of onCreate when an existing instance is handed a new intent. It does not call
     * setIntent, so getIntent() keeps returning the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the newly delivered intent after the superclass has handled it. The helper gets
        // this intent only through the parameter.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same catch-and-wrap as failWithException. The other throwing methods below differ only in
     * method and variable names.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-read clock comparison as logTimeStatus, repeated by reportClockAgain and the
     * later clock methods.
     */
    public void logTimeEcho() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void exceptionThrower() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

	/**
	 * Tab-indented, but the same ten-iteration empty loop as busyLoop. stall, linger, dwell,
	 * waitBriefly and hold match it.
	 */
	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void linger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwell() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void hold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Another static greeter. Like printHello, it needs no instance and ignores args.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like currentDate, returns a Date for the moment of the call. Two calls within one
	 * millisecond give distinct objects that are equal under Date.equals.
	 */
	public Date now() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public Date snapshot() {
		return new Date();
	}

	public Date stamp(){
		return new Date();
	}

	/**
	 * Wraps and rethrows exactly like failWithException. raiseWrapped, throwWrapped and
	 * wrapFailure are the same.
	 */
	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps the first reading in a final local but otherwise follows the branch order of
	 * logTimeStatus. For example, currentTime = 2000 with second and third reads of 2001 prints
	 * the last message.
	 */
	public void logTimeDrift() {
		final long currentTime = System.currentTimeMillis();

		// Uses a second clock read, so only a wall-clock step backwards since currentTime was
		// taken makes this true.
		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimes() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		final long currentTime = System.currentTimeMillis();

		if(System.currentTimeMillis()<currentTime){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis()==currentTime){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLogDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Names the saved reading start; the branches and messages are unchanged from logTimeStatus.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Names the caught exception exception but behaves like failWithException, always ending in a
     * RuntimeException whose cause carries "Failed".
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapExceptionError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no result or side effect, like the other loops in this class.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeter like printHello; printWelcome below is the same.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
