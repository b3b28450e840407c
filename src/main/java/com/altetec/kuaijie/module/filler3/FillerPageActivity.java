package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose screen comes from a single layout. Push-click tracking is wired into both ways it
 * receives an intent: creation and re-delivery.
 */
public class FillerPageActivity extends Activity {
  
/**
 * Ten empty iterations. Nothing is read or written, so the call has no observable effect.
 */
public  void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }

/**
 * Each call allocates a new mutable Date at the current wall-clock time. Callers may modify it
 * without affecting later results.
 */
public  Date getCurrentDate() {
        return new Date();
    }

public  void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  Date getNowDate() {
        return new Date();
    }

/**
 * Never returns normally. The checked Exception is wrapped so callers need no throws clause, and
 * getCause() yields the original "Failed".
 */
public  void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  Date getTimestamp() {
        return new Date();
    }

/**
 * currentTimeMillis follows the wall clock and can step backwards when the system time is changed,
 * so the first branch is reachable.
 */
public  void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

public  void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

public  void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void showTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Idle loop
        }
    }

public  void displayTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  Date getSystemDate() {
        return new Date();
    }

	@Override
	public void onCreate(Bundle bundle) {
		// The tracking helper gets the launching intent before super.onCreate runs. Keep this call
		// first if the body is reordered.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(bundle);
		// Numeric layout resource id. setContentView throws Resources.NotFoundException if no
		// layout has this id.
		setContentView(2131494130);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Activity.onNewIntent does not change what getIntent() returns, so the re-delivered
		// intent has to be passed to the helper explicitly.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

/**
 * The args parameter is never read, so null is accepted.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

public  void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  void dumpTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public  void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Counting loop
        }
    }

public  Date getDateValue() {
        return new Date();
    }

public  void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

public  Date getTodayDate() {
        return new Date();
    }

public  void checkTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

public  void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
