/*
 * Another Android activity with the same lifecycle wiring: TAPushTrackHelper is called before
 * super.onCreate, the content view comes from a fixed layout ID, and new intents reach the helper
 * after the superclass call. The other methods keep no state and depend on nothing else in the
 * class. They print "Hello", throw wrapped exceptions, compare successive clock readings, spin
 * through empty ten-step loops, or return fresh Date objects.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Layout3963Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so it is called while the activity still has no
        // content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is a generated layout resource ID; if it stops matching the app's resources,
        // setContentView throws at creation.
        setContentView(2131493963);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent here, so the helper gets the new one through
        // the parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * argv is ignored, so any array or null is accepted; the only effect is one "Hello" line on
     * standard output.
     */
    public static void sayHello7(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, set to the moment of construction; two calls never return the same
     * object.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Wraps the checked Exception in an unchecked RuntimeException, so the method compiles without
     * a throws clause and every call ends in that exception.
     */
    public void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The three reads of currentTimeMillis happen at different instants; the else branch is
     * reached whenever neither fresh read is below or equal to ct.
     */
    public void checkClockDrift17() {
        long ct = System.currentTimeMillis();
        // Only a backward step of the system wall clock between the reads makes this true.
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    /**
     * Ten empty iterations with i from 0 to 9; no field or argument is touched.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDrift18() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift19() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift20() {
        long ct = System.currentTimeMillis();
        if (System.currentTimeMillis() < ct) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ct) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    /**
     * The message "Failed" stays on the wrapped cause, so callers must look at getCause() to see
     * it.
     */
    public void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    public void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns after i reaches 10; the body is empty, so the loop has no effect outside the method.
     */
    public void idleLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
