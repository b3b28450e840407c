/*
 * An Android screen that forwards its creating intent and any later intents to TAPushTrackHelper
 * and shows one layout. The helper gets the activity before super.onCreate, and the content view
 * is set last. onNewIntent calls the framework first and then hands the delivered intent to the
 * helper. The remaining members are standalone helpers like those elsewhere in this package, and
 * neither lifecycle method calls them.
 */
package com.altetec.kuaijie.module.xjgwua0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    /**
     * Prints one Hello line whatever args holds, including null, since the parameter is not read.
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

    /**
     * Up to three separate clock reads decide the branch. With startTime 3000, a first read of
     * 3001 skips the first branch, and a second read of 3001 fails the equality test, so the
     * forward message prints.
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
	 * Allocates a fresh Date at the current millisecond; no instance is cached or shared between
	 * calls.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as unchecked, so callers are not forced
	 * to handle it, yet every call still ends in a RuntimeException.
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

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate5() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity before the framework's
        // create work and before setContentView.
        TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView(int) treats this literal as a layout resource id. It must match a layout
		// in the app's resources, or inflation fails when the screen opens.
		setContentView(2131494797);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// Android calls this on an existing instance that receives a new intent. getIntent() keeps
		// the launch intent, so the new one is passed to the helper explicitly.
		super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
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

	public Date createDate7() {
		return new Date();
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

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Iterates i over 0 to 9 with an empty body and leaves no trace.
	 */
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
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

	public Date createDate9() {
		return new Date();
	}

	/**
	 * The only way out of this method is the thrown RuntimeException, whose cause is the Failed
	 * Exception.
	 */
	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapException) {
			throw new RuntimeException(wrapException);
		}
	}

}
