/*
 * Shows one fixed layout as an Android screen and reports its creation and each later intent to
 * TAPushTrackHelper. onCreate and onNewIntent are the only members tied to the activity lifecycle.
 * The framework calls onCreate once per instance, and onNewIntent when an intent reaches an
 * instance that already exists. No fields are declared, so no state passes between calls. Every
 * other method stands alone; each prints fixed console lines, compares clock readings, runs an
 * empty counter, builds a Date for the current moment, or always throws a wrapped exception.
 */
package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * No constructor is declared, so the framework creates this activity through the implicit public
 * no-argument one.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Prints a single Hello line; the argument is never read, so null is accepted.
     */
    public static void printGreetingA(String[] unusedParams) {
        System.out.println("Hello");
    }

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
     * Last of the lettered greetings here; it behaves exactly like the four above.
     */
    public static void printGreetingE(String[] unusedParams) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes, and no delay can be relied on.
     */
    public void waitTenCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Cannot complete normally. The checked Exception is caught in the same try and rethrown
     * inside a RuntimeException, so no throws clause is needed and callers are not forced to
     * handle it.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the message Failed reachable through getCause() on the
            // caught RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading in start and compares it with two further readings. With start
     * 3000, re-reads of 3000 then 3000 print the standing-still line, and a first re-read of 2999
     * prints the time-travelling line at once.
     */
    public void reportTimeOrderA() {
        // The wall clock behind currentTimeMillis can be set backwards, which is the only way the
        // first branch fires.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Allocates a new Date with the current time on each call, so every caller gets its own
     * instance to change freely.
     */
    public Date currentDateA() {
        return new Date();
    }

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
     * Returns a separate fresh Date for each call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Repeats the three-way clock check; the outcome is only printed and nothing is returned.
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
     * Throws on every call; a caller that lets it escape passes a RuntimeException up the stack.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes its own start reading, so successive calls may print different messages.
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

    public void waitTenCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent gets this activity before super.onCreate, so the helper
     * sees it before the framework restores saved state. savedInstanceState is null on a first
     * launch and set when the system recreates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Activity.onCreate must be called from this override or the framework throws
        // SuperNotCalledException. The literal passed to setContentView below must be a layout id
        // present in this app's generated resources, or Resources.NotFoundException is thrown.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494324);
    }

    /**
     * Called when an intent arrives for this already existing instance. setIntent is not called,
     * so getIntent() still returns the launch intent, and the new intent reaches only
     * TAPushTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Here the superclass runs first, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws the wrapped Failed exception; nothing after the try statement could ever run.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date per call; two calls in one millisecond return equal but distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * An empty ten-step loop; it touches no field and returns nothing.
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
     * Numbered greeting; abc is never read, and one Hello line is printed.
     */
    public static void printHelloOne(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] abc){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] abc){
        System.out.println("Hello");
    }

    /**
     * Last numbered greeting; the same single line of output as the seven before it.
     */
    public static void printHelloEight(String[] abc){
        System.out.println("Hello");
    }

    /**
     * Same comparison as reportTimeOrderA, with the start reading kept in default_chain_begin.
     */
    public void printTimeTravelStatus() {
        // This is the only reading kept; each condition below takes a new one.
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == default_chain_begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getCurrentDate(){

        return new Date();
    }

    /**
     * Runs an empty loop for i from 0 to 9; despite being called as a wait, it pauses for no set
     * time.
     */
    public void waitBriefly(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * One of three lines prints per call, depending on two fresh readings compared with the stored
     * one.
     */
    public void printClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores its first reading in default_chain_begin3; the logic matches printClockStatus.
     */
    public void showClockStatus() {
        long default_chain_begin3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin3) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin3) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers must catch RuntimeException if they need to carry on.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date, so storing one result and mutating it affects no other.
     */
    public Date getNowDate(){
        return new Date();
    }

    /**
     * Throws on every call, wrapping an Exception with message Failed in an unchecked
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * If the clock is set back between readings, the first line prints; otherwise the result is
     * standing-still or forward.
     */
    public void printTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns, so statements added after the try statement would be unreachable and rejected
     * by the compiler.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; nothing outside the loop is affected.
     */
    public void idleSpin(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinWait(){

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always ends in a RuntimeException whose cause carries the message Failed.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call and returns nothing.
     */
    public void logTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeOrder() {
        long default_chain_begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < default_chain_begin) {

            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == default_chain_begin) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty ten-step loop with a local counter; no state remains once it returns.
     */
    public void busyWait(){

        for (int i = 0; i < 10; i++) {

        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing wrapper; the blank line inside changes nothing.
     */
    public void abortWithFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs index from 0 to 9 with an empty body.
     */
    public void idleLoopOne() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void idleLoopTwo() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * Throws on every call; the catch only converts the checked Exception into an unchecked one.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date on each call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int index = 0; index < 10; index++) {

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

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedFive() {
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

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first reading in t1. With t1 = 4000, a first re-read of 4001 skips the first
     * test, and a second re-read of 4001 fails equality, so the forward line prints.
     */
    public void reportClockStateOne() {
        // The less-than test can hold only if the wall clock moved backwards after t1 was read.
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

    public void idleLoopSeven() {
        for (int index = 0; index < 10; index++) {

        }
    }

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

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEight() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Throws the wrapped Failed exception on every call.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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
     * Builds a fresh Date each time; no date is kept between calls.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public void idleLoopNine() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Tab-indented static greeting that prints Hello once and ignores args.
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

	public static void printGreetingDelta(String[] args) {
			System.out.println("Hello");
	}

	public static void printGreetingEpsilon(String[] args) {
			System.out.println("Hello");
	}

	/**
	 * Never returns normally, so callers continue only by catching RuntimeException.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The branches have no braces, so each covers one println. Adding a statement to either of the
	 * first two branches without braces breaks the else pairing and stops compilation. One added
	 * after the last println runs on every call.
	 */
	public void reportTimeOrderAlpha() {
		// nowMs is captured once, and both conditions re-read the clock.
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a new Date at the time of the call.
	 */
	public Date createTimestampAlpha() {
		return new Date();
	}

	/**
	 * Ten empty passes for i from 0 to 9.
	 */
	public void countToTenAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeOrderBeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestampBeta() {
		return new Date();
	}

	public void countToTenBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createTimestampGamma() {
		return new Date();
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

	public Date createTimestampDelta() {
		return new Date();
	}

	public void countToTenDelta() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date createTimestampEpsilon() {
		return new Date();
	}

	public void countToTenEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeOrderZeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createTimestampZeta() {
		return new Date();
	}

	/**
	 * Empty loop with no effect outside itself.
	 */
	public void countToTenZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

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
	 * Same braceless three-way check as reportTimeOrderAlpha; each call takes its own readings.
	 */
	public void reportTimeOrderIota() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Last member of the class; like the others, it prints one of three lines and returns nothing.
	 */
	public void reportTimeOrderKappa() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
