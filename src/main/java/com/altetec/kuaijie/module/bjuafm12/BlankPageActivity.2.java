package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that only sets its content view and passes its launching and later intents to
 * TAPushTrackHelper. None of the other members read or keep state between calls.
 */
public class BlankPageActivity extends Activity {
    /**
     * Ten empty iterations with no side effects. It does not sleep or yield, so it gives no
     * measurable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    /**
     * A new Date is created on every call, so one caller mutating its result does not change what
     * another caller holds.
     */
    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Never returns normally. The checked Exception carrying "Failed" becomes the cause of a
     * RuntimeException, so no throws clause is needed and callers find it through getCause().
     */
    public void throwFailure() {
        String failureMsg = "Failed";
        try {
            throw new Exception(failureMsg);
        } catch (Exception failureErr) {
            throw new RuntimeException(failureErr);
        }
    }

    /**
     * Same wrap-and-throw as throwFailure; every call throws.
     */
    public void throwCaught() {
        String caughtMsg = "Failed";
        try {
            throw new Exception(caughtMsg);
        } catch (Exception caughtErr) {
            throw new RuntimeException(caughtErr);
        }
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
     * Reads the wall clock three times: a baseline, then a fresh read for each comparison, so the
     * two tests never compare the same value. currentTimeMillis can step back when the system
     * clock is set, and that is the only way the first branch prints. Example: baseline 1000,
     * second read 1000, third read 1001 prints the forward message. Exactly one line is printed
     * per call.
     */
    public void logClockTick() {
        long tickBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBefore) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public Date getCurrentTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Same three-read clock check as logClockTick, with the same output rules.
     */
    public void logClockAlt() {
        long tickBeforeAlt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeAlt) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeAlt) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    /**
     * args is never read, so null or an empty array behaves the same. It always prints "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate runs. BlankScreenActivity and
        // BlankViewActivity use the same order, so keep all three matching.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This layout id literal differs from the ones in BlankScreenActivity and
        // BlankViewActivity, so each activity shows its own layout.
        setContentView(2131493544);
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

    public void throwOnFail() {
        String onFailMsg = "Failed";
        try {
            throw new Exception(onFailMsg);
        } catch (Exception onFailErr) {
            throw new RuntimeException(onFailErr);
        }
    }

    public void throwLater() {
        String laterMsg = "Failed";
        try {
            throw new Exception(laterMsg);
        } catch (Exception laterErr) {
            throw new RuntimeException(laterErr);
        }
    }

    public void logClockCheck() {
        long tickBeforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeCheck) {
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

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original launch intent unless setIntent is called, so
        // the new intent is passed to the helper explicitly. The super call comes first here,
        // unlike onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void throwSimple() {
        String simpleMsg = "Failed";
        try {
            throw new Exception(simpleMsg);
        } catch (Exception simpleErr) {
            throw new RuntimeException(simpleErr);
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

    public static void printNotice(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void throwError() {
        String errorMsg = "Failed";
        try {
            throw new Exception(errorMsg);
        } catch (Exception errorErr) {
            throw new RuntimeException(errorErr);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
        return;
    }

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

    public static void printFooter(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void throwWrapped() {
        String wrappedMsg = "Failed";
        try {
            throw new Exception(wrappedMsg);
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }
}
