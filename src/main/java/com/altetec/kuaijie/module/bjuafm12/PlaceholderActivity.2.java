package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;

import java.util.Date;

/**
 * The activity's only lifecycle work is in onCreate and onNewIntent at the bottom. No other member
 * reads or writes activity state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Each test re-reads the wall clock instead of reusing one sample, so the branch taken depends
     * on three separate readings.
     */
    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so this branch can
        // run. Example: with start=1000, a second read of 1000 and a third read of 1001, both
        // tests fail and the last line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The output never depends on names, so null or an empty array prints the same line.
     */
    public static void printGreeting1(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * This always throws. Wrapping the checked Exception lets callers skip a throws clause, and
     * the original stays reachable through getCause().
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void reportClockState3() {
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
     * Each call builds a new Date, so one caller mutating it cannot affect another.
     */
    public Date currentDate1() {
        return new Date();
    }


    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printGreeting2(String[] names) {
        System.out.println("Hello");
    }


    public Date currentDate2() {
        return new Date();
    }


    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting3(String[] names) {
        System.out.println("Hello");
    }

    public Date currentDate3() {
        return new Date();
    }

    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void printGreeting4(String[] names) {
        System.out.println("Hello");
    }
    
    public Date currentDate4() {
        return new Date();
    }

    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void reportClockState5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] names) {
        System.out.println("Hello");
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printGreeting6(String[] names) {
        System.out.println("Hello");
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] names) {
        System.out.println("Hello");
    }
    
    public static void printGreeting8(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] names) {
        System.out.println("Hello");
    }
    
/**
 * The push-tracking helper sees the launching activity before super.onCreate, and the layout is
 * set only after super.onCreate. In onNewIntent the helper receives the new intent as a parameter,
 * because super.onNewIntent does not replace getIntent().
 */
@Override
public void onCreate(android.os.Bundle b) {cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);super.onCreate(b);setContentView(2131493541);}@Override
public void onNewIntent(android.content.Intent intent) {super.onNewIntent(intent); cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);}
}
