/*
 * Defines a second Android activity with the same lifecycle shape as FirstStubActivity but its own
 * layout id. onCreate passes the activity to TAPushTrackHelper before the superclass runs and then
 * sets the content view. onNewIntent forwards each later intent to the helper once the superclass
 * is done. The remaining methods keep no state and do not depend on the activity lifecycle. They
 * print Hello, report the clock's direction, run empty loops, return new Dates or throw wrapped
 * exceptions.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Placed ahead of super.onCreate, matching FirstStubActivity, so both activities give the
		// helper the same view of their creation.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Uses a different layout id from FirstStubActivity's, so each activity shows its own
		// screen; a missing id makes inflation throw during onCreate.
		setContentView(2131494240);
	}

    /**
     * Static, so it can be called without creating the activity; prints Hello no matter what args
     * holds.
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

    public void spinLoop1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState1() {
        // First of up to three clock reads; only this one is stored.
        long saved = System.currentTimeMillis();
        // The equality branch needs a later read to land in the same millisecond as saved; if the
        // clock ticks between reads, the last message prints instead.
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState2() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Returns the current time as a fresh, mutable Date; its getTime() equals the clock's value in
     * milliseconds when it was built.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState3() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void spinLoop4() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState4() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Fails every time with a RuntimeException carrying the checked Exception as its cause, so no
     * code after a call to it runs unless the caller catches.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState5() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop6() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i=0; i< 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState6() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState7() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * A fixed ten-pass loop with nothing inside; the counter never leaves the method.
     */
    public void spinLoop8() {
        for (int i=0; i< 10; i++) {
        }
    }

    
    @Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Called after super.onNewIntent, the reverse of the order in onCreate, so the helper sees
		// the intent only once the framework has processed it.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
}
