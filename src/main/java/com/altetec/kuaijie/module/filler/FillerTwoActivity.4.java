package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same shape as the other activities in this package: a helper call in each lifecycle hook plus
 * stateless public methods.
 */
public class FillerTwoActivity extends Activity {
	/**
	 * args is never read, so a null or empty array behaves the same.
	 */
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date with millisecond precision, so callers can change it
	 * without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Never returns normally. It wraps a checked Exception in a RuntimeException so that no throws
	 * clause is required, and getCause() holds the "Failed" exception.
	 */
	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++){}
	}

	public void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();
		// A wall-clock adjustment between the two reads is the only way to reach this branch,
		// since currentTimeMillis can move backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets the activity before super.onCreate, so no restored state or layout
		// exists yet when it runs. The launch intent is already attached.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The literal must match the layout id generated for this build, because it does not come
		// from R.
		setContentView(2131494704);

	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, and the helper gets the fresh intent explicitly because the base class
		// leaves getIntent() pointing at the original one.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this,intent);
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheckTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeCheckThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++){}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void logTimeCheckFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheckFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeCheckSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheckSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimeCheckEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++){}
	}
}
