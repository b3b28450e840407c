/*
 * An Android screen that reports push-related intents to TAPushTrackHelper. onCreate hands the
 * activity to the helper before the base Activity setup and then shows its layout, and onNewIntent
 * passes each later intent to the helper after the base call. The class has no fields, so the
 * other instance methods share no state and can be called in any order. They either rethrow a
 * checked exception as a RuntimeException, compare clock readings and print the outcome, return a
 * new Date, or run an empty ten-step loop. The static methods print a greeting.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushPageActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception raised inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and can reach
     * the original "Failed" exception through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, comparing later clock readings against the first one.
     */
    public void reportTimeOrder1() {
        // Read once here. Each condition below calls currentTimeMillis again, so the equality test
        // uses a third reading. Example: timestamp 1000, second read 1000 (not less), third read
        // 1001 (not equal), so the else branch prints even though the second read matched.
        long timestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so this branch can run only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Steps i from 0 through 9 with an empty body and then returns. It reads and writes no state
     * and prints nothing.
     */
    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date on every call, holding the current time to the millisecond, so a caller
     * that mutates it changes no other caller's copy.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder6() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder5() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder8() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportTimeOrder9() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * TAPushTrackHelper receives the activity before super.onCreate, so the helper runs ahead of
     * the base Activity setup and before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494165);
    }

    /**
     * The intent is passed to the helper as an argument because Activity.onNewIntent does not
     * update getIntent(), which keeps returning the intent that first launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same three-way comparison as reportTimeOrder1. The printed line depends on how far the clock
     * moves between reads, so it can differ from call to call.
     */
    public void reportTimeOrder2() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. Each call throws a RuntimeException whose cause is a new Exception
     * with the message "Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder4() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportTimeOrder3() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder7() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and ignores args. It prints "Hello" plus a line separator to System.out. Because it
     * is not named main, the JVM will not use it as an entry point.
     */
    public static void sayHello1 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello2 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello3 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello4 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello6 (String[] args) {
        System.out.println( "Hello" );
    }

    public static void sayHello5 (String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Identical to the other sayHello methods: args is unused and the only effect is one "Hello"
     * line on standard output.
     */
    public static void sayHello7 (String[] args) {
        System.out.println( "Hello" );
    }

}
