/*
 * Defines a screen that reports its launch intent to the ThinkingData push-tracking helper before
 * inflating the activity_refact layout, and reports any later intent delivered to the running
 * instance. The remaining members stand alone, with no fields and no calls from the lifecycle
 * methods. They are static printers of a fixed line, factories for new Date objects, empty
 * counting loops, and methods that always throw a wrapped exception.
 */
package com.altetec.kuaijie.module.zcpdon13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class RefactActivity extends Activity {
    /**
     * Static and independent of any activity instance; args is never read, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call captures the current time to the millisecond in a fresh, mutable Date.
     */
    public Date createDate1() {
    return new Date(); }

    public void runEmptyLoop1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * No path returns normally: the checked Exception is caught at once and becomes the cause of
     * the thrown RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
    return new Date(); }

    /**
     * The saved reading is compared against a new read in each test. "Stood still" prints only
     * when the read in the second test equals time, as when both fall within the same millisecond.
     */
    public void reportTimeOrder1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
    return new Date(); }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2() {
        for (int i=0; i<10; i++) {}
    }

    public void runEmptyLoop3() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop4() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate4() {
    return new Date(); }

    /**
     * Order: the helper sees this activity before super.onCreate, and the layout is inflated last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refact);
    }

    /**
     * Base handling runs first; the helper then gets the delivered intent directly, because
     * onNewIntent does not update getIntent().
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public Date createDate5() {
    return new Date(); }

    public void runEmptyLoop5() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate6() {
    return new Date(); }

    public void runEmptyLoop6() {
        for (int i=0; i<10; i++) {}
    }

    public Date createDate7() {
    return new Date(); }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate8() {
    return new Date(); }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop7() {
        for (int i=0; i<10; i++) {}
    }
}
