/*
 * An Android screen that reports its launch intent and any later intents to TAPushTrackHelper and
 * shows one layout. On creation, the helper receives the activity before super.onCreate runs, and
 * the content view is set afterwards. When Android delivers a new intent to an existing instance,
 * the framework handler runs first and the helper then receives that intent. The other members are
 * standalone helpers of the same kinds found across this package: greeting printers, Date
 * factories, empty loops, clock comparisons and wrapped-exception throwers. Neither lifecycle
 * method calls any of them.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushIntentActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance. The args array is ignored, and one Hello
     * line goes to standard output, which on Android lands in the system log rather than on
     * screen.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate1() {
		return new Date();
	}

	/**
	 * The startTime read and the comparison reads are separate calls. For example, startTime 5000,
	 * then 5000, then 5000 prints the stood-still message, while 5000, then 5000, then 5002 prints
	 * the forward message.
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

	/**
	 * Always throws: the inner Exception never escapes as itself. Callers see only a
	 * RuntimeException carrying it as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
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

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before super.onCreate, so it runs ahead of the
        // framework's create work and before any content view exists.
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView(int) inflates the layout resource with this id. The literal must match a
		// layout in the app's resources, or inflation fails at runtime.
		setContentView(2131494798);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Android calls this when an already running instance receives a new intent instead of a
		// new instance being created.
		super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the helper receives this intent as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate2() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * Like the other wrapped throwers, this method cannot return normally. Code after a call to it
	 * in the same block never runs.
	 */
	public void throwWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	/**
	 * Returns a fresh Date on every call, stamped with the time of the call rather than the
	 * activity's creation time.
	 */
	public Date createDate4() {
		return new Date();
	}

}
