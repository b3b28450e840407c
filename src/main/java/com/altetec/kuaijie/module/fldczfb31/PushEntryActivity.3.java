package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Second push entry Activity, with the same tracking hooks as PushLandingActivity but its own
 * layout resource.
 */
public class PushEntryActivity extends Activity {

	/**
	 * The args array is unused, so null or empty input prints the same line.
	 */
	public static void sayFarewell(String[] args) {
		System.out.println("Hello");
	}
	public static void sayAdieu(String[] args) {
		System.out.println("Hello");
	}
	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}
	public Date dateStamp() {
		return new Date();
	}
	public Date dateNow() {
		return new Date();
	}
	/**
	 * The three clock reads mean the printed message describes how the clock moved between calls,
	 * not one stable measurement.
	 */
	public void orderCheck() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date dateSnap() {
		return new Date();
	}
	public void checkOrderFlow() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public Date getDayTime() {
		return new Date();
	}
	/**
	 * Always throws an unchecked exception wrapping a checked one, so callers see a
	 * RuntimeException carrying the cause "Failed".
	 */
	public void throwBack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDateValue() {
		return new Date();
	}
	public Date getDateStamp() {
		return new Date();
	}
	public void rethrowAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Despite the name, this loop runs ten empty iterations, the same count as every other loop
	 * method here.
	 */
	public void loopOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void loopTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void orderStatus() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void loopThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void orderRecord() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void throwFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Tracking receives the launch intent before super.onCreate, the same order as in
	 * PushLandingActivity.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Uses a different numeric layout ID from PushLandingActivity, so the two screens load
		// separate layouts.
		setContentView(2131493800);
	}

	/**
	 * Handles a push that arrives while this Activity is already open; without this override a
	 * later push open would not be passed to tracking.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public void orderTrace() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void orderPrint() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void loopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public Date dateRecord() {
		return new Date();
	}
	public Date dateFresh() {
		return new Date();
	}
	public void orderAudit() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
	public void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date dateLog() {
		return new Date();
	}
}
