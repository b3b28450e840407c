package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate and onNewIntent. Every other method here
 * touches no field of the activity and depends on no lifecycle state.
 */
public class FirstFillerActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is accepted. Writes a fixed line to standard output,
     * which on Android goes to logcat, not the screen.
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
     * Reads the wall clock three times, and each branch test takes its own sample. With timeStart
     * 1000, a first read of 1001 skips the first branch, and a second read of 1001 then fails the
     * equality test, so the last branch prints. currentTimeMillis follows wall time, not a
     * monotonic counter. The first branch is reached only if the system clock is set back between
     * reads.
     */
    public void logClockStatus1() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-sample comparison as logClockStatus1; the branch taken depends on timing, not on
     * any input.
     */
    public void logClockStatus2() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The "Failed" message is reached through
     * getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The trailing semicolon is the whole loop body. Ten empty passes end with i at 10, but i is
     * scoped to the loop, so nothing remains afterwards. A statement added on the next line would
     * run once, not ten times.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; ++i);
    }

    public void logClockStatus3() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus4() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call builds a new Date holding the moment of that call. Date is mutable, so a caller
     * changing the result affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void logClockStatus5() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus6() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; ++i);
    }

    public void logClockStatus7() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // 【ThinkingData无痕全埋点】推送TA自定义属性进Activity
        TAPushTrackHelper.onCreateIntent(this);

        // The tracking helper is handed the launching intent before super.onCreate, so its push
        // attributes are attached before any base-class or content setup runs.
        super.onCreate(bundle);
        // This literal must equal the generated layout id in this build's resources. If resource
        // ids are renumbered, it inflates a different layout or throws
        // Resources.NotFoundException.
        setContentView(2131494384);
    }

    /**
     * Here the order is reversed: super.onNewIntent runs first, then the helper reads the new
     * intent. onNewIntent does not replace getIntent(), so the helper gets the new intent only
     * through this argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 【ThinkingData无痕全埋点】推送TA自定义属性进Activity
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrapping as throwFailure1; always ends in a RuntimeException.
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void logClockStatus8() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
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

    public void spinLoop6() {
        for (int i = 0; i < 10; i++);
    }

    public void logClockStatus9() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus10() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logClockStatus11() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
