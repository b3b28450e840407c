/*
 * An Android activity that registers with ThinkingData's push tracking helper when created and on
 * each new intent, and shows a fixed layout in between. The class has no fields, so the remaining
 * methods are independent of each other and of the lifecycle callbacks. Those methods print
 * greetings, throw a checked exception wrapped in a RuntimeException, return new Date objects,
 * spin through empty loops or compare clock readings.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public static void sayHello(String[] args) {
        // Prints the greeting and never touches args, so any array, or null, works.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // Another static greeting printer with the same output as sayHello.
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            // Caught by the clause just below. The method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // ex becomes the cause of the RuntimeException, which carries it out of the method
            // without a checked throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampDate() {
        // Each call builds a new Date for the current millisecond, which the caller owns.
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // The body is empty, so the loop only counts i through 0 to 9.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void scanLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder() {
        // thenTime holds the first clock read. Each comparison below makes its own new read.
        long thenTime = System.currentTimeMillis();
        // Because each branch reads the clock again, the middle test can see a later value than
        // this one. For example, reads of 2000 and then 2001 against a saved 2000 fall through to
        // "moving forward".
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void repeatLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeDirection() {
        // The same saved-reading comparison, so the printed line depends only on how the clock
        // moves during the call.
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeStatus() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void showTimeOrder() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeCheck() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatus() {
        // With a saved 3000, a recheck of 3000 prints "stood still", and a later value prints
        // "moving forward".
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == thenTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity ahead of super.onCreate. Changing this order changes what the
    // base class has done by the time the helper runs.
    TAPushTrackHelper.onCreateIntent(this);
    			super.onCreate(savedInstanceState);
        // This literal is used exactly as given as a layout resource id for setContentView. If it
        // does not match a generated layout, inflation throws Resources.NotFoundException.
        setContentView(2131494284);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the base-class handling. The helper then gets the new intent,
        // since getIntent() still returns the launching one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
