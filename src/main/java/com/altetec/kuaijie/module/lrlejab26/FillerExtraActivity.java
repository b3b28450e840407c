/*
 * The same structure as FillerActivity with a different layout resource. onCreate and onNewIntent
 * pass the activity and each new intent to TAPushTrackHelper. The other methods are independent:
 * they print Hello, return a fresh Date, always throw a wrapped exception, count to ten, or
 * compare clock readings. There are no fields, so no call affects another.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerExtraActivity extends Activity {
    /**
     * Writes Hello plus a newline to System.out; the args parameter is ignored.
     */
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

    /**
     * Returns a newly allocated Date for the moment of the call, accurate to the millisecond.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The while body runs ten times as i goes from 1 to 10. The test i < 10 then fails and the
     * method returns.
     */
    public void spinLoopOne() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    /**
     * The try block can only end by throwing. The catch turns that checked Exception into an
     * unchecked RuntimeException whose cause is the Exception with the message Failed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinLoopThree() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate. The content view
     * id here is one greater than the id FillerActivity passes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494067);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFour() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopSix() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * startMillis is one clock read and each branch test makes a fresh one. A later read equal to
     * startMillis prints the standing-still text; a larger one prints the forward text.
     */
    public void reportClockStateOne() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoopSeven() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * A for loop with an empty body: the header alone moves i from 0 to 10 and the method returns
     * nothing.
     */
    public void spinLoopEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinLoopNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void spinLoopTen() {
        int i = 0;

        while (i < 10) {
            ++i;
        }

    }

    public Date getCurrentDateEight() {
        return new Date();
    }

    public void reportClockStateTwo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockStateThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * As with the other throwWrappedFailure methods in this class, every call sends a
     * RuntimeException to the caller, who must catch it to continue.
     */
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
