package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is handing intents to TAPushTrackHelper and showing one layout.
 * The other methods touch no fields.
 */
public class FillerActivity extends Activity {

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date on each call, so a caller can change it without affecting later
     * calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Each comparison takes its own clock reading. The branch depends on three separate reads of
     * the wall clock, not on one measured interval.
     */
    public void logTimeOrder() {
        long methodId = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < methodId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == methodId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder1() {
        long localId = System.currentTimeMillis();
        if (System.currentTimeMillis() < localId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == localId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Callers get a RuntimeException whose cause is a checked Exception with
     * message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Runs ten empty passes with no side effect and returns normally.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void logTimeOrder2() {
        long objId = System.currentTimeMillis();
        if (System.currentTimeMillis() < objId) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objId) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public void logTimeOrder3() {
        long objTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < objTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == objTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public void logTimeOrder4() {
        long classInfo = System.currentTimeMillis();
        if (System.currentTimeMillis() < classInfo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == classInfo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking receives the activity before super.onCreate, ahead of the layout setup
        // below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw resource id; it must match the id generated for this layout in the same build.
        setContentView(2131493661);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace getIntent(), so the new intent is passed to the
        // helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
