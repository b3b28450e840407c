/*
 * Android activity that sets its own layout resource and passes intents to the ThinkingData
 * TAPushTrackHelper. onCreate hands the activity to the helper before the superclass runs, then
 * sets the content view. onNewIntent calls the superclass first and then gives each later intent
 * to the helper. The remaining members are independent helpers without fields: Hello printers,
 * fresh-Date getters, methods that throw a wrapped exception, clock-comparison printers and empty
 * ten-pass loops.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * Static, so callable without an activity instance; the args array is ignored and may be null.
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
// Example with all reads equal: now is 5000, the second read is 5000 and the third read is 5000,
// so Time stood still prints; if the third read were 5001 instead, the forward message would
// print.
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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
    public void spin(){
// Ten empty passes over a local counter; nothing is returned or stored.
for (int i = 0; i < 10; i++){
}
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
    public void idleLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public Date now(){
// Every call allocates a new Date, so comparing two results with == is always false; compare
// values with equals or getTime.
return new Date();
	}
    public Date currentDate(){
return new Date();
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
    public void countToTen(){
for (int i = 0; i < 10; i++){
}
	}
    public Date today(){
return new Date();
	}
    public Date createDate(){
return new Date();
	}
    public void busyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public Date newDate(){
return new Date();
	}
    public void emptyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public void failWrapped(){
// The RuntimeException's message becomes the cause's toString(), so a log shows the wrapped
// Exception class name followed by Failed.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void loopTenTimes(){
for (int i = 0; i < 10; i++){
}
	}
    public void throwWrapped(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void skipTen(){
for (int i = 0; i < 10; i++){
}
	}
    public void iterateTen(){
for (int i = 0; i < 10; i++){
}
	}
    public void rethrowFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void raiseFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void runIdle(){
for (int i = 0; i < 10; i++){
}
	}
    public void wrapFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void tickTen(){
for (int i = 0; i < 10; i++){
}
	}
    public void cycleTen(){
for (int i = 0; i < 10; i++){
}
	}
    public void signalFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity before the superclass's
        // creation steps; savedInstanceState is not given to the helper.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // An int layout resource ID passed directly; it must exist in the built resources, or
        // setContentView throws at runtime.
        setContentView(2131494150);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework calls this only for an instance that already exists; the new intent is not
        // stored with setIntent, so getIntent() keeps returning the launching one, and only this
        // call passes the new intent to the helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

	public static void printChime(String[] args) {
		// Prints Hello regardless of its name; its output is identical to that of the other static
		// printers in this class.
		System.out.println("Hello");
	}

	public static void printBell(String[] args) {
		System.out.println("Hello");
	}

	public static void printTone(String[] args) {
		System.out.println("Hello");
	}

	public static void printPing(String[] args) {
		System.out.println("Hello");
	}

	public Date getOriginDate() {
		// Each call returns the time of that call, not of onCreate, since no date is cached in a
		// field.
		return new Date();
	}

	public Date getFrameDate() {
		return new Date();
	}

	public void rethrowProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			// The catch clause only ever receives the Exception thrown just above it, so the
			// wrapping always happens and the method never completes normally.
			throw new RuntimeException(wrapperException);
		}
	}

	public void logClockTick() {
		// All reads come from the same wall clock; a system time change between the first and
		// second read is the only way the first branch prints.
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void spinRound() {
		// The loop variable is local, so calls from several threads do not interfere.
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public void idleRound() {
		for (int loop = 0; loop < 10; loop++) {
		}
	}

	public Date getMarkerDate() {
		return new Date();
	}

	public Date getSourceDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	public void pauseRound() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void logClockLag() {
		long lastRun = System.currentTimeMillis();
		// Compares lastRun to a second read; the equality test below takes a third read, so the
		// two tests can see different times.
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void rethrowSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public Date getBeaconDate() {
		return new Date();
	}

	public void logClockDelta() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPulseDate() {
		return new Date();
	}

	public void logClockEpoch() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void propagateProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void stallRound() {
		for (int cycle = 0; cycle < 10; cycle++) {
		}
	}

	public void logClockSync() {
		long lastRun = System.currentTimeMillis();
		if (System.currentTimeMillis() < lastRun) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lastRun) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getSignalDate() {
		return new Date();
	}

	public void failProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public Date getTraceDate() {
		return new Date();
	}
}
