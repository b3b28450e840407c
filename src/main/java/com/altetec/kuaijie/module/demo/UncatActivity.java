/*
 * Presents the activity_uncat layout and reports its creation and each later intent to
 * TAPushTrackHelper through the two lifecycle overrides. Beyond those callbacks the class holds no
 * state. Its instance methods compare successive System.currentTimeMillis readings and print the
 * outcome, throw a wrapped exception, return a new Date or spin through an empty loop, and its
 * static methods print Hello. Since nothing is shared, any method may be called in any order and
 * from any instance.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class UncatActivity extends Activity {
    /**
     * Prints Hello on its own line and returns; the args array may be null, since it is never
     * touched.
     */
    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A loop whose body is empty: i counts from 0 to 9, ten passes, with no side effects.
     */
    public  void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * Makes up to three clock reads: one stored in current, one for the less-than test, and one
     * for the equality test only when the first test fails. If the wall clock is set back between
     * the first two reads, say from 3000 to 2990, the first message prints.
     */
    public  void printTimeStatus7() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the thrown RuntimeException carries as its cause the Exception
     * with message Failed.
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus8() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus9() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus10() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date each time, so the value reflects the moment of this call, not of any
     * earlier one.
     */
    public  Date getCurrentDate5() {
        return new Date();
    }

    public  void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * The helper call comes before super.onCreate, and the activity_uncat layout is set last, so
     * its views are in place when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uncat);
    }

    /**
     * The superclass handles the intent first. The helper then receives the new intent directly,
     * since getIntent keeps returning the original one unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public  void printTimeStatus11() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  Date getCurrentDate6() {
        return new Date();
    }

    /**
     * The try body throws unconditionally, and the catch rethrows the checked Exception as an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    public  void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate7() {
        return new Date();
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeStatus12() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
            //Spinning
        }
    }

    /**
     * Returns a distinct, mutable Date for the current millisecond.
     */
    public  Date getCurrentDate8() {
        return new Date();
    }

    public  void printTimeStatus13() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate9() {
        return new Date();
    }

    public  Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Prints one message per call. When the clock does not tick between reads, for example with
     * all three reads at 4000, the equality branch prints Time stood still!.
     */
    public  void printTimeStatus14() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
