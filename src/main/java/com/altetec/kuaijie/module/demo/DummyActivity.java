/*
 * An Android activity that passes its launch, and each later intent, to the ThinkingData
 * push-tracking helper and shows one fixed layout. The class declares no fields, so the other
 * methods share no state. They print fixed lines, return fresh Date objects, count through empty
 * loops or throw wrapped exceptions, and neither lifecycle method calls any of them.
 */
package com.altetec.kuaijie.module.demo;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * args is never read, so null or an empty array behaves the same; "Hello" is printed once per
     * call.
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

    public void throwWrapped1() {
        // Never returns normally: the checked Exception is caught in the same statement, so each
        // call ends in a RuntimeException whose getCause() carries the message "Failed".
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public void throwWrapped2() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate1() {
        // Each call gives a new Date set to the current wall-clock milliseconds, so callers never
        // share an instance and may change the result freely.
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClockState1() {
        long start = System.currentTimeMillis();
        // The clock is read again for each test instead of once, so the branches do not split a
        // single sample. With start 1000, a read of 1000 here and 1001 at the next test skip both
        // tests and print the forward message. A wall clock set back between reads can make this
        // first test true.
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

    public Date currentDate3() {
        return new Date();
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

    public void throwWrapped3() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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

    public void spinLoop1() {
        // i runs 0 through 9 and is never read; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs and before any layout is set;
        // moving this call changes the state the helper sees.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is written as a literal, so a rebuilt resource table does not
        // update it and it must be edited by hand.
        setContentView(2131494408);
    }

    @Override
    public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // passed in explicitly, after the superclass has handled it.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped4() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate5() {
        return new Date();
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

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClockState5() {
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

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped5() {
        // Like the other wrapping methods, it has no path that returns, so callers must expect the
        // unchecked exception.
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate9() {
        return new Date();
    }

    public void throwWrapped6() {
        try { throw new java.lang.Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
            }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }
}
