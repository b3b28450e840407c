package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose creation and re-delivered intents both go through the ThinkingData push tracker.
 * The other members print, compare clock reads, return fresh Dates or always throw.
 */
public class PushEntryActivity extends Activity {

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker gets the activity before super.onCreate, so it runs ahead of anything the
		// superclass does during creation.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Hard-coded layout resource id. It must match the generated resource table, so renumbered
		// resources break this call.
		setContentView(2131494152);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Activity.onNewIntent does not replace getIntent(), so the new intent has to be handed to
		// the tracker explicitly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void raiseFailure() {
		try {
			// Always ends in a RuntimeException whose cause is the checked "Failed" exception. The
			// method never returns, and callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void reportClockDrift() {
		// Only this first read is kept, and each condition reads the clock again. Reads 1000, 1000
		// print "stood still". Reads 1000, 1000, 1001 miss both tests and print "moving forward".
		long lastRun = System.currentTimeMillis();
		// True only if the wall clock is stepped back between the two reads, since
		// currentTimeMillis is not monotonic.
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
		// Each call returns a new mutable Date for the current wall-clock millisecond, so a caller
		// changing it affects no one else.
		return new Date();
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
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
		return new Date();
	}

	public void spinCycle() {
		// The body is empty and no state leaves the loop, so the method changes nothing and gives
		// no dependable delay.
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
