/*
 * Defines an Android Activity that, like the other activity in this package, passes its creating
 * and newly delivered Intents to TAPushTrackHelper and shows a layout chosen by a literal resource
 * ID, differing only in that ID. Around the two lifecycle overrides sit stateless helpers with no
 * fields: one-line Hello printers and Date getters, counting loops over locals x and y, clock
 * comparisons and methods that always throw a wrapped exception. None of the helpers is reached
 * from onCreate or onNewIntent, and none changes activity state.
 */
package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {


    /**
     * Body on one line; it prints Hello and ignores params, as do the next two.
     */
    public static void sayHello1(String[] params) {        System.out.println("Hello"); }

    public static void sayHello2(String[] params) {        System.out.println("Hello"); }

    public static void sayHello3(String[] params) {        System.out.println("Hello"); }


    /**
     * x counts from 0 up to the bound y = 10, giving ten passes with nothing kept afterwards.
     */
    public void spinIdleLoop1() {
        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }


    /**
     * start is the first of three clock readings; the if and else-if each take a new one, so the
     * output reports a backward step, an unchanged millisecond or forward progress.
     */
    public void reportClockStatus1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call returns a new Date built from the current time.
     */
    public Date getCurrentDate1() {        return new Date(); }



    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException that keeps it as the cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void reportClockStatus2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate2() {        return new Date(); }

    public Date getCurrentDate3() {        return new Date(); }



    public void reportClockStatus3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void spinIdleLoop2() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }


    public void spinIdleLoop3() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDate4() {        return new Date(); }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Placed before super.onCreate, the same order as in the other activity, so the helper is
        // called ahead of the framework's creation work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Differs from the other activity's literal, so this activity inflates its own layout; an
        // ID absent from the generated resources makes setContentView throw.
        setContentView(2131494049);
    }

    /**
     * Called for an Intent delivered to this existing instance; the helper gets that Intent
     * directly, since getIntent() is not updated here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super runs first here, unlike onCreate, where the helper call precedes it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }







    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Same as getCurrentDate1: a fresh Date per call holding that call's time.
     */
    public Date getCurrentDate5() {        return new Date(); }




    public void spinIdleLoop4() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }







    /**
     * Example: start = 2000 and a second reading of 1999 after a clock adjustment print the first
     * message, and the equality check is skipped.
     */
    public void reportClockStatus5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }





    public void spinIdleLoop5() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }


    public void spinIdleLoop6() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }

    /**
     * A caller sees RuntimeException, and getCause().getMessage() returns "Failed".
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }




    public void spinIdleLoop7() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }


    public void spinIdleLoop8() {

        int x = 0;
        int y = 10;
        while (x < y) {
            x++;
        }
    }



    /**
     * Same three-way check as reportClockStatus1; each call prints exactly one line to System.out.
     */
    public void reportClockStatus6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



}
