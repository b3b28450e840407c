/*
 * An Android activity that reports its creation and every later intent to the ThinkingData
 * push-tracking helper and inflates a fixed layout whose id differs from the one DummyActivity
 * uses. Its static print methods, Date factories, empty loops, wrapped throws and clock
 * comparisons touch no fields, since the class has none. They can therefore be called in any order
 * and any number of times.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyPageActivity extends Activity {

    public static void sayHello1(String[] args) {
        // Static and holds no state; the args array is ignored, so passing null does not throw.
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

    public void throwWrapped1() {
        // The throw and catch sit in one statement, which turns a checked Exception into an
        // unchecked one; a caller that catches RuntimeException finds the original as its cause.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // There are three separate clock reads. With start 990, a first test read of 989, after
        // the wall clock is set back, prints the first line. Otherwise a third read of 990 prints
        // the second line, and any later value prints the third.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate1() {
        // Returns a distinct Date holding the milliseconds at the moment of the call.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracking helper receives the activity before the
        // framework's own creation work and before setContentView.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is a literal rather than an R constant, so a resource rebuild
        // does not update it.
        setContentView(2131494407);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // The intent parameter is forwarded rather than getIntent(), which still returns the
        // launch intent because the superclass call does not replace it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped3() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped4() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void reportClockState4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void reportClockState5() {
        long start = System.currentTimeMillis();
        // start is a local variable, so concurrent calls on one instance do not interfere, and
        // each call prints exactly one of the three lines.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        // The last wrapping method behaves like the rest: no normal return, and a cause whose
        // message is "Failed".
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }
}
