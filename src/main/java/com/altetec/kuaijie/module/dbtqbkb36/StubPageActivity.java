/*
 * Shows a layout of its own and passes itself to the push tracking helper at creation and on every
 * new intent afterwards. The other public members are independent one-shot routines with no fields
 * between them: printed time comparisons, static greetings, always-throwing wrappers, Date
 * factories and no-op loops. They behave the same whether or not the activity has been created.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class StubPageActivity extends Activity {
    
    
    /**
     * args is unused. The method only writes one line to standard output and returns.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    
    
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * Each condition rereads the clock, so the printed verdict describes the rereads rather than
     * one elapsed time. Example: with a baseline of 12000, rereads of 12001 and 12001 fail the
     * less-than test and then equality, so the forward message prints.
     */
    public void reportTimeDirection1() {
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
     * Ten passes through an empty body, and i is never read after the loop.
     */
    public void spinLoop1() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    /**
     * The try and catch are needed because a checked Exception cannot escape a method without a
     * throws clause. Wrapping it keeps this signature free of one.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void reportTimeDirection2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void spinLoop2() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public void reportTimeDirection3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinLoop3() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    /**
     * The time is taken at the moment of the call, not when the activity starts.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    
    public Date currentDate2() {
        return new Date();
    }
    
    
    public void spinLoop4() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate3() {
        return new Date();
    }
    
    
    public void reportTimeDirection4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinLoop5() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate4() {
        return new Date();
    }
    
    
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, the same order used in the other page
        // activities.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Supplies the content layout by numeric resource id. An id with no matching layout makes
        // this call throw Resources.NotFoundException.
        setContentView(2131493711);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper with the incoming intent. onNewIntent does not replace
        // getIntent(), so the intent has to be passed as shown.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void spinLoop6() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public void spinLoop7() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDate5() {
        return new Date();
    }
    
    
    public void spinLoop8() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
    public Date currentDate6() {
        return new Date();
    }
    
    
    public Date currentDate7() {
        return new Date();
    }
    
    
    public Date currentDate8() {
        return new Date();
    }
    
    
    public Date currentDate9() {
        return new Date();
    }
    
    
    /**
     * Ten iterations with no result and no side effect.
     */
    public void spinLoop9() {
        for (int i=0;i<10;i++) {

        }
    }
    
    
}
