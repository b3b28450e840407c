/*
 * Shows a fixed layout and passes its launching intent to the ThinkingData push-tracking helper,
 * along with any later intent sent to the running instance. onCreate calls the helper before the
 * framework's onCreate runs. onNewIntent calls the framework first and then passes the new intent
 * to the helper. The class has no fields, so the other public methods share no state with these
 * callbacks or with one another and can run in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

	/**
	 * savedInstanceState is null on a fresh launch and holds the saved bundle after recreation; it
	 * goes to the framework unchanged.
	 */
	@Override

    public void onCreate(Bundle savedInstanceState) {

		// Runs ahead of super.onCreate, so the helper sees the activity and its intent before the
		// framework's own creation steps; moving it lower changes that order.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494030);
    }

	/**
	 * Called instead of onCreate when a running instance receives a new intent, as under singleTop
	 * or singleTask launch; getIntent() still returns the old intent unless setIntent is called.
	 */
	@Override

	public void onNewIntent(Intent intent) {

		super.onNewIntent(intent);

		// The new intent is passed explicitly because the activity's getIntent() does not reflect
		// it.
		TAPushTrackHelper.onNewIntent(this, intent);

	}

    /**
     * Runs ten empty iterations and returns; it neither sleeps nor yields, so it gives no
     * measurable delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes a start time, then each test reads the clock again, so the equality test uses a third
     * reading. Example: start 1000 and second read 1000 fail the first test; a third read of 1000
     * prints "Time stood still!", one of 1001 prints the last message. Only a backward wall-clock
     * change prints the first.
     */
    public void printClockCheck() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockState() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockStatus() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockInfo() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockNote() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same three-way clock test; System.out on Android is routed to logcat.
     */
    public void printClockMessage() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void printClockReport() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date holding the current time to the millisecond; each call returns a
     * separate object, so a caller changing it with setTime affects no other caller.
     */
    public Date getNowDate() {
        Date today = new Date();
        return today;
    }
    
    public Date getClockDate() {
        Date now = new Date();
        return now;
    }
    
    public Date getCurrentDate() {
        Date nowTime = new Date();
        return nowTime;
    }
    
    public Date getDateValue() {
        Date todayDate = new Date();
        return todayDate;
    }
    
    public Date getTodayDate() {
        Date todayDate = new Date();
        return todayDate;
    }
    
    public Date getSystemDate() {
        Date todayDate = new Date();
        return todayDate;
    }
    
    public Date getStampDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getInstantDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    public Date getMomentDate() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as an
     * unchecked RuntimeException whose getCause() is that original, so callers need no throws
     * clause; uncaught on the main thread it ends the app.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    /**
     * Same wrap-and-rethrow; the outer getMessage() is the cause's toString(),
     * "java.lang.Exception: Failed".
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Static and ignores args, so null is accepted; prints Hello and a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

}
