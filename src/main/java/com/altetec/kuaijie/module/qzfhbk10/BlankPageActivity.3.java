package com.altetec.kuaijie.module.qzfhbk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * This has the same shape as the other page: a fixed layout plus ThinkingData push tracking, with
 * no fields of its own.
 */
public class BlankPageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is called ahead of super.onCreate. An instance reused through a new intent skips it
		// and is reported from onNewIntent instead.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The literal layout id must equal the generated resource id in this build. A mismatch
		// throws Resources.NotFoundException when inflating.
		setContentView(2131494348);
	}
	/**
	 * super runs first, then tracking gets the delivered intent. getIntent() is not updated here,
	 * so later reads still see the original launch intent.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	/**
	 * args is ignored entirely, so a null array does not throw.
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
	/**
	 * Each call allocates a fresh Date holding the current time. Changing it affects only that
	 * caller's object.
	 */
	public Date createTimestampAlpha() {
		return new Date();
	}
	public Date createTimestampBeta() {
		return new Date();
	}
	/**
	 * This never returns: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException that carries it as the cause.
	 */
	public void throwWrappedFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTenAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printGreetingDelta(String[] args) {
			System.out.println("Hello");
	}
	/**
	 * This makes three separate clock reads. The travelling message needs the wall clock to step
	 * backwards, and the still message needs the third read to land in the same millisecond as
	 * nowMs.
	 */
	public void reportTimeOrderAlpha() {
		long nowMs = System.currentTimeMillis();
		// The second test rereads the clock, so a tie on the first read can still fall through to
		// the forward message. For example, with nowMs 500, the reads can be 500 and then 501.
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
	public void countToTenBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printGreetingEpsilon(String[] args) {
			System.out.println("Hello");
	}
	public void throwWrappedFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date createTimestampDelta() {
		return new Date();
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
	public Date createTimestampEpsilon() {
		return new Date();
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
	public void reportTimeOrderEpsilon() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTenDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTenEpsilon() {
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
	public void reportTimeOrderZeta() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == nowMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrappedFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void countToTenZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
