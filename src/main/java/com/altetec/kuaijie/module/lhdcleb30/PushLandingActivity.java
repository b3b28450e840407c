/*
 * An Android activity that forwards its start and any re-delivered intent to TAPushTrackHelper and
 * inflates a single layout given by a literal resource ID. Android drives it through onCreate,
 * once per instance, and onNewIntent for later intents to the same instance. The class has no
 * fields, so the remaining methods share nothing and work independently. Each of them either loops
 * ten times with an empty body, returns a new Date, prints "Hello", prints a line picked by
 * comparing clock readings, or throws a RuntimeException wrapping a checked Exception. The
 * lifecycle methods call none of these.
 */
package com.altetec.kuaijie.module.lhdcleb30;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Iterates i through 0..9 and does nothing in the body; with no fields touched, calling it
     * repeatedly or concurrently has no visible effect.
     */
    public void runEmptyLoop1(){
        for (int i=0; i<10; i++) {

        }
    }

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

    /**
     * A checked Exception is thrown and caught inside the same method, then rethrown unchecked, so
     * the method compiles without a throws clause yet always ends in a RuntimeException.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex){
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed",
            // because the RuntimeException(Throwable) constructor derives its message from the
            // cause.
            throw new RuntimeException(ex);
        }
    }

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

    /**
     * Returns the current time as a fresh mutable Date; getTime() on it gives milliseconds since
     * 1970-01-01T00:00:00Z.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Each call creates its own object, so results from separate calls never alias each other.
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
     * The first reading is stored and up to two more are taken, one per comparison. For example,
     * start = 2000 and a second reading of 2001 skip the first branch; a third reading of 2001
     * then fails equality, so "moving forward" prints.
     */
    public void printTimeStatus1() {
        final long start = System.currentTimeMillis();
        // Only a backwards change of the wall clock between the first two reads can make this test
        // true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; nothing is returned, so its only output is the printed line.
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

    public void printTimeStatus4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus5() {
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
     * The helper call comes before super.onCreate so that it runs ahead of the framework's own
     * creation work; moving it after super changes that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives just the activity; savedInstanceState is not forwarded, so the helper gets the
        // same input on first launch and on re-creation.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID; this literal differs from the ones in
        // the other push activities of this package and must stay valid in the generated
        // resources, or inflation throws Resources.NotFoundException.
        setContentView(2131493970);
    }

    /**
     * Called for an existing instance that gets another intent; Activity.onNewIntent does not
     * replace getIntent(), so the helper sees the new intent only because it is passed here
     * explicitly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super runs before the helper here, unlike onCreate, where the helper runs first.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static; prints "Hello" and ignores args, so any array or null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so despite the String[] parameter it never serves as an entry point.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations; the method returns nothing and changes nothing.
     */
    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates the Date at call time rather than returning a stored value.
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

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing, so a statement placed after a call to it in the same block is never
     * reached unless the RuntimeException is caught.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The wall-clock value is read up to three times; with before = 700, a second reading of 700
     * and a third of 701 print the forward line rather than "stood still".
     */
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

    /**
     * Equivalent to new Date(); no time zone is involved, since Date stores only an instant in
     * milliseconds.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinTenTimes15() {
        for (int i = 0; i < 10; i++) {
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Yet another fresh Date per call; callers wanting one shared instant must keep the first
     * result themselves.
     */
    public Date getClockDate() {
        return new Date();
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

    public void spinTenTimes16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState9() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getInstantDate() {
        return new Date();
    }

	/**
	 * The loop variable goes out of scope at the closing brace, so nothing from the loop survives
	 * the call.
	 */
	public void idleLoopOne () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateOne () {
		return new Date();
	}

	/**
	 * With time = 3000: a second read of 2999 prints "Time travelling"; reads of 3000 and 3000
	 * print "Time stood still!"; reads of 3000 and 3001 print "Ok, time still moving forward".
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

	/**
	 * Static helper printing "Hello"; args may be null because it is never dereferenced.
	 */
	public static void printHelloFour (String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo () {
		return new Date();
	}

	public void idleLoopTwo () {
		for(int i = 0;i<10;i++){
		}
	}

	public Date currentDateThree () {
		return new Date();
	}

	public void idleLoopFour () {
		for(int i = 0;i<10;i++){
		}
	}

	public void idleLoopThree () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloFive (String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Rethrows unchecked with the original exception as cause, so getCause().getMessage() returns
	 * "Failed".
	 */
	public void raiseFailureTwo () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThree () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix (String[] args) {
		System.out.println("Hello");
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

	public void raiseFailureFour () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSeven (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEight (String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailureOne () {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void idleLoopSix () {
		for(int i = 0;i<10;i++){
		}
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

	public Date currentDateFour () {
		return new Date();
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

	public Date currentDateSeven () {
		return new Date();
	}

	public void idleLoopFive () {
		for(int i = 0;i<10;i++){
		}
	}

	public static void printHelloOne (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo (String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree (String[] args) {
		System.out.println("Hello");
	}

    /**
     * Every call throws; the try/catch exists only to turn the checked Exception into an unchecked
     * one.
     */
    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns; it reads nothing from args.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop with no side effects.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastBanner(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, not a copy of a stored one, so no two calls share an object.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * The branches have no braces; a statement added under one of them without braces would fall
     * outside the if chain and always run.
     */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void logClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void showClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Converts the checked Exception into a RuntimeException; the method offers no way to finish
     * normally.
     */
    public void wrapLaunchError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date instantStamp() {
        return new Date();
    }

    public void rethrowLaunch() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are exclusive and tested in order, so exactly one line prints on each
     * call.
     */
    public void logTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void displayTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
