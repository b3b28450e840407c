/*
 * Defines an Android activity whose behavior lies in its two lifecycle overrides. On creation it
 * hands itself to a push-tracking helper before the framework setup, then shows a layout chosen by
 * numeric resource id. When a new intent arrives, it forwards that intent to the same helper after
 * the framework handles it. The other members are static greeting methods and field-free clock,
 * date, loop and wrapped-failure methods, and the lifecycle code calls none of them.
 */
package com.altetec.kuaijie.module.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * parms is never read, so any array, including null, yields the same printed line.
     */
    public static void sayHello1(String[] parms) {
        System.out.println("Hello");
    }

    /**
     * A lone semicolon between members is an empty declaration that Java accepts; it adds nothing
     * to the class.
     */
    ;


    public static void sayHello2(String[] parms) {
        System.out.println("Hello");
    }

    ;


    public static void sayHello3(String[] parms) {
        System.out.println("Hello");
    }

    ;


    public static void sayHello4(String[] parms) {
        System.out.println("Hello");
    }

    ;


    public static void sayHello5(String[] parms) {
        System.out.println("Hello");
    }

    ;


    public void reportClock1() {

        // The equality test reads the clock a second time after the less-than test, so time0 = 500
        // with re-reads of 500 then 501 falls through to the forward message even though the first
        // re-read matched.
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate1() {
        return new Date();
    }

    public void reportClock2() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked exception as the cause of a RuntimeException, so the method compiles
     * without a throws clause and every call ends by throwing; the wrapper's own message becomes
     * the cause's toString, here java.lang.Exception: Failed.
     */
    public void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock3() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate3() {
        return new Date();
    }

    public void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spin4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClock4() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClock5() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock6() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public void spin6() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate5() {
        return new Date();
    }

    public void reportClock7() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClock8() {

        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spin7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spin8() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The helper is called before super.onCreate, so it runs ahead of the framework's creation
        // steps and before any content view exists.
        TAPushTrackHelper.onCreateIntent( this );
        // The base onCreate must be called and runs before setContentView; the numeric id that
        // follows must name a layout in this build's resources, or setContentView throws
        // Resources.NotFoundException and creation fails.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493731);

    }

    @Override
    public void onNewIntent( Intent intent )
    {
        // Android calls this on an existing instance instead of creating a new one, for example
        // under singleTop launch mode; getIntent still returns the original intent unless
        // setIntent is called, so the helper is given the new intent directly, after the framework
        // has processed it.
        super.onNewIntent( intent );
        TAPushTrackHelper.onNewIntent( this, intent );
    }

}
