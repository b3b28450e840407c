/*
 * Defines an Android activity. On creation it hands itself to TAPushTrackHelper, then shows a
 * fixed layout. When the framework delivers a new intent to the running instance, the activity
 * passes that intent to the same helper after the superclass has handled it. The framework calls
 * onCreate once per instance before any onNewIntent. The other methods print a greeting, compare
 * clock reads, loop, build Dates or throw wrapped exceptions. They use no fields and do not
 * interact with the lifecycle methods.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {
    
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the helper receives the activity ahead of the framework's
		// own creation work and before any content view has been set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Inflates the layout with this fixed resource id as the activity's content; the id must
		// exist in the app's generated resources or start-up fails with
		// Resources.NotFoundException.
		setContentView(2131494239);
	}

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set when it is constructed, so two calls in the same millisecond return
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState1() {
        long saved = System.currentTimeMillis();
        // Three fixed messages are possible; which one prints depends on up to two further clock
        // reads made inside the conditional.
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState2() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void reportClockState3() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public void reportClockState4() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; callers
     * that catch it can unwrap the cause with getCause().
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void reportClockState5() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void reportClockState6() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i=0; i< 10; i++) {
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void reportClockState7() {
        long saved = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < saved)? "Time travelling, woo hoo!" : (System.currentTimeMillis() == saved)? "Time stood still!" : "Ok, time still moving forward");
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * Performs ten empty passes and does not touch the activity's views or state.
     */
    public void spinLoop3() {
        for (int i=0; i< 10; i++) {
        }
    }

    
    @Override
	public void onNewIntent(Intent intent) {
		// The superclass handles the intent first, then the helper receives it; getIntent() still
		// returns the launching intent here, since nothing calls setIntent.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}
}
