/*
 * Hosts one screen whose only framework hooks are onCreate and onNewIntent. Each hook passes the
 * activity, and on a new launch also the incoming Intent, to TAPushTrackHelper, and onCreate then
 * inflates a fixed layout. Every other method is public, takes nothing from the class and returns
 * at most a fresh Date, so none depends on another or on call order. They fall into five repeated
 * shapes: print "Hello", compare clock readings and print one of three lines, return new Date(),
 * run an empty ten-step loop, or throw a RuntimeException that wraps a checked Exception. The
 * class declares no fields, so no state is shared between calls.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no constructor, so the platform creates it
 * through the implicit public no-argument one; nothing here needs arguments at construction time.
 */
public class FirstStubActivity extends Activity {


    /**
     * Reads the clock once into nowTime and then again inside each condition, so the printed line
     * reflects up to three separate readings rather than one comparison.
     */
    public void logTimeStatus1() {

        // Wall-clock milliseconds since the epoch, not a monotonic counter, so a clock adjustment
        // between reads can make a later reading smaller.
        long nowTime = System.currentTimeMillis();

        // Example: nowTime is 5000 and this read also gives 5000, so the first branch is skipped;
        // the next condition reads again, gets 5001, fails the equality, and the last line prints.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Static and never reads args, so a null or empty array prints the same single line; there is
     * no return value and nothing else is touched.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no field or argument is read or
     * written, so the only effect is the time spent.
     */
    public void spinLoop1() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Cannot return normally: every call ends by throwing a RuntimeException to the caller.
     */
    public void throwError1() {

        try {
            // A checked Exception thrown inside the try is caught by the block right below, which
            // is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The Throwable constructor keeps the original as getCause() and sets the wrapper's
            // message to its toString(), so callers see the message "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same three-way clock check as logTimeStatus1; these methods behave identically and none
     * calls another.
     */
    public void logTimeStatus2() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Identical to printHello1; being static, it can be called without an activity instance.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop2() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Creates a new Date on each call, so callers never share one mutable object; changing the
     * returned value with setTime does not affect later calls.
     */
    public Date getCurrentDate1() {

        // Date's no-argument constructor records the current time to the millisecond at this
        // point.
        Date now = new Date();

        return now;
    }

    /**
     * Same wrapped-failure behaviour as throwError1; a caller catching RuntimeException finds the
     * checked Exception as its cause.
     */
    public void throwError2() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus3() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public Date getCurrentDate2() {

        Date now = new Date();

        return now;
    }

    public void throwError3() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void logTimeStatus4() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus5() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate3() {

        Date now = new Date();

        return now;
    }

    public void throwError4() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Lifecycle entry point for a fresh instance; the three calls run in the order shown, so the
     * tracking helper sees the activity before the framework's own onCreate work and before any
     * content view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Takes only the activity, not an Intent; because it is called before super.onCreate, it
        // runs ahead of all of the framework's own onCreate work.
        TAPushTrackHelper.onCreateIntent(this);
        // Has to run on every path through this method; the platform throws
        // SuperNotCalledException when an Activity's onCreate does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493463);
    }

    /**
     * Called instead of onCreate when this existing instance is handed a new launch Intent;
     * because setIntent is not called, getIntent() keeps returning the original, and the new
     * Intent reaches the helper only through this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, the reverse of onCreate, where the helper goes first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop3() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same three-way clock check as logTimeStatus1; it prints exactly one line per call to
     * System.out.
     */
    public void logTimeStatus6() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus7() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus8() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same empty ten-step loop as spinLoop1; the bound only decides how long the call takes.
     */
    public void spinLoop4() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus9() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop5() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop6() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus10() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void spinLoop7() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same result as getCurrentDate1: a new Date holding the moment of the call.
     */
    public Date getCurrentDate4() {

        Date now = new Date();

        return now;
    }

    public void spinLoop8() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

	/**
	 * Prints the same single line as printHello1, whatever array is passed.
	 */
	public static void printHello5(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Same logic as logTimeStatus1 written with braces: start is read once, and each condition
	 * takes a fresh reading to compare against it.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// "Time travelling" prints only when the clock is set back between the two reads, for
		// example start 2000 and this read 1999.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// Reached only when the third reading equals start, for example start, second and
			// third reads all 2000; if the millisecond ticks before the third read, the else line
			// prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like throwError1: there is no normal return, and the thrown RuntimeException carries
	 * the checked Exception as its cause.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no effect outside the loop.
	 */
	public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState2(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState3(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState4(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState5(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure9(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns the new Date directly instead of through a local; the result matches
	 * getCurrentDate1.
	 */
	public Date getCurrentDate5(){
		return new Date();
	}

	public Date getCurrentDate6(){
		return new Date();
	}

	public void runEmptyLoop3(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop4(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop5(){
		for (int i = 0; i < 10; i++) {
		}
	}

    /**
     * Same output as printHello1; only the parameter name differs, and the array is not read.
     */
    public static void printGreetingOne(String[] cloudString){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] imageString){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] arrayNamne){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] imageProjectName){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] imageString){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] imageString){
        System.out.println("Hello");
    }

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * captureTime is taken first; the two conditions below each make their own call, so on a 1 ms
     * tick between them neither of the first two lines prints.
     */
    public void logClockStatusFirst(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts to ten with an empty body; there is nothing to return and nothing observable changes.
     */
    public void spinLoopFirst(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Always throws; the wrapper is built in a local before being thrown, which changes nothing
     * for callers, because the stack trace is filled in when the RuntimeException is constructed,
     * inside this method either way.
     */
    public void throwRuntimeFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // getCause() on the thrown object returns the Exception created just above, with
            // message "Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logClockStatusSecond(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusThird(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusFourth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusFifth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopSecond(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logClockStatusSixth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusSeventh(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusEighth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh-Date getter; each call allocates, so repeated calls within the same
     * millisecond give equal but distinct objects.
     */
    public Date getDateNow(){
        return new Date();
    }

    public void logClockStatusNinth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same as getDateNow: the returned Date is the instant of the call, not the start of the day.
     */
    public Date getTodayDate(){
        return new Date();
    }

    public void throwRuntimeFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    public void logClockStatusTenth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusEleventh(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateValue(){
        return new Date();
    }

    /**
     * Last of the clock checks in this class; like the others it only prints and returns nothing.
     */
    public void logClockStatusTwelfth(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
