/*
 * A second screen with its own fixed layout, tracking pushes the same way: the helper receives the
 * activity before the framework's onCreate, and receives any new intent after the framework's
 * onNewIntent. No fields exist, so the loop, clock, date, exception and print methods neither read
 * nor change activity state. Each can be called on its own at any point after construction.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackSecondActivity extends Activity {

	/**
	 * Framework creation callback; the bundle is null on first launch and passed to super
	 * unchanged.
	 */
	@Override

    public void onCreate(Bundle savedInstanceState) {

		// Must stay before super.onCreate to keep the helper ahead of the framework's setup.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494031);
    }

	/**
	 * Reached only for an instance that already exists; onCreate is not run again for that intent.
	 */
	@Override

	public void onNewIntent(Intent intent) {

		super.onNewIntent(intent);

		// Called after super so the framework's handling completes first; getIntent() here still
		// gives the earlier intent.
		TAPushTrackHelper.onNewIntent(this, intent);

	}

    /**
     * Ten empty iterations with a local counter; returns at once, no sleeping and no shared state.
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
    
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same ten-pass empty loop, safe to call from any thread since nothing outside the method is
     * touched.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fresh Date at the current millisecond on every call; callers own the returned object.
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
    
    /**
     * Same as getNowDate; two calls in different milliseconds give Dates that are not equal.
     */
    public Date getDateValue() {
        Date todayDate = new Date();
        return todayDate;
    }

    /**
     * Three separate clock reads: start, one for the less-than test, one for the equality test.
     * With start 2000 and reads 2000 then 2001, the output is "Ok, time still moving forward".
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
    
    /**
     * Same comparison; a backward system-clock change between the first two reads prints the first
     * message.
     */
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception "Failed"; catch it to get the
     * original through getCause().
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
    
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }
    
    /**
     * Same wrap-and-rethrow; stack traces show both exceptions, the cause listed under "Caused
     * by".
     */
    public void throwRethrownError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caughtException) {
            throw new RuntimeException(caughtException);
        }
    }

    /**
     * Static, needs no activity instance; args is ignored and may be null.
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

    /**
     * Prints the same Hello line as printHello.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

}
