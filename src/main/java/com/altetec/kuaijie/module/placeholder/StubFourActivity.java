/*
 * Defines an Android activity that passes its launching intent to the ThinkingData push tracking
 * helper when created, then shows a layout chosen by numeric resource id. It also hands each later
 * intent delivered to the running instance to the same helper. The two lifecycle overrides are the
 * only members that use the activity itself. The other public methods share no fields and each
 * stands alone: it prints a fixed line, returns a new Date, throws, compares clock reads, or runs
 * an empty loop.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it sees the activity ahead of the
        // framework's own creation work; moving it below the super call would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout whose generated resource id is this literal. It differs from the ids
        // used by the other activities in this package, and regenerating resources can renumber
        // it.
        setContentView(2131493933);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The order here is the reverse of onCreate: the framework handles the new intent first,
        // then the helper gets it. The intent is passed explicitly because this override does not
        // call setIntent, so getIntent still returns the launching intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Static and ignores args, which may be null or empty. It writes Hello and a line separator to
     * standard output, which Android routes to the system log.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds since the
     * epoch. Two calls give separate objects that may hold equal values.
     */
    public Date createTimestampOne() {
        return new Date();
    }
    public Date createTimestampTwo() {
        return new Date();
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message is the
     * cause's toString, java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampThree() {
        return new Date();
    }
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampFour() {
        return new Date();
    }
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createTimestampFive() {
        return new Date();
    }
    /**
     * Reads the clock up to three times: once into startTime and once in each comparison that is
     * reached. With startTime 1000, the first check may read 1000 (not less) while the second
     * reads 1001 (not equal), so the last line prints even though the first read matched.
     */
    public void reportTimeDriftOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the wall clock, which can be set back
            // between reads.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            // Taken only when the second fresh read still lands in the same millisecond as
            // startTime.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createTimestampSix() {
        return new Date();
    }
    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body. The counter is local, so the method has no result
     * or side effect beyond the time spent.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportTimeDriftTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeDriftThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDriftFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same empty ten-step count as the other loop methods here; nothing reads its counter after it
     * ends.
     */
    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
