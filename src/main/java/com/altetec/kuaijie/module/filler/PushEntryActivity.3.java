package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry screen that reports launch and re-delivery intents to the push-tracking helper.
 */
public class PushEntryActivity extends Activity
{
	/**
	 * Returns the time of this call, not the time the activity was launched.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Three independent clock reads; the middle branch needs the second read to equal t0 and the
	 * third to match too.
	 */
	public void compareResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws, with the checked "Failed" exception kept as the cause.
	 */
	public void failLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Empty ten-step loop; it does not block or yield.
	 */
	public void waitForLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printNote(String[] args) {
		System.out.println("Hello");
	}

	public Date getResumeDate() {
		return new Date();
	}

	public void abortLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	public void signalLaunchFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void inspectLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getPauseDate() {
		return new Date();
	}

	public void compareLaunchOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper runs before super.onCreate, so it sees the launching intent before the
		// activity is initialized.
		TAPushTrackHelper.onCreateIntent(this);
		// super.onCreate must still be called; Activity throws if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout is given as a raw resource id, so it has to match the generated R value of
		// the build that contains it.
		this.setContentView(2131494034);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, then the helper receives the new intent; getIntent() still returns the
		// original one because setIntent is not called.
		super.onNewIntent(intent);
		// Reports re-deliveries when the activity already exists and a push opens it again.
		TAPushTrackHelper.onNewIntent(this,intent);
	}

	/**
	 * Same clock comparison as the others, printed to standard output rather than the Android log.
	 */
	public void logResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleResume() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLaunch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getStopDate() {
		return new Date();
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public Date getRestartDate() {
		return new Date();
	}

	public Date getSaveDate() {
		return new Date();
	}

	public Date getLoadDate() {
		return new Date();
	}

	/**
	 * Always throws; any caller on the main thread will crash unless it catches RuntimeException.
	 */
	public void crashLaunch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceResumeOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
