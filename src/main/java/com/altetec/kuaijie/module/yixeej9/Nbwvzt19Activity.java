/*
 * Hosts a screen that inflates activity_nbwvzt19 and reports its launch intent and any later
 * intent to the TAPushTrackHelper push-tracking helper through the two lifecycle overrides. The
 * other methods are self-contained: greetings printed to standard output, fresh Date objects,
 * ten-step counters, clock-direction messages, and methods that always throw an unchecked wrapper
 * around a checked exception. No fields exist, so these helpers share nothing with each other or
 * with the lifecycle path.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.altetec.kuaijie.R;

import java.util.Date;

public class Nbwvzt19Activity extends Activity  {
    /**
     * Each of these six static methods ignores args and prints Hello, so any array, including
     * null, gives the same output.
     */
    public static void greetFirst(String[] args) {System.out.println("Hello");}
public static void greetSecond(String[] args) {System.out.println("Hello");}
public static void greetThird(String[] args) {System.out.println("Hello");}
public static void greetFourth(String[] args) {System.out.println("Hello");}
public static void greetFifth(String[] args) {System.out.println("Hello");}
public static void greetSixth(String[] args) {System.out.println("Hello");}

/**
 * Always throws: the locally created checked Exception becomes the cause of a RuntimeException,
 * letting the method declare no throws clause while callers can still reach the original through
 * getCause().
 */
public void failWithWrapDetail() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void rethrowDetailFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Compares a baseline reading with later ones; each branch test makes its own call, so with
 * before=500, a second read of 501 prints the moving-forward message, while 500 then 500 prints
 * the stood-still message.
 */
public void checkDetailTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void raiseDetailFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Runs exactly ten increments of a local counter and discards it; the method has no result and
 * touches no state.
 */
public void detailSpinOnce() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void logDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void detailSpinTwice() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void announceDetailTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void propagateDetailFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
/**
 * Returns a new Date on every call; detailAnchor, detailToday, detailNow, detailTimestamp and
 * detailFreshDate below do the same.
 */
public Date detailDate() {return new Date();}
/**
 * Gives the push helper the activity before super.onCreate, then sets activity_nbwvzt19 as the
 * content view.
 */
@Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nbwvzt19);
    }
    /**
     * The helper receives the intent argument directly because the activity's getIntent() is not
     * replaced by a newly delivered intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logDetailClockAlt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void detailSpinFour() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public Date detailAnchor() {return new Date();}
/**
 * Same three-way clock comparison as checkDetailTimeDirection; the message depends only on how the
 * separate reads fall, not on earlier calls.
 */
public void detailFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void detailFailOnce() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public Date detailToday() {return new Date();}
public void wrapDetailFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
public void detailLoopAgain() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public void checkDetailClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
        }
public void detailIdleFor() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
public Date detailNow() {return new Date();}
public void detailIdleBriefly() {
        int counter = 0;
        while (counter < 10) {
        counter++;
        }
        }
/**
 * Two calls yield two separate Date objects, even if both land in the same millisecond.
 */
public Date detailTimestamp() {return new Date();}
public Date detailFreshDate() {return new Date();}
}
