/*
 * An Android Activity that hands itself to TAPushTrackHelper at creation, passes each later intent
 * to the same helper, and shows a layout picked by a literal resource ID. onCreate and onNewIntent
 * are the only framework callbacks. The other methods share no fields and are not called from
 * them; each prints fixed text, returns a fresh Date, compares clock reads, runs an empty loop or
 * throws a wrapped exception.
 */
package com.altetec.kuaijie.module.dbtqbkb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ThirdPlaceholderActivity extends Activity {

    /**
     * RuntimeException(e) keeps the original Exception as its cause, so stack traces show both the
     * wrapper and the Failed exception thrown inside the try.
     */
    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * If the clock jumps backwards between the first two reads, the time-travelling line prints.
     * No reading is kept after the comparison.
     */
    public void reportTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other runEmptyLoop methods, runs i through 0 to 9 and returns without any side
     * effect.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line on each call regardless of params, which may be null because it is
     * never dereferenced.
     */
    public static void printHello3(String params[]) {
        System.out.println("Hello");
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDirection1() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello4(String params[]) {
        System.out.println("Hello");
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order matches the other two Activities: the helper call comes before super.onCreate,
        // and the layout is set last.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Because the ID is a literal, renaming or removing the layout would not fail compilation
        // here; the resource must keep this exact generated ID.
        setContentView(2131493720);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The helper gets the intent from this call's parameter because getIntent is not updated
        // here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello2(String params[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCurrentDate6() {
        return new Date();
    }

    /**
     * This fourth loop has the same fixed bound of 10; i is local and discarded on return.
     */
    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello1(String params[]) {
        System.out.println("Hello");
    }

    public void reportTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each getCurrentDate method creates its own Date, so two calls return distinct objects even
     * when their times are equal.
     */
    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }


}
