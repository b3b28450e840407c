package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose onCreate and onNewIntent pass each incoming intent to TAPushTrackHelper. The
 * other members read only the system clock, print, loop or throw, and touch no activity state.
 */
public class StubActivity extends Activity {
 
/**
 * args is never read, so a null or empty array still prints "Hello".
 */
public static void printHello(String[] args1) {
	System.out.println("Hello");
}

public static void printGreeting(String[] args2) {
	System.out.println("Hello");
}

public static void printSalute(String[] args3) {
	System.out.println("Hello");
}

public static void printWelcome(String[] args4) {
	System.out.println("Hello");
}

public static void printHi(String[] args5) {
	System.out.println("Hello");
}

public void printClockStatus() {
	long start = System.currentTimeMillis();
	// Each comparison reads the clock again. With start = 1000, a read of 1000 is not less, and a
	// later read of 1001 is not equal, so the last branch prints. The first branch is reached only
	// if the wall clock is set back between reads, because currentTimeMillis is not monotonic.
	if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockCheck() {
	long beginning = System.currentTimeMillis();
	if (System.currentTimeMillis() < beginning) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == beginning) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockState() {
	long t1 = System.currentTimeMillis();
	if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getDateTime() {
	// Each call returns a new Date, so a caller that mutates it affects no other caller.
	Date dateNow = new Date ();
	return dateNow;
}

public void spinLoop() {
	// The body is empty, so the ten passes change no state and give no guaranteed delay.
	for (int i = 0; i < 10; i++) {
}
}

public void throwFailure() {
	// This always throws. The checked Exception is wrapped in a RuntimeException, so no throws
	// clause is needed, and getCause() returns the original with message "Failed".
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void raiseError() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void failTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void idleLoop() {
	for (int j = 0; j < 10; j++) {
}
}

public void triggerFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void waitLoop() {
		for (int j = 0; j < 10; j++) {
}		
	}

public Date getNow() {
	Date today = new Date ();
	return today;
}

public Date getTimestamp() {
	Date date = new Date ();
	return date;
}

public Date getToday() {
	Date today = new Date ();
	return today;
}

public void busyLoop() {
	for (int i = 0; i < 10; i++) {
	}
}

public void printClockTime() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == before) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
// The tracker call comes before super.onCreate. The launching intent is already attached at this
// point, so getIntent() can be read here.
TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131493547);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
		// passed to the tracker as an argument instead of being read back from the activity.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
public void printClockProbe() {
	long p = System.currentTimeMillis();
	if (System.currentTimeMillis() < p) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == p) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public Date getDateValue() {
	Date value = new Date ();
	return value;
}

public void crashTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void abortTask() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void signalFailure() {
	try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } 
}

public void printClockWatch() {
	long initial = System.currentTimeMillis();
	if (System.currentTimeMillis() < initial) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == initial) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockSnapshot() {
	long first = System.currentTimeMillis();
	if (System.currentTimeMillis() < first) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == first) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockDrift() {
	long x = System.currentTimeMillis();
	if (System.currentTimeMillis() < x) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == x) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}

public void printClockMonitor() {
	long a = System.currentTimeMillis();
	if (System.currentTimeMillis() < a) { System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == a) { System.out.println("Time stood still!"); }
	else {System.out.println("Ok, time still moving forward"); }
}
}
