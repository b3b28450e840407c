/*
 * Defines an Android Activity that, on creation, notifies the ThinkingData push-tracking helper,
 * runs the platform setup and shows a layout given by a literal resource ID. Each later intent is
 * forwarded to the same helper. The remaining methods are self-contained helpers that return new
 * Dates, print the clock direction or Hello, throw wrapped failures or loop without effect. None
 * of them is called from the lifecycle methods, and no fields are shared.
 */
package com.altetec.kuaijie.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {
    /**
     * Returns a newly built Date for the current moment on every call.
     */
    public Date currentDate1() { return new Date(); }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public Date currentDate2() { return new Date(); }

    /**
     * Always ends by throwing; the checked Exception becomes the cause of the unchecked one.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate3() { return new Date(); }

    /**
     * Three separate clock reads, start and then one per comparison; only a backwards wall-clock
     * adjustment can make the first branch print.
     */
    public void printTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop2() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public Date currentDate4() { return new Date(); }

    public void printTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop3() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    /**
     * Static, so it can run without an Activity instance; args is ignored.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public Date currentDate5() { return new Date(); }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runEmptyLoop4() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop5() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public void runEmptyLoop6() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop with no side effect.
     */
    public void runEmptyLoop7() { for (int i = 0; i < 10; i++) {
        // nothing here
    } }

    public void printTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void printTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same clock-direction check as printTimeDirection1, printing exactly one of three messages.
     */
    public void printTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Runs before super.onCreate, so the tracking helper receives the activity ahead of any
     // base-class setup and before the content view exists.
     TAPushTrackHelper.onCreateIntent(this);
        // The platform requires the super call in onCreate; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource ID is written as a literal; the number must match a
        // layout in the generated resources or inflation fails at runtime.
        setContentView(2131494484);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class runs first and the helper then gets the new intent; unlike in onCreate,
        // tracking here follows the super call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
