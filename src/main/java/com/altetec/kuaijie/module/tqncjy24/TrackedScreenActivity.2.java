package com.altetec.kuaijie.module.tqncjy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** @noinspection ALL*/
public class TrackedScreenActivity extends Activity {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopOne() {
        // Has no side effects, because the counter is local and the body is empty.
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void throwFailureOne() {
        try {
		    // Never completes normally. Wrapping the checked Exception means no throws clause is
		    // needed.
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureTwo() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureThree() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void logTimeDirectionOne() {
        long time = System.currentTimeMillis();

        // time was read once, and this condition and the next each take a new reading. A backward
        // clock adjustment is the only way into this branch.
        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirectionTwo() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureFive() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateOne() {
        // Returns a new Date instance on every call, set to the wall-clock time of the call.
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate so push tracking handles the activity first. It repeats
        // on every recreation, including configuration changes.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // This literal resource id is not checked against R at compile time. It must match the
        // generated id of the intended layout in this build.
        setContentView(2131494583);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the helper is given the incoming intent
        // directly, after the framework call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailureSix() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public void throwFailureSeven() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void logTimeDirectionThree() {
        long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFour() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void runEmptyLoopFive() {
        for (int n = 0; n < 10; n++) {
	    }
    }

    public void throwFailureEight() {
        try {
		    throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
    }

    public Date currentDateSix() {
        return new Date();
    }
}
