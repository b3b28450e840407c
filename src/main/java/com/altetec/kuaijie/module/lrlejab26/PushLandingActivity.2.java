package com.altetec.kuaijie.module.lrlejab26;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that hands its starting intent and every later intent to TAPushTrackHelper. The other
 * methods hold no state and run on their own.
 */
public class PushLandingActivity extends Activity {
    /**
     * args is never read and may be null or empty. The output is always "Hello" plus a line
     * separator.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop1() {
        int finish = 10;

        // The body is empty. The loop counts i from 0 to 9 and leaves no other effect.
        for(int i = 0; i < finish; ++i) {
        }

    }

    public Date currentDate1() {
        // Each call builds a new Date, so a caller that changes it does not affect other callers.
        return new Date();
    }

    public void printTimeStatus1() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        // The clock is read again in each test, so the two comparisons may see different readings.
        // The wall clock can be set back, which is the only way into this branch.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        // Every branch picks System.out, so only the printed text differs.
        out.println(message);
    }

    public void spinLoop2() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends by throwing. The checked Exception becomes the cause of an unchecked
            // one, so no throws clause is needed and callers never see a normal return.
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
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

    public void spinLoop3() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void spinLoop4() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        // The helper gets the activity before super.onCreate runs, while onNewIntent calls it
        // after super. Keep each order when adding work to these callbacks.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494068);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() still returns the original launch intent after this callback unless
        // setIntent is called, so the new intent is passed to the helper directly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop5() {
        int finish = 10;

        for(int i = 0; i < finish; ++i) {
        }

    }

    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "Time stood still!";
        } else {
            out = System.out;
            message = "Ok, time still moving forward";
        }

        out.println(message);
    }
}
