/*
 * Hosts an Android screen that hands its launch intent and any later intents to a push-tracking
 * helper, and shows one layout. The system calls onCreate once per instance and onNewIntent each
 * time an intent is delivered to the existing instance instead of creating a new one. The other
 * methods take no part in that flow: they keep no fields and touch no Activity state. Each stands
 * alone, returning a new Date, printing a line chosen by clock readings, always throwing a wrapped
 * exception, counting to ten, or statically printing a greeting.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.Date;

public class PushTrackActivity extends Activity {
    /**
     * Returns a new Date on every call, never a cached one, so the value marks the instant of this
     * call.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void printTimeStatus8() {
        // The first reading is the reference; each branch condition reads the clock again rather
        // than reusing a second stored value.
        long time = System.currentTimeMillis();
        // This can be true only if the system clock was moved back between the readings, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Prints when the third reading, taken in the else-if test, equals the first, e.g.
            // both 2000.
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than the first lands here, e.g. 2000 then 2003.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            // The exception is thrown inside try and caught at once, so the method always ends in
            // the rethrow below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as cause; nothing in this class catches it,
            // so it propagates to whoever called the method.
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop5() {
        int x = 0;
        // Ten passes: the body runs for x = 0 through 9, then x reaches 10 and the test ends the
        // loop.
        while(x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop4() {
        int x = 0;
        while(x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        int x = 0;
        // x is local and never returned, so the only effect of the call is the time its ten
        // increments take.
        while(x < 10) {
            x = x + 1;
        }
    }

    public void idleLoop1() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void printTimeStatus4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" followed by the line separator.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before superclass setup and before the layout is set;
        // keep this order when editing, since moving the call changes the state the activity is in
        // when the helper gets it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        // The platform requires super.onCreate to be called from an override, or it throws
        // SuperNotCalledException; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy from the resource id passed as a literal, which must match a
        // layout compiled into the app.
        setContentView(2131494999);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Superclass handling runs first, then the helper gets the new intent as an argument.
        // getIntent() would still return the launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
}
