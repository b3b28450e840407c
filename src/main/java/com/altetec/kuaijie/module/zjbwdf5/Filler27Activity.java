/*
 * Activity that registers its creation intent with TAPushTrackHelper, sets a single layout, and
 * forwards each intent delivered to an existing instance to the same helper. Alongside the two
 * lifecycle callbacks sit stateless public methods with no fields between them. Some print "Hello"
 * or a clock-comparison message, some return the current Date, some loop ten times doing nothing,
 * and some throw. The lifecycle code calls none of these methods, and they do not call one
 * another.
 */
package com.altetec.kuaijie.module.zjbwdf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Filler27Activity extends Activity {

    /**
     * args is ignored; any array, or null, gives the same single output line.
     */
    public static void printGreeting0(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception "Failed" in a RuntimeException, so a caller catching
     * RuntimeException receives it with the checked one as its cause.
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes the empty body exactly ten times, for i = 0 through 9.
     */
    public void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date holds milliseconds since the epoch; its toString renders them in the device's
     * default time zone.
     */
    public Date currentDate7(){
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times, so the three messages depend on separate samples, not on
     * one difference. With readings 500, 499 the first message prints; with 500, 500, 500 the
     * second does.
     */
    public void reportClockDrift5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure10(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure15(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output differs between runs because it depends on whether the later clock reads fall in the
     * same millisecond as the first.
     */
    public void reportClockDrift12() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate13(){
        return new Date();
    }

    public Date currentDate17(){
        return new Date();
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop11() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoop19() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each branch ends the method after one println; exactly one of the three lines is printed per
     * call.
     */
    public void reportClockDrift18() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw sits inside its own try, the catch always runs, and the method's only exit
     * is the RuntimeException.
     */
    public void throwWrappedFailure16(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure24(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure26(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No caching: two calls a millisecond apart return distinct Date objects with different
     * values.
     */
    public Date currentDate22(){
        return new Date();
    }

    public void throwWrappedFailure28(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop27() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift21() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The helper call precedes super.onCreate; keep it first when reordering so it still receives
     * the activity before any framework setup in the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131495013);
    }

    /**
     * super.onNewIntent runs before the helper sees the intent, matching the order used in
     * Filler18Activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
}
