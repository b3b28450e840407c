/*
 * An Android Activity that, on creation, hands itself to TAPushTrackHelper, calls super.onCreate
 * and inflates the layout with resource id 2131493625. New intents go to super first and then to
 * the helper. With no fields declared, the printing, date, looping and throwing methods keep no
 * shared state and can be called in any order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class Blank25Activity extends Activity {

    /**
     * Ignores its argument, so a null array is fine, and writes a single line to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this unchecked exception leave a method with no throws clause; it is
            // thrown on every call, so there is no normal return.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop1() {
        // The counter is local and the body is empty, so the call has no effect other than the ten
        // iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate1() {
        // A fresh Date is made per call and reflects the clock at the moment of the call, not at
        // activity creation.
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, which fixes its order relative to the
        // framework's creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The content comes from the layout resource with this id, set after the superclass has
        // been created.
        setContentView(2131493625);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The order is reversed from onCreate: super handles the intent first, then the helper
        // receives both the activity and the new Intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeComparison1() {
        long time1 = System.currentTimeMillis();
        // This compares with a new clock reading rather than a saved one; a system clock set back
        // between reads is the only way to reach this message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeComparison2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method throws on every call, and the wrapper keeps the original 'Failed'
            // exception reachable through getCause().
            throw new RuntimeException(e);
        }
    }
}
