/*
 * Mirrors BlankScreenActivity, showing its own fixed layout and passing the activity and each
 * redelivered intent to TAPushTrackHelper. No fields exist, so every method works from its
 * arguments and the system clock alone, and none needs another to run first. Apart from the two
 * lifecycle overrides, the methods are independent helpers: they print "Hello", return a new Date,
 * loop ten times doing nothing, compare successive wall-clock reads, or throw a RuntimeException
 * that wraps a checked Exception.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankViewActivity extends Activity {
    /**
     * Builds a new Date from the current time on each call; two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Static and argument-free in effect: args is never touched, and the only output is "Hello" on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Takes one captured read and then a new read for each comparison. So the equality test sees a
     * later clock than the less-than test. For example, a captured 500 with reads of 500 and then
     * 501 prints the forward message, not "Time stood still!". A backward result needs the wall
     * clock to be adjusted between reads.
     */
    public void logClockShift() {
        long tickBeforeShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeShift) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeShift) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    /**
     * Cannot return normally. The inner Exception carries "Failed" and becomes getCause() of the
     * thrown RuntimeException, whose own message is "java.lang.Exception: Failed".
     */
    public void throwFailure() {
        String failureMsg = "Failed";
        try {
            throw new Exception(failureMsg);
        } catch (Exception failureErr) {
            throw new RuntimeException(failureErr);
        }
    }

    public void throwRuntime() {
        String runtimeMsg = "Failed";
        try {
            throw new Exception(runtimeMsg);
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    /**
     * Ten empty passes of the loop, then return; it takes no input and leaves no result.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void logClockTick() {
        long tickBeforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The helper call precedes super.onCreate. Moving it after the base call or after
     * setContentView changes what state the activity is in when the helper sees it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This raw resource id differs from the one in BlankScreenActivity, and that difference is
        // the only distinction between the two screens' layouts. The id stays valid only while the
        // resource table maps it to this layout.
        setContentView(2131493546);
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void logClockPhase() {
        long tickBeforePhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforePhase) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforePhase) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public void logClockState() {
        long tickBeforeState = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeState) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeState) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void throwRethrow() {
        String rethrowMsg = "Failed";
        try {
            throw new Exception(rethrowMsg);
        } catch (Exception rethrowErr) {
            throw new RuntimeException(rethrowErr);
        }
    }

    /**
     * Base handling first, then tracking. The activity keeps its original intent because setIntent
     * is never called, so code reading getIntent() will not see this newer one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Same checks as logClockShift. Every call takes new reads, so its message does not depend on
     * earlier calls.
     */
    public void logClockSync() {
        long tickBeforeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeSync) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeSync) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public void logClockOffset() {
        long tickBeforeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeOffset) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void logClockRate() {
        long tickBeforeRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeRate) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeRate) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void logClockDrift() {
        long tickBeforeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeDrift) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    /**
     * Same wrapping as throwFailure; catching RuntimeException and calling getCause().getMessage()
     * yields "Failed".
     */
    public void throwCaught() {
        String caughtMsg = "Failed";
        try {
            throw new Exception(caughtMsg);
        } catch (Exception caughtErr) {
            throw new RuntimeException(caughtErr);
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void throwNested() {
        String nestedMsg = "Failed";
        try {
            throw new Exception(nestedMsg);
        } catch (Exception nestedErr) {
            throw new RuntimeException(nestedErr);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void logClockSkew() {
        long tickBeforeSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeSkew) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }
}
