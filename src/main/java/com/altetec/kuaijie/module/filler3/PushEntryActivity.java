/*
 * Android activity that shows one layout and passes its intents to the ThinkingData
 * TAPushTrackHelper: the activity itself in onCreate, and each later intent in onNewIntent. The
 * framework calls onCreate once per instance before the other callbacks; onNewIntent arrives only
 * when an intent is delivered to an instance that already exists. Besides these two callbacks, the
 * class holds self-contained helpers with no fields or shared state: static methods printing
 * Hello, methods returning a fresh Date, methods that end by throwing a wrapped exception,
 * clock-comparison printers and empty ten-pass loops.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can run without the activity being
     * created; prints Hello and ignores args.
     */
    public static void printHello (String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello (String[] args) {
		System.out.println("Hello");
	}
    public static void greet (String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting (String[] args) {
		System.out.println("Hello");
	}

    public void checkClock(){
// Reads the wall clock, which the system can set backward, so the first branch is reached only if
// such a change lands between the first two reads.
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void failWrapped(){
// Throws a checked Exception and immediately wraps it, so the method never returns normally yet
// needs no throws clause.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void throwWrapped(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void checkTime(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public Date now(){
// Returns a new mutable Date on each call; two calls in the same millisecond give equal but
// distinct objects.
return new Date();
	}
    public void reportTimeFlow(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void rethrowFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void describeTimeFlow(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void raiseFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void wrapFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void signalFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void spin(){
// The counter is local, so repeated or concurrent calls share nothing.
for (int i = 0; i < 10; i++){
}
	}
    public void failHard(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void idleLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public void countToTen(){
for (int i = 0; i < 10; i++){
}
	}
    public void busyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public void compareClock(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void abortWithFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date currentDate(){
return new Date();
	}
    public Date today(){
return new Date();
	}
    public Date createDate(){
return new Date();
	}
    public void throwFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void inspectClock(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void emptyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public void reportFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date newDate(){
return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity is handed to the tracking helper before super.onCreate runs, so the helper
        // is called ahead of the superclass's creation work; moving this call after super changes
        // that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID; the literal must match a layout in the
        // compiled resources, or inflation fails at runtime with a resource-not-found error.
        setContentView(2131494149);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and Activity does not replace getIntent() here, so the
        // helper must take the new intent from this parameter; getIntent() would still return the
        // intent that created the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public void reportClockDrift() {
		// lastRun is captured once and never stored in a field, so each call compares only against
		// its own starting read, not against any earlier call.
		long lastRun = System.currentTimeMillis();
		// The granularity of System.currentTimeMillis can exceed one millisecond, so reads this
		// close together can return the same value and reach the second branch.
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTrend() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockRate() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			// Passing the caught exception as the cause keeps its stack trace, which points at
			// this method, inside the RuntimeException's cause chain.
			throw new RuntimeException(wrapperException);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockChange() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public Date getNowDate() {
		// Date() reads the current time at construction, so the value reflects the moment of the
		// call, not of activity creation.
		return new Date();
	}

	public void spinCycle() {
		// Empty body over turn 0 to 9; there is no sleep, so the call returns without waiting.
		for (int turn = 0; turn < 10; turn++) {
		}
	}

	public void spinRounds() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void reportClockJitter() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBriefly() {
		for (int burst = 0; burst < 10; burst++) {
		}
	}

	public void burnCycles() {
		for (int idle = 0; idle < 10; idle++) {
		}
	}

	public void delayLoop() {
		for (int hold = 0; hold < 10; hold++) {
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void reportClockOrder() {
		// The else branch is reached whenever the second read is not below lastRun and the third
		// read differs from it. Example: lastRun is 1000, the second read is 1000, and the clock
		// is set back so the third read is 999; the forward message prints.
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void pauseBetween() {
		for (int nap = 0; nap < 10; nap++) {
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}
}
