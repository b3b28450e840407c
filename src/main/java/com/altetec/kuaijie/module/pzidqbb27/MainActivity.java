/*
 * An Android activity that hands itself to the ThinkingData push-tracking helper on creation and
 * hands over every later intent. It sets its content view from a fixed integer resource id. The
 * framework drives only onCreate and onNewIntent. The other methods share no state and are not
 * called from those two. Each of them returns a fresh Date, prints a fixed line, compares clock
 * reads, runs an empty ten-step loop, or rethrows a checked exception as an unchecked one.
 */
package com.altetec.kuaijie.module.pzidqbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class MainActivity extends Activity {
    /**
     * Counts i from 0 to 9 and returns. The body is empty, so the only effect is ten iterations of
     * the loop test.
     */
    public void loopM8() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause but must expect this unchecked throw.
     */
    public void throwM4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopM6() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopM9() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopM5() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeM2() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests can see different values.
        // With start at 1000, a first read of 1000 fails the first test and a second read of 1001
        // fails the second, so the last message prints.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopM7() {
        for (int i = 0; i < 10; i++) { }
    }
    public void loopM1() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The method is static, and args is never read, so null or an empty array both just print
     * Hello.
     */
    public static void printHelloM4( String[] args ) {
        System.out.println("Hello");
    }
    public void throwM3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeM1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void printHelloM2( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls return
     * distinct objects.
     */
    public Date dateM3() {
        return new Date();
    }
    public void loopM4() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportTimeM5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwM1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateM6() {
        return new Date();
    }
    public void reportTimeM6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The helper gets this activity before super.onCreate runs. The content view is set afterwards
     * from the integer resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494237);
    }
    public Date dateM2() {
        return new Date();
    }
    public static void printHelloM1( String[] args ) {
        System.out.println("Hello");
    }
    public Date dateM1() {
        return new Date();
    }
    /**
     * Android calls this when it delivers a new intent to the running instance, and getIntent()
     * keeps returning the old intent. The helper is therefore given the argument directly, after
     * the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHelloM5( String[] args ) {
        System.out.println("Hello");
    }
    public Date dateM4() {
        return new Date();
    }
    /**
     * Exactly one of the three lines is printed per call. The first branch runs only if the wall
     * clock moved backwards after start was read.
     */
    public void reportTimeM4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void reportTimeM3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void loopM2() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date dateM5() {
        return new Date();
    }
    public static void printHelloM3( String[] args ) {
        System.out.println("Hello");
    }
    /**
     * No path returns normally. The checked Exception is caught at once and rethrown wrapped.
     */
    public void throwM2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations and returns nothing, whatever the state of the activity.
     */
    public void loopM3() {
        for (int i = 0; i < 10; i++) { }
    }
}
