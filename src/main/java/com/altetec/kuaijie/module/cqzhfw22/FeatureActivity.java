/*
 * An Android activity that shows a fixed layout and hands itself, and any intent that arrives
 * later, to the imported push tracking helper. Beside the two lifecycle callbacks sit standalone
 * helpers that print a greeting, compare clock readings, return the current time, run an empty
 * ten-step loop or always throw an unchecked exception. The class has no fields, so these helpers
 * share no state and can be called in any order; the lifecycle callbacks are driven by the Android
 * framework.
 */
package com.altetec.kuaijie.module.cqzhfw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FeatureActivity extends Activity {
    /**
     * Output does not depend on args, so a null or empty array behaves the same: one line goes to
     * standard output and the method returns.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello0(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes floor from the clock, then reads the clock again for each comparison, so the branches
     * see different readings. With floor 1000, a second read of 1000 fails the first test; if the
     * third read is 1001, the else branch prints even though the times matched.
     */
    public void timeTravel17() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call, set to the current time to the millisecond, so two calls
     * never return the same object.
     */
    public Date now20() {
        return new Date();
    }

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. Every call therefore ends by
     * throwing an unchecked exception whose cause carries the message Failed, and callers need no
     * throws clause.
     */
    public void throwFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeTravel19() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now14() {
        return new Date();
    }

    public Date now1() {
        return new Date();
    }

    public void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body; nothing outside the loop changes.
     */
    public void loopTenTimes15() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date now27() {
        return new Date();
    }

    public void timeTravel6() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes this activity to the push tracking helper before super.onCreate, so the helper
        // runs before the superclass setup and before the content view is set from the integer
        // resource id.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493657);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here, so the new intent is handed to the helper directly,
        // after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Like the other throwFailure methods, this never returns normally.
     */
    public void throwFailure21() {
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

    public void throwFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes24() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void loopTenTimes10() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now28() {
        return new Date();
    }

    public void loopTenTimes8() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Equal clock readings can still reach the final branch, because the equality test reads the
     * clock a third time.
     */
    public void timeTravel29() {
        long floor = System.currentTimeMillis();

        if (System.currentTimeMillis() < floor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == floor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now23() {
        return new Date();
    }

    /**
     * Date is mutable, so returning a fresh instance lets callers change it without affecting
     * later results.
     */
    public Date now11() {
        return new Date();
    }
}
