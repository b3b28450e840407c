/*
 * An Android screen that passes its launch intent and any later intents to TAPushTrackHelper and
 * displays one layout. In onCreate, the helper sees the activity first, then super.onCreate runs,
 * then the content view is set. In onNewIntent, the framework's handler runs first and the helper
 * follows with the delivered intent. The rest of the class is standalone helpers: greeting
 * printers, current-time Date factories, empty counting loops, clock self-comparisons that print
 * one of three messages, and methods that always throw a wrapped exception. Neither lifecycle
 * method depends on any of these helpers.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLayoutActivity extends Activity {

    /**
     * The array parameter is not read, so null is accepted and the output is always one Hello line
     * on standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the current wall-clock time, so two calls in the same millisecond return
     * equal but separate objects.
     */
    public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Ten iterations with nothing in the body; no value escapes and no state changes.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
	 * RuntimeException and the Failed exception beneath it.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * Each comparison calls currentTimeMillis again instead of reusing one reading. With startTime
	 * 7000, a first read of 6999 (clock set back) prints the time-travelling message; reads of
	 * 7000 and then 7000 print the stood-still message.
	 */
	public void logTimeStatus1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void logTimeStatus2() {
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
        // The helper is called before the framework's onCreate, while the activity has no content
        // view yet; moving it after super.onCreate changes that order.
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The integer goes to setContentView(int) as a layout resource id. It differs from the ids
		// in the other push activities, so each screen inflates its own layout.
		setContentView(2131494799);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Runs when an existing instance gets a fresh intent rather than a new instance being
		// started. The framework handler is called before the helper.
		super.onNewIntent(intent);
        // The new intent is passed directly, because getIntent() still returns the launch intent
        // unless setIntent is used.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * If two reads land in the same millisecond but the third lands later, the forward message
	 * prints even though the middle comparison saw no change.
	 */
	public void logTimeStatus3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void logTimeStatus4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * Every call throws a RuntimeException whose message is java.lang.Exception: Failed, taken
	 * from the wrapped cause's toString().
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * A new mutable Date each time; changing it has no effect on later calls.
	 */
	public Date createDate7() {
		return new Date();
	}

}
