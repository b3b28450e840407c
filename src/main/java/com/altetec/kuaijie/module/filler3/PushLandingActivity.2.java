package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third push entry point. It records the launch and each re-delivered intent with the tracker and
 * shows its own layout.
 */
public class PushLandingActivity extends Activity {

	/**
	 * Ignores args, so null and empty arrays behave alike.
	 */
	public static void printChime(String[] args) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, keeping the tracker ahead of the superclass creation work.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Hard-coded layout id that has to stay in step with the generated resources.
		setContentView(2131494154);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super.onNewIntent with the delivered intent, since getIntent() keeps
		// returning the original launch intent.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getOriginDate() {
		// Fresh Date per call, so mutating it changes no other caller's value.
		return new Date();
	}

	public Date getFrameDate() {
		return new Date();
	}

	public void rethrowProblem() {
		// The catch turns the checked exception into a RuntimeException, so this always throws and
		// never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception wrapperException) {
			throw new RuntimeException(wrapperException);
		}
	}

	public void logClockTick() {
		// Reads the clock up to three times. "Stood still" prints only when the third read equals
		// the first, as with 1000, 1000, 1000.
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
		// Ten empty iterations with no side effect.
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
