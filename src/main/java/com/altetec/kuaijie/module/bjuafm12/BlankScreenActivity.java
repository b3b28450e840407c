/*
 * Sets a fixed layout as the screen's content and hands the activity and each later intent to
 * TAPushTrackHelper. The class keeps no fields, so no method depends on another's state or on any
 * call order beyond the Android lifecycle. The other methods stand alone in five kinds: static
 * printers of "Hello" that ignore their argument, getters returning a fresh Date, ten-pass empty
 * loops, two-read clock comparisons that print one of three messages, and throwers that wrap a
 * checked Exception in a RuntimeException.
 */
package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Never reads args, so any array or null works; it writes "Hello" and a line separator to
     * standard output.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * Ends in a throw on every call. The checked Exception("Failed") is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, whose message becomes the cause's
     * toString(), "java.lang.Exception: Failed", so callers need no throws clause.
     */
    public void throwChained() {
        String chainedMsg = "Failed";
        try {
            throw new Exception(chainedMsg);
        } catch (Exception chainedErr) {
            throw new RuntimeException(chainedErr);
        }
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinDelay() {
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

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond, so
     * callers may change the returned object without affecting any other caller.
     */
    public Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    /**
     * Captures one clock read, then each test takes a fresh read. With 1000 captured, a first test
     * reading 1000 fails the less-than check; if the equality test then reads 1001, the forward
     * message prints. The less-than branch runs only if the system clock is set back between
     * reads.
     */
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

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
        return;
    }

    public void logClockLag() {
        long tickBeforeLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickBeforeLag) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tickBeforeLag) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
        return;
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
        return;
    }

    public Date getNowDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public Date getTimestamp() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * TAPushTrackHelper gets the activity before super.onCreate runs and before any layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The literal is a layout resource id rather than an R constant, so it shows the intended
        // layout only while the app's resources keep that numbering.
        setContentView(2131493545);
    }

    public static void printHelo(String[] args) {
        System.out.println("Hello");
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

    public void throwFailure() {
        String failureMsg = "Failed";
        try {
            throw new Exception(failureMsg);
        } catch (Exception failureErr) {
            throw new RuntimeException(failureErr);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
        return;
    }

    /**
     * The base method runs first, then the new intent goes to TAPushTrackHelper. setIntent is not
     * called, so getIntent() still returns the intent the activity started with.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwLater() {
        String laterMsg = "Failed";
        try {
            throw new Exception(laterMsg);
        } catch (Exception laterErr) {
            throw new RuntimeException(laterErr);
        }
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        return;
    }

    public static void printNotice(String[] args) {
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

    public void throwRuntime() {
        String runtimeMsg = "Failed";
        try {
            throw new Exception(runtimeMsg);
        } catch (Exception runtimeErr) {
            throw new RuntimeException(runtimeErr);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date getDateNow() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        return;
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
        return;
    }
}
