/*
 * An Android activity that, when created, passes itself to ThinkingData's push tracking helper and
 * then shows a fixed layout, and that passes each later intent to the same helper. The class has
 * no fields, so its other methods share no state and can be called in any order. Those methods
 * print a greeting, compare clock readings, count through empty loops, return new Date objects or
 * throw a wrapped exception. Neither onCreate nor onNewIntent calls any of them.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Prints the greeting to standard output. The args array is never read, so passing null or an
     * empty array is fine.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatus() {
        // The time is saved once, and each condition then reads the clock again. With a saved
        // 1000, a recheck of 999 prints the first line. Reads of 1000 and then 1000 print "stood
        // still". Reads of 1000 and then 1001 fail both tests and print "moving forward".
        long final_iteration = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch is reached only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void countLoop() {
        // The loop body is empty, so the method just counts i from 0 to 9 and returns with no
        // result or side effect.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void wrapAndThrow() {
        try {
            // The catch clause below takes this checked exception at once, so the method always
            // ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the original exception as its cause, so "Failed" still
            // shows in the stack trace, and callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Runs the same saved-versus-fresh clock comparison as printTimeStatus, with one new clock
        // read per condition.
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkTimeOrder() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void repeatLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void printTimeOrder() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDate() {
        // Each call creates a new Date set to the current millisecond, so callers get their own
        // object and can change it without affecting anyone else.
        return new Date();
    }

    public void scanLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        // Like currentDate, this returns a new Date for the moment of the call.
        return new Date();
    }

    public void logTimeStatus() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void busyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwFailure() {
        try {
            // As in wrapAndThrow, the checked "Failed" exception always leaves the method as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        // Ten empty passes, with nothing computed or kept.
        for(int i = 0; i < 10; i++) {

        }
    }

    public void sleepLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void showTimeStatus() {
        long final_iteration = System.currentTimeMillis();
        // The same three-way clock check. Which line prints depends only on the clock reads made
        // inside this call.
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void displayHello(String[] args) {
        // This is static, so it needs no activity instance and runs the same as sayHello.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeStatus() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void logTimeDirection() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeOrder() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheck() {
        long final_iteration = System.currentTimeMillis();
        if (System.currentTimeMillis() < final_iteration) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == final_iteration) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date dateNow() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
    // The helper gets the activity before super.onCreate runs. Moving this call after super would
    // change the order in which the helper and the base class see the activity.
    TAPushTrackHelper.onCreateIntent(this);
    			super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal is used exactly as written and
        // must match a layout in the app's generated resources, or inflation throws
        // Resources.NotFoundException.
        setContentView(2131494286);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The helper then gets the new intent as a parameter, because
        // getIntent() keeps returning the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
