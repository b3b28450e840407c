package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Plain Activity: its lifecycle hooks pass the activity to TAPushTrackHelper, and the other public
 * methods read or write no fields.
 */
public class FillerOneActivity extends Activity {
	public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause and can reach "Failed" through getCause().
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

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void logTimeCheckOne() {
		long startTime = System.currentTimeMillis();
		// This is true only if the wall clock is set back between the two reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++){}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the helper sees the activity before the framework
		// restores saved state. getIntent() already returns the launch intent at this point.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// This layout id is a raw literal rather than an R reference, so it must equal the id
		// generated for this build.
		setContentView(2131494703);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Activity.onNewIntent does not call setIntent. The new intent therefore reaches the
		// helper only through this argument, and getIntent() keeps the old one.
		TAPushTrackHelper.onNewIntent(this,intent);
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++){}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++){}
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++){}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++){}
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

	public Date getSystemDate() {
		return new Date();
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++){}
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

	public Date getTimestampDate() {
		return new Date();
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++){}
	}
}
