package com.altetec.kuaijie.module.txyxxr17;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that only shows one layout and passes its launch intents to the push tracking helper.
 * Its other methods touch no activity state.
 */
public class PlaceholderActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the launching intent before super.onCreate runs. Keep this ahead of any
        // code that reads or replaces the intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout id does not follow resource renumbering, so it must equal the id
        // generated for this build.
        setContentView(2131494638);
    }

    /**
     * The args array is never read, so null is accepted. On Android, System.out output goes to
     * logcat.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is a checked Exception
     * with message "Failed", so callers need no throws clause.
     */
    public void throwWrapped1() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no side effect, then a normal return.
     */
    public void idleLoop1() {
        for (int i=0; i <10; i++){}
    }

    public void throwWrapped2() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Each condition reads the wall clock again. The clock can be set backwards, so the first
     * branch is reachable, and two quick reads often share one millisecond.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Returns a new mutable Date on each call, at millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped4() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped5() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwWrapped7() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public void idleLoop2() {
        for (int i=0; i <10; i++){}
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i=0; i <10; i++){}
    }

    public void idleLoop4() {
        for (int i=0; i <10; i++){}
    }

    public void throwWrapped9() {
        try{ throw new Exception("Failed"); }catch(Exception e){ throw new RuntimeException(e); }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the first intent here, so the helper is given the new intent
        // directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
