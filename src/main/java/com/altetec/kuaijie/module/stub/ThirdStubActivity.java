/*
 * Third screen of the same shape. onCreate gives the activity to TAPushTrackHelper before calling
 * super.onCreate and setting a fixed layout, and onNewIntent passes each re-delivered Intent to
 * the same helper after the superclass call. The other methods are public, read no fields and call
 * nothing in this class. Each one prints "Hello" or one of three clock-comparison lines, returns a
 * new Date, runs an empty ten-step loop, or throws a RuntimeException around a checked Exception.
 * With no fields, calls leave no state in the object and can come in any order.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity and relies on the implicit public no-argument constructor for
 * platform instantiation.
 */
public class ThirdStubActivity extends Activity {
    /**
     * Static; args is ignored, so any array, empty or null, gives the same "Hello" line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current time in milliseconds; a caller may change it without
     * affecting other callers.
     */
    public Date getCurrentDate11() {

        Date now = new Date();

        return now;
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i = 0..9 over an empty body and returns with no other effect.
     */
    public void spinLoop15() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * nowTime is the only saved reading; each of the two conditions reads the clock again, so up
     * to three readings decide the output.
     */
    public void logTimeStatus16() {

        long nowTime = System.currentTimeMillis();

        // Example: nowTime 9000 and this read 9001, so not less; the equality test reads 9001 too
        // and fails, so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; there is no normal return.
     */
    public void throwError12() {

        try {
            // The checked Exception is caught immediately below, so it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Wraps with the Throwable constructor: getCause() returns the original, and
            // getMessage() gives "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public void throwError13() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void spinLoop16() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same clock check as logTimeStatus16; each call writes one line to System.out and returns.
     */
    public void logTimeStatus17() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate12() {

        Date now = new Date();

        return now;
    }

    /**
     * Static, with the same fixed output as printHello11.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public void throwError14() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public void throwError15() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Same clock check as logTimeStatus16; none of these methods calls another, so declaration
     * order has no effect.
     */
    public void logTimeStatus19() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public Date getCurrentDate13() {

        Date now = new Date();

        return now;
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per new instance, with the helper first, then the framework's onCreate, then the
     * content view; setContentView has to stay after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before the superclass, so it sees the activity before any framework onCreate work
        // or layout.
        TAPushTrackHelper.onCreateIntent(this);
        // Cannot be skipped; the platform throws SuperNotCalledException if onCreate does not call
        // it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493465);
    }

    /**
     * Reached when an existing instance is relaunched with a new Intent rather than recreated.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent goes only to the helper; without a setIntent call, getIntent() still
        // returns the one the activity started with.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as getCurrentDate11: a new, independent Date on each call.
     */
    public Date getCurrentDate14() {

        Date now = new Date();

        return now;
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the loop variable is local and discarded on return.
     */
    public void spinLoop17() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop18() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void logTimeStatus18() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as throwError12; callers see a RuntimeException with the checked Exception as
     * its cause.
     */
    public void throwError16() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public void throwError17() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Allocates a new Date; two calls in the same millisecond return equal but separate objects.
     */
    public Date getCurrentDate15() {

        Date now = new Date();

        return now;
    }

    public void logTimeStatus20() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

	/**
	 * Same name as printHello1 in the other activities, but a separate static method of this
	 * class.
	 */
	public static void printHello1(String[]args){
		System.out.println("Hello");
	}

	public static void printHello2(String[]args){
		System.out.println("Hello");
	}

	public static void printHello3(String[]args){
		System.out.println("Hello");
	}

	public static void printHello4(String[]args){
		System.out.println("Hello");
	}

	public static void printHello5(String[]args){
		System.out.println("Hello");
	}

	public static void printHello6(String[]args){
		System.out.println("Hello");
	}

	public static void printHello7(String[]args){
		System.out.println("Hello");
	}

	public static void printHello8(String[]args){
		System.out.println("Hello");
	}

	public static void printHello9(String[]args){
		System.out.println("Hello");
	}

	public static void printHello10(String[]args){
		System.out.println("Hello");
	}

	/**
	 * Brace-style clock check: start is read once, and each condition compares it with a fresh
	 * reading.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// Only a clock set back between reads makes this true, for example start 6000 then 5999.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			// Prints when the third reading still equals start; a tick between the second and
			// third reads sends control to the else line instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like throwError12, never completes normally.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body.
	 */
	public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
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

	/**
	 * Returns a new Date directly; the result is the instant of the call.
	 */
	public Date getCurrentDate1(){
		return new Date();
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

	public Date getCurrentDate2(){
		return new Date();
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

	public Date getCurrentDate3(){
		return new Date();
	}

	public Date getCurrentDate4(){
		return new Date();
	}

	public Date getCurrentDate5(){
		return new Date();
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

	public void throwWrappedFailure7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten-iteration empty loop as runEmptyLoop1.
	 */
	public void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    /**
     * Prints "Hello"; the array named truties is not read.
     */
    public static void printGreetingOne(String[] truties){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] arithmetic){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] columnValue){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] imageName){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] imageName){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] imageName){
        System.out.println("Hello");
    }

    /**
     * Same single line; the trackingNo array is not read, so a null array prints the same output.
     */
    public static void printGreetingSeven(String[] trackingNo){
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] trackingNo){
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] trackingNo){
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] cloudString){
        System.out.println("Hello");
    }

    public static void printGreetingEleven(String[] imageString){
        System.out.println("Hello");
    }

    public static void printGreetingTwelve(String[] cloudString){
        System.out.println("Hello");
    }

    /**
     * Ten empty loop iterations; nothing is returned.
     */
    public void spinLoopFirst(){
        for(int i=0;i<10;i++){
        }
    }

    public void spinLoopSecond(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Same brace-style clock check as reportClockState1, with the stored reading named
     * caputureTime.
     */
    public void logClockStatusFirst(){
        long caputureTime = System.currentTimeMillis();
        // Example: caputureTime 7000 and this read 7000, so this branch is skipped; if the next
        // read is still 7000, "Time stood still!" prints, otherwise the last line does.
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException is built into a local first, and its stack trace is
     * recorded at construction in this method.
     */
    public void throwRuntimeFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // The caught Exception becomes the cause, so getCause().getMessage() returns "Failed".
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopThird(){
        for(int i=0;i<10;i++){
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

    /**
     * Same as throwRuntimeFailureFirst; no code path returns.
     */
    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void throwRuntimeFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Fresh Date per call, not cached.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwRuntimeFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void logClockStatusSecond(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the check; both conditions call currentTimeMillis again, so two calls in a row can
     * print different lines.
     */
    public void logClockStatusThird(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusFourth(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Last clock check here; prints exactly one of its three lines.
     */
    public void logClockStatusFifth(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as getCurrentDate: the current instant as a new Date.
     */
    public Date getDateNow(){
        return new Date();
    }

    /**
     * Final method of the class; like the other wrapped-failure methods, each call ends in a
     * RuntimeException.
     */
    public void throwRuntimeFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
}
