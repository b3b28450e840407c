/*
 * Defines an Android activity whose lifecycle work is limited to two things: handing itself and
 * each new intent to TAPushTrackHelper, and setting one content view. Its other members fall into
 * five groups that read no field and call no other member: static methods that print "Hello",
 * methods that compare readings of the system clock and print a message, empty ten-step loops,
 * methods that always throw a wrapped exception, and methods that return the current time as a
 * Date. With no shared state, these members can be called in any order.
 */
package com.altetec.kuaijie.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class DateStubActivity extends Activity {
    /**
     * Ignores the array, which may be null or empty, and writes "Hello" plus the line separator to
     * System.out; being static, it needs no activity instance.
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

    public static void printHello4(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strArr) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper gets the activity before super.onCreate runs and before the view is set, so
        // it runs ahead of all base-class setup; keep that order when adding code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is given as a raw resource id; setContentView throws at runtime if no layout
        // resource has that id.
        setContentView(2131494133);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Unlike onCreate, the base call comes first and the helper hears of the intent second.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void checkTimeDirection1() {
        long time = System.currentTimeMillis();
        PrintStream printStream = System.out;
        String s = "Ok, time still moving forward";
        // The clock is read again here, and once more in the else-if if this test fails, so each
        // comparison uses its own reading. With time 1000, a read of 1000 here and 1001 below
        // prints the moving-forward message.
        if (System.currentTimeMillis() < time) {
            printStream = System.out;
            s = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == time) {
            printStream = System.out;
            s = "Time stood still!";
        }
        // printStream is System.out on every path, so only the chosen message differs between
        // outcomes.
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

    public void spinLoop1() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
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

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Makes the checked Exception, with message "Failed", the cause of an unchecked
            // RuntimeException, so every call ends in a throw that callers need not declare.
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

    public Date getDate1() {
        // Each call builds a new Date at the current millisecond, so a caller can change the
        // returned object without affecting other callers.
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

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }
    /**
     * Behaves like the other printers: the argument is never read, and one "Hello" line goes to
     * System.out.
     */
    public static void printHello7(String[] strArr) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strArr) {
        System.out.println("Hello");
    }

}
