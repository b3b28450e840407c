/*
 * An Android activity that reports its start and every later intent to TAPushTrackHelper and shows
 * a single fixed layout. The framework calls onCreate once per instance and calls onNewIntent when
 * an existing instance is handed another intent. The class declares no fields, so its other
 * methods share no state, and neither lifecycle method calls any of them. Each of those methods
 * stands alone: it spins an empty ten-step loop, returns a fresh Date, prints "Hello", prints one
 * of three lines chosen by comparing clock readings, or throws a wrapped exception.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no field and returns nothing,
     * so a call changes no state and costs only the ten iterations.
     */
    public void runEmptyLoop1(){
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * The counter is a local variable, so calls from several threads at once cannot interfere with
     * one another.
     */
    public void runEmptyLoop2(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop3(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop4(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop5(){
        for (int i=0; i<10; i++) {

        }
    }

    public void runEmptyLoop6(){
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so no throws clause is needed and every caller receives a RuntimeException
     * whose getCause() carries the message "Failed".
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // Passing ex as the cause keeps the original exception, so its stack trace is printed
            // under "Caused by" below the wrapper's trace.
            throw new RuntimeException(ex);
        }
    }

    /**
     * A caller that wants to continue after this call has to catch RuntimeException, because the
     * checked Exception never leaves the method on its own.
     */
    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds since the
     * epoch; Date is mutable, so a caller that changes its copy with setTime affects no other
     * result.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates with equal getTime() values but distinct
     * objects, so compare them with equals or getTime(), not ==.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    /**
     * Reads the clock once into start and then up to twice more, and each comparison uses its own
     * fresh reading. With start = 1000, a second reading of 1000 fails the < test; if the third
     * reading is then 1001, the == test also fails, so the "moving forward" line prints even
     * though no time had passed at the first check.
     */
    public void printTimeStatus1() {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs if the system time moves back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes only to System.out and the method returns nothing, so a caller cannot tell which
     * of the three branches ran.
     */
    public void printTimeStatus2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus3() {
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
     * TAPushTrackHelper is called before super.onCreate, so it runs ahead of everything the
     * framework does in its own onCreate; keep this order when adding lines here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the activity is passed, not savedInstanceState, so the helper gets the same
        // argument on a first launch and on re-creation after a configuration change.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID; this literal must match an ID in the app's
        // generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493971);
    }

    /**
     * Runs when an existing instance receives another intent, for example under singleTop or
     * singleTask launch modes; getIntent() still returns the original launch intent afterwards, so
     * the new intent reaches the helper only through this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first and the helper second, the reverse of the order used in onCreate.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static and never reads args, so null or an empty array both work; it always prints the
     * single line "Hello".
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter mirrors a main signature, but the method is not named main, so it is never a
     * program entry point and runs only when called directly.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations, the same effect as runEmptyLoop1; nothing inside the loop depends on
     * i.
     */
    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is taken at call time and never cached, so two calls separated by a pause return
     * different times.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call builds two exception objects, each capturing a stack trace, before unwinding to
     * the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here the first reading sits in a non-final local, but the three-read logic is the same: the
     * backwards-clock test comes before the equality test, so a backwards jump always wins over
     * "stood still".
     */
    public void reportClockState1() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void reportClockState2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Returns once i reaches 10; the empty braces leave the loop with no effect other than time
	 * spent.
	 */
	public void idleLoopOne () {
		for(int i = 0;i<10;i++){
		}
	}

	/**
	 * Static, so it can be called without an activity instance; it prints "Hello" whatever args
	 * holds.
	 */
	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Rethrows unchecked; the original "Failed" exception is reachable only through getCause().
	 */
	public void raiseFailureOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With time = 5000: a second reading of 4999 prints "Time travelling"; readings of 5000 then
	 * 5000 print "Time stood still!"; readings of 5000 then 5002 print the forward line.
	 */
	public void printTimeCheckOne () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new instance per call, so callers may mutate the result freely.
	 */
	public Date currentDateOne () {
		return new Date();
	}

	public Date currentDateTwo () {
		return new Date();
	}

	public void printTimeCheckTwo () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){
		}
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFive () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureFive () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree (String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureSix () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix () {
		for(int i = 0;i<10;i++){
		}
	}

	public void raiseFailureSeven () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour () {
		return new Date();
	}

	public void printTimeCheckThree () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive () {
		return new Date();
	}

	public void idleLoopSeven () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateSix () {
		return new Date();
	}

	public void printTimeCheckFour () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven () {
		return new Date();
	}

	public void printTimeCheckFive () {
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		}else if (System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		}
		else{
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Throws on every call, and the catch block only converts the exception, never recovers, so
     * code after a call to this method runs only if the caller catches RuntimeException.
     */
    public void throwHomeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; the String[] parameter is never read.
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The branches have no braces, so a second statement added under an if line would run
     * unconditionally; add braces before extending a branch.
     */
    public void logHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Equivalent to calling new Date() directly; the method adds no formatting or time-zone
     * handling.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void rethrowHome() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapHomeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseHomeError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void tickMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date generateMoment() {
        return new Date();
    }

    public void idleMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failHome() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printHomeClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowHomeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHomeWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantMoment() {
        return new Date();
    }

    public void stepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * Like the other wrapping methods, any call ends in a RuntimeException carrying "Failed" as
     * its cause's message.
     */
    public void wrapHomeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
