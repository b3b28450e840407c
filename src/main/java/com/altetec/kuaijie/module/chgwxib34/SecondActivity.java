/*
 * Shows the activity_second layout and wires the push tracker into creation and intent
 * re-delivery; its lifecycle code differs from MainActivity's only in the layout it inflates. Its
 * other members are independent, stateless utilities: greeting printers that do not read their
 * arguments, Date factories, clock-comparison reporters, empty counting loops and methods that
 * raise a wrapped failure. They share no fields and call neither each other nor the lifecycle
 * hooks.
 */
package com.altetec.kuaijie.module.chgwxib34;

import com.altetec.kuaijie.R;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {
    /**
     * Control cannot leave normally: the inner throw lands in the matching catch at once, which
     * converts it to an unchecked RuntimeException.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes, i from 0 through 9, with nothing in the body; i is local and gone once the
     * method returns.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeThree() {
        // One reference reading is taken here; up to two more follow, and the backward-clock case
        // is checked before the equal case.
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
     * Returns the present moment as a new Date, so two calls inside the same millisecond give
     * distinct objects that still compare equal with equals().
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Static and independent of any activity instance; the argument is not read, so callers may
     * pass null.
     */
    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling runs before the tracker sees the intent; the Intent passed in is the new
        // one, not the one getIntent() returns.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateOne() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        // With start 5000 and a second read of 5002, this test fails, the third read is also
        // later, and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateThree() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracker sees the activity and its launching intent
        // before the base class setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // activity_second is the only point where this onCreate differs from MainActivity's.
        setContentView(R.layout.activity_second);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what callers
            // catch yields "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as spinOne; it has no observable effect beyond the time it takes.
     */
    public void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date equality compares milliseconds, so this result equals currentDateOne's only when both
     * calls fall in the same millisecond.
     */
    public Date currentDateFive() {
        return new Date();
    }
}
