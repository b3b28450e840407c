/*
 * Defines a second screen with the same two lifecycle hooks as the other activities in this
 * package. onCreate hands the activity to TAPushTrackHelper, calls super.onCreate and sets a fixed
 * layout, and onNewIntent forwards each later Intent to the same helper. The rest are public
 * methods with no fields behind them that print "Hello" or a clock-comparison line, return a new
 * Date, loop ten times without effect, or throw a wrapped exception. Methods share names with
 * those in other classes of the package but are separate, since each class declares its own. No
 * method here calls another, so they have no required order.
 */
package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclass of the framework Activity with the implicit no-argument constructor, which the platform
 * uses to create it.
 */
public class SecondStubActivity extends Activity {
    /**
     * Static, so it needs no instance; args is never read, and a null array prints the same line.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws; no path returns normally.
     */
    public void throwError5() {

        try {
            // Thrown and caught within the same method, so the checked exception never escapes as
            // itself.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The caller receives a RuntimeException whose getCause() is the Exception above and
            // whose message, taken from the cause's toString(), is "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Allocates a fresh Date at each call, so returned values are independent and each is set to
     * the time of its own call.
     */
    public Date getCurrentDate5() {

        Date now = new Date();

        return now;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public void throwError6() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public void throwError7() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock once, then twice more inside the conditions; which line prints depends on
     * the later readings, not on a single comparison.
     */
    public void logTimeStatus11() {

        // System.currentTimeMillis is wall-clock time, so it can go backwards if the system clock
        // is changed.
        long nowTime = System.currentTimeMillis();

        // Example: nowTime 8000 and this read 8000, so no branch is taken; the equality test reads
        // 8000 again and "Time stood still!" prints. With 8001 on that third read, the final line
        // prints instead.
        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwError8() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate6() {

        Date now = new Date();

        return now;
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeStatus12() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public void throwError9() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Runs i through 0..9 with an empty body; nothing observable happens apart from the time it
     * takes.
     */
    public void spinLoop9() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Order matters as written: the helper call comes first, then the framework's onCreate, then
     * the content view, which has to come after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets only this activity; at this point super.onCreate has not run and there
        // is no content view yet.
        TAPushTrackHelper.onCreateIntent(this);
        // Required on every path; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493464);
    }

    /**
     * Used when a running instance is relaunched with a new Intent instead of being recreated;
     * onCreate does not run again in that case.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first here, then the helper, unlike onCreate.
        super.onNewIntent(intent);
        // The incoming Intent is passed directly; getIntent() is not updated because setIntent is
        // never called, so it still returns the Intent that created the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as getCurrentDate5, storing the new Date in a local before returning it.
     */
    public Date getCurrentDate7() {

        Date now = new Date();

        return now;
    }

    public void logTimeStatus13() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public void logTimeStatus14() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same ten empty iterations as spinLoop9.
     */
    public void spinLoop10() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public Date getCurrentDate8() {

        Date now = new Date();

        return now;
    }

    public void spinLoop11() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Same wrapped throw as throwError5; callers must catch RuntimeException or let it propagate.
     */
    public void throwError10() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate9() {

        Date now = new Date();

        return now;
    }

    public void throwError11() {

        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public Date getCurrentDate10() {

        Date now = new Date();

        return now;
    }

    public void spinLoop12() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop13() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    public void spinLoop14() {

        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Last of the logTimeStatus methods in this class; prints exactly one of its three lines per
     * call.
     */
    public void logTimeStatus15() {

        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == nowTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

	/**
	 * Separate from FirstStubActivity.printHello1 despite the matching name; static methods belong
	 * to their declaring class, so each is called through its own class.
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

	/**
	 * Returns a new Date directly; same behaviour as getCurrentDate5 here.
	 */
	public Date getCurrentDate1(){
		return new Date();
	}

	/**
	 * Same as throwError5: ends every call by throwing a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void throwWrappedFailure1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2(){
		return new Date();
	}

	/**
	 * Brace-style form of the clock check; start is read once and each condition makes a fresh
	 * reading.
	 */
	public void reportClockState1(){
		long start = System.currentTimeMillis();
		// The first line prints only if a later reading is smaller, for example start 3000 then
		// 2999 after the clock is set back.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loop of ten empty iterations with no side effects.
	 */
	public void runEmptyLoop1(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate3(){
		return new Date();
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

	public Date getCurrentDate4(){
		return new Date();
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

	public void runEmptyLoop2(){
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same as runEmptyLoop1; the bound 10 is fixed, so each call runs exactly ten iterations.
	 */
	public void runEmptyLoop3(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState6(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockState7(){
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void runEmptyLoop4(){
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailure5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Prints "Hello" like printHello1; the array named timeString is not read.
     */
    public static void printGreetingOne(String[] timeString){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] timeString){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] timeString){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] timeString){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] timeString){
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] timeString){
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check with braces; captureTime is the only stored reading.
     */
    public void logClockStatusFirst(){
        long captureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == captureTime) {
            // Printed only when the third reading matches captureTime exactly, for example 4000,
            // 4000, 4000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops with index from 0 to 9 and does nothing else.
     */
    public void spinLoopFirst(){
        for(int index=0;index<10;index++){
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

    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Another getter for a new Date; returned objects are mutable and not shared.
     */
    public Date getDateNow(){
        return new Date();
    }

    public Date getTodayDate(){
        return new Date();
    }

    /**
     * Always throws; the local only names the wrapper before it is thrown.
     */
    public void throwRuntimeFailureFirst(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            // getCause() will return the Exception caught here.
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopSecond(){
        for(int index=0;index<10;index++){
        }
    }

    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Same wrapped failure as throwRuntimeFailureFirst, so every call propagates a
     * RuntimeException.
     */
    public void throwRuntimeFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public Date getDateValue(){
        return new Date();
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

    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopThird(){
        for(int index=0;index<10;index++){
        }
    }

    public void spinLoopFourth(){
        for(int index=0;index<10;index++){
        }
    }

    /**
     * Returns the moment of the call, not a stored creation time; a new Date is built each time.
     */
    public Date getCreatedDate(){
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

    public void throwRuntimeFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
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

    /**
     * Same as getCreatedDate: a fresh Date for the current moment, with no fixed default.
     */
    public Date getDefaultDate(){
        return new Date();
    }

    /**
     * Last of the wrapped-failure methods here; like the rest, it never completes normally.
     */
    public void throwRuntimeFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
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

    public void spinLoopFifth(){
        for(int index=0;index<10;index++){
        }
    }

    /**
     * Final clock check of this class; prints one line and returns nothing.
     */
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
}
