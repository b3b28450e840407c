package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * The same shape as the other filler screens: a push-tracked Activity with its own layout, plus
 * standalone helpers that use no instance fields.
 */
public class FillerTwoActivity extends Activity {

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockState1() {
        String str1 = "";
        long startMs = System.currentTimeMillis();
        // startMs is read once, but each comparison below makes a fresh currentTimeMillis call.
        // Going backwards needs a wall-clock adjustment, and equality needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < startMs)
            str1 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str1 = "Time stood still!";
        else
            str1 = "Ok, time still moving forward";
        System.out.println(str1);
    }

    public Date currentTimeStamp1() {
        Date now = new Date();
        return now;
    }

    public void reportClockState2() {
        String result = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * The parameter is ignored, so any array, including null, yields the same single line.
     */
    public static void printGreeting1(String[] param2) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure1() {
        // The checked Exception is caught immediately and rethrown as an unchecked
        // RuntimeException with it as the cause. The method therefore never returns normally.
        try {
            Exception instanceError57 = new Exception("Failed");
            throw instanceError57;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp2() {
        // Each call returns a distinct Date set to the current time in epoch milliseconds.
        Date now37 = new Date();
        return now37;
    }

    public void spinTenTimes2() {
        // The loop body is empty, so the counter only goes from 0 to 9.
        for (int j = 0; j < 10; j++) ;
    }

    public void throwWrappedFailure2() {
        try {
            Exception errorInstance26 = new Exception("Failed");
            throw errorInstance26;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimeStamp10() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure3() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    public void reportClockState3() {
        String str = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        System.out.println(str);
    }

    public void throwWrappedFailure5() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwWrappedFailure6() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentTimeStamp5() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp6() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure8() {
        try {
            Exception errorInstance21 = new Exception("Failed");
            throw errorInstance21;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            Exception errorInstance = new Exception("Failed");
            throw errorInstance;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimeStamp7() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp8() {
        Date now = new Date();
        return now;
    }

    public void reportClockState4() {
        String resultStr35 = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            resultStr35 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            resultStr35 = "Time stood still!";
        else
            resultStr35 = "Ok, time still moving forward";
        System.out.println(resultStr35);
    }

    public Date currentTimeStamp9() {
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent is handed to the push helper before super.onCreate. Moving this call after
        // the base class changes what the helper observes at launch.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This layout resource id differs from the sibling screens. Each filler Activity inflates
        // its own generated layout entry.
        setContentView(2131493669);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent fires instead of onCreate when an existing instance is reused. Without this
        // forward, re-delivered push intents would go untracked.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
