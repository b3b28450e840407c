package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity opened from a push; onCreate and onNewIntent pass the launching intent to
 * TAPushTrackHelper so the push open can be tracked.
 */
public class PushLandingActivity extends Activity {

	/**
	 * The args array is ignored, so the output is the same for any input.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}
	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}
	public static void printBye(String[] args) {
		System.out.println("Hello");
	}
	public static void showBye(String[] args) {
		System.out.println("Hello");
	}
	public Date stampDate() {
		return new Date();
	}
	/**
	 * Never returns: the checked exception is wrapped, so the RuntimeException's cause keeps the
	 * message "Failed".
	 */
	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date stampNow() {
		return new Date();
	}
	public void countLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	/**
	 * Each test calls currentTimeMillis again, so the else branch is reached only once the reading
	 * has moved past start by the time of the third read.
	 */
	public void reportOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void failPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportClock() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void printOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date pickDate() {
		return new Date();
	}
	public void rethrowPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getStamp() {
		return new Date();
	}
	public Date getClock() {
		return new Date();
	}
	public void tickCount() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date getInstant() {
		return new Date();
	}
	public void pumpLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date getMoment() {
		return new Date();
	}

	/**
	 * The helper is called before super.onCreate, so tracking sees the launching intent before the
	 * Activity restores any saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout is chosen by a numeric resource ID, so it has to match the generated
		// resources this app is built with.
		setContentView(2131493799);
	}

	/**
	 * Used when the Activity is already running and a new push intent arrives; the helper receives
	 * that new intent, because getIntent() still returns the original one.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent runs first and the tracking call follows; the intent is passed
		// explicitly rather than read back from the Activity.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void dumpOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void crashPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void drumLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void reportStatus() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date getRecordDate() {
		return new Date();
	}
	public Date getSnapshot() {
		return new Date();
	}
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
}
