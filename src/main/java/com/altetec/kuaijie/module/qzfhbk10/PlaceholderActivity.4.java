package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This activity only shows a fixed layout and hands push-launch intents to ThinkingData tracking.
 * It keeps no fields, so recreation loses nothing.
 */
public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs before super.onCreate. When an existing instance is reused, this path is
		// skipped, so onNewIntent reports the push as well.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The layout id is a literal, not an R reference. If the resources are regenerated and the
		// id shifts, inflation throws Resources.NotFoundException or shows another layout.
		setContentView(2131494347);
	}
	/**
	 * When an existing instance is reused, the new intent arrives here instead of onCreate.
	 * getIntent() still returns the old intent unless setIntent is called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	/**
	 * args is never read, so null or an empty array is accepted. The only effect is one line on
	 * standard output.
	 */
	public static void printGreetingAlpha(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingBeta(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingGamma(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingDelta(String[] args) {
			System.out.println("Hello");
	}
	public static void printGreetingEpsilon(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * This always ends in a RuntimeException wrapping a checked Exception "Failed". Callers never
	 * see a normal return and need no throws clause.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The wall clock is read three times. Because currentTimeMillis is not monotonic, the first
	 * message can only print if the system time was set back between reads.
	 */
	public void reportTimeOrderAlpha() {
		long nowMs = System.currentTimeMillis();
		// Each test takes a fresh reading. With nowMs = 1000, a first recheck of 1000 and a second
		// of 1001, the forward message prints even though the first comparison was equal.
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Each call returns a new mutable Date at millisecond precision, and the caller owns it.
	 */
	public Date createTimestampAlpha() {
		return new Date();
	}
	public void countToTenAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderBeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampBeta() {
		return new Date();
	}
	public void countToTenBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportTimeOrderGamma() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampGamma() {
		return new Date();
	}
	public void countToTenGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrderDelta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampDelta() {
		return new Date();
	}
	public void countToTenDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrderEpsilon() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampEpsilon() {
		return new Date();
	}
	public void countToTenEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrderZeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public Date createTimestampZeta() {
		return new Date();
	}
	public void countToTenZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportTimeOrderEta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderTheta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderIota() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void reportTimeOrderKappa() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
