package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/** Filler activity that shows a fixed layout and reports push intents to ThinkingData. */
public class FirstPlaceholderActivity extends Activity {
    /**
     * Runs ten iterations with an empty body, so it has no effect beyond the loop counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock three times. Each comparison takes a fresh reading, so the equality branch
     * compares a later sample than the one tested first.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        // This is true only if the wall clock was set backwards between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers see an unchecked RuntimeException
     * whose cause carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Callers must catch RuntimeException and then read getCause() to reach the
     * original message.
     */
    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times, so the second and third comparisons may use different samples.
     */
    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock three times. The else branch also runs when the first comparison saw an
     * equal time but the second read had already advanced.
     */
    public void logClockReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and produces no output or state change.
     */
    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Each comparison samples the clock again, so exactly one line is printed, but which one
     * depends on timing between the reads.
     */
    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException wrapper keeps the checked Exception out of the method
     * signature.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThrice() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args, so a null or empty array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }
    /**
     * Each call returns a new Date for the current instant, so two calls can differ by some
     * milliseconds and are never the same object.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * Returns the current time, not a stored value, so repeated calls keep moving forward.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    /**
     * Like the other getters, this returns the time of the call itself.
     */
    public Date getExpiryDate() {
        return new Date();
    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Hands the launching intent to the tracker before super.onCreate, so the push open is
     * recorded even if later setup fails.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match the generated R value of
        // the same build.
        setContentView(2131494681);
    }

    /**
     * onNewIntent only runs when an existing instance is reused. The tracker needs this call as
     * well, or pushes that reopen the activity go unrecorded.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
