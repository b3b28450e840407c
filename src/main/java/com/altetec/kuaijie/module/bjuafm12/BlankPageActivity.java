/*
 * An Android screen that first passes its launching intent to the ThinkingData push tracking
 * helper, then shows one fixed layout, and passes each later intent delivered to the running
 * instance to the same helper. The activity has no fields, so its other public methods share no
 * state and can be called in any order. Each of those methods does one of five things: it prints
 * one of three clock messages to standard output, returns a new Date, prints "Hello", counts
 * through an empty ten-step loop, or throws an unchecked exception that wraps a checked one.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;

import java.util.Date;
import android.content.Intent;
import android.os.Bundle;
import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class BlankPageActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause, and the caller's getCause()
     * returns the Exception carrying "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, so
            // getMessage() on the thrown error yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading, compares later readings against it and prints exactly one of
     * three lines. The choice depends only on timing, since the method takes no input.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // This test and the one after it each call currentTimeMillis() again, so they can see
        // different times. With start = 1000, a read of 1000 here skips this branch, and a read of
        // 1001 in the next test then falls through to the forward message.
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moves backwards between readings, for example when
            // the system time is set back, because currentTimeMillis() is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the second fresh reading still equals start, that is, when both
            // reads fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond. Every call
     * makes a separate mutable object, so changing one returned Date leaves the others unchanged.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    
    /**
     * Uses the same logic and messages as reportClockState1; see the notes there on how the
     * repeated clock reads choose the branch.
     */
    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no activity instance is needed. It prints "Hello" whatever names holds, null or
     * empty included.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    
    public Date currentDate2() {
        return new Date();
    }

    
    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwFailure1: it always ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Runs the same three-way clock test as reportClockState1, so the result again rests on
     * whether the second fresh read lands in the same millisecond as start.
     */
    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }   

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a fresh Date each time, so two calls made within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate7() {
        return new Date();
    }



    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapping turns the checked Exception into an unchecked one, so callers
     * need no try block unless they want to handle the failure.
     */
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate8() {
        return new Date();
    }


    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate11() {
        return new Date();
    }
/**
 * onCreate calls TAPushTrackHelper.onCreateIntent(this) before super.onCreate, so the helper gets
 * the activity, and with it the launch intent, before any superclass setup runs. It then inflates
 * the layout from a generated resource id. onNewIntent runs the superclass first and then hands
 * the new intent to the helper; because setIntent is not called, getIntent() still returns the
 * launch intent afterwards.
 */
@Override
public void onCreate(android.os.Bundle b) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(b);setContentView(2131493543);}@Override
public void onNewIntent(android.content.Intent intent) {super.onNewIntent(intent); cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);}

    /**
     * Counts through ten empty iterations. The trailing return does not change the outcome, since
     * the method is void.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    /**
     * Like currentDate1, this returns a newly built Date; the local variable only names it before
     * the return.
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
     * Keeps the message in a local before throwing. The outcome matches throwFailure1: a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwFailure() {
        String failureMsg = "Failed";
        try {
            throw new Exception(failureMsg);
        } catch (Exception failureErr) {
            throw new RuntimeException(failureErr);
        }
    }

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
     * The nested else gives the same three-way choice as reportClockState1. It tests backwards
     * first, then equal, then forward, and each test reads the clock afresh.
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
     * Prints "Hello" once whatever args holds; being static, it can be called without an activity.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Runs the same clock check as logClockTick. It prints the forward line once the second fresh
     * read has moved past tickBeforeCheck.
     */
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

    /**
     * Returns a new Date on every call, as getNowDate does.
     */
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

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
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

    /**
     * Runs the same three-way clock check as logClockTick, with its own baseline variable.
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

    public static void printFooter(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Always throws; getCause() on the caught RuntimeException gives the Exception built from
     * wrappedMsg.
     */
    public void throwWrapped() {
        String wrappedMsg = "Failed";
        try {
            throw new Exception(wrappedMsg);
        } catch (Exception wrappedErr) {
            throw new RuntimeException(wrappedErr);
        }
    }

    /**
     * Uses the same clock comparison as logClockTick; an equal second read prints the still
     * message, and a later one prints the forward message.
     */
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

    /**
     * Static greeter that prints "Hello" whatever args holds.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
        return;
    }
}
