package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Landing screen for push opens. It follows the same tracking pattern as the other push
 * activities, with its own layout.
 */
public class PushLandingActivity extends Activity {

	public void reportTimeTwo() {
		long start = System.currentTimeMillis();
		// Three separate clock reads are made. A backward wall-clock step can make the first
		// branch true, and the two tests may see different values.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateFive() {
		Date date = new Date();
		return date;
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so the method can throw it without declaring it. It
			// always throws.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same line whatever args holds, including null.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateEight() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateNine() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTen() {
		Date date = new Date();
		return date;
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void reportTimeSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSeven() {
		Date date = new Date();
		return date;
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void reportTimeOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate so the helper gets this activity and its launch intent
		// ahead of any base setup.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Raw layout id. It must stay equal to the generated resource value, since nothing here
		// checks it.
		setContentView(2131494465);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, then the helper. The intent is passed in because this callback does
		// not replace what getIntent returns.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}


	public Date currentDateFour() {
		Date date = new Date();
		return date;
	}

	public Date currentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date currentDateOne() {
		Date date = new Date();
		return date;
	}

	public Date currentDateTwo() {
		Date date = new Date();
		return date;
	}

}
