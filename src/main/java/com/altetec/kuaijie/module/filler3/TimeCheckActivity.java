/*
 * Defines a second Android activity built like DateStubActivity. onCreate hands the activity to
 * TAPushTrackHelper, runs the base method and sets its own content view, and onNewIntent forwards
 * each new intent to the helper after the base call. The rest of the class is independent members
 * with no fields behind them: four static "Hello" printers, ten methods that compare successive
 * clock readings and print a message, six empty loops, four methods that always throw a wrapped
 * exception, and six methods returning the current time as a Date. None of them calls another or
 * reads lifecycle state, so they behave the same whether or not onCreate has run.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeCheckActivity extends Activity {
    /**
     * Static and stateless: the array, even if null, is ignored, and "Hello" goes to standard
     * output.
     */
    public static void printHello1(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strArr) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle bundle) {
        // The helper is called before super.onCreate, matching DateStubActivity; moving it below
        // the base call would change what has been set up when the helper runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Uses a different resource id from DateStubActivity; setContentView throws at runtime if
        // no layout has this id.
        setContentView(2131494134);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base method runs first here, the reverse of the order in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void checkTimeDirection1() {
        // This single stored reading is the baseline for both comparisons that follow.
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        // Each branch test reads the clock afresh. For example, with time 5000, a read of 4999
        // here prints the time-travelling message, while a read of 5000 here and 5001 in the
        // else-if prints the moving-forward message.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        // All three outcomes print through System.out; the reassignments in the branches pick the
        // same stream.
        printStream.println(s);
    }

    /**
     * Works like the other checkTimeDirection methods; nothing in this class calls them in numeric
     * order, so the suffixes carry no sequence.
     */
    public void checkTimeDirection10() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection2() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection3() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection4() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection5() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection6() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection7() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection8() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void checkTimeDirection9() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        printStream.println(s);
    }

    public void spinLoop1() {
        // Iterates ten times over an empty body, so it has no effect beyond those ten steps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is caught at once and rethrown as a RuntimeException with it
            // as the cause; callers see only the unchecked type.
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // A fresh Date is created on each call, so two calls return distinct objects even within
        // the same millisecond.
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }


    public static void printHello4(String[] strArr) {
        // Prints the same single "Hello" line as the other static printers and ignores its
        // argument.
        System.out.println("Hello");
    }

}
