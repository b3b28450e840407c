package com.altetec.kuaijie.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class OrderActivity extends Activity {

    public static void showMessage(String[] args) {

        if (androidx.camera.core.impl.g_2.e("/3235ef1c-4399-474f-ab21-b9ee78c1beeb")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Runs the same g_2.e gate as showMessage, then a loop whose counter goes from 0 to 9 and is
     * read by nothing else, so the method returns without changing any state of this object.
     */
    public void idleCount() {

        if (androidx.camera.core.impl.g_2.e("/dedcfa67-69f4-40d3-9136-915866b3fd95")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }


    public void emptyLoop() {

        if (androidx.camera.core.impl.g_2.e("/970094ee-656b-46db-8047-3cb0db0af8fa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Prints the same decoded line as showMessage but with no gate before it, so standard output
     * is its only effect.
     */
    public static void showNotice(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }


    public static void showWelcome(String[] args) {

        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showBanner(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showAlert(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    public static void showInfo(String[] args) {

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
    }

    /**
     * Always throws. The checked Exception built here is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the decoded message through
     * getCause().getMessage().
     */
    public void throwOnFailure() {

        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {

        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomly() {

        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting what later calls return.
     */
    public Date getDateSimple() {

        Date d = new Date();
        return d;
    }

    public Date getToday() {

        return new Date();
    }

    public void printTime() {

        // now holds the first clock reading, and each branch test below reads the clock again, so
        // up to three readings are involved. Example: now is 1000, the second read gives 1000 (not
        // less), and the third gives 1001, so the else branch prints even though the second read
        // matched.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the system time moves back between the two readings.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTime, but now is taken only after the Math.random
     * check, so time spent in that check is not part of the comparison.
     */
    public void printRandomCurrent() {

        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void printDate() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }



    public void printLog() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getCurrent() {

        Date d = new Date();
        return d;
    }

    /**
     * super.onCreate runs first, as the Activity lifecycle requires, with the saved state passed
     * through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout named by the generated R constant becomes this screen's whole content;
        // nothing else is set up here.
        setContentView(com.altetec.kuaijie.R.layout.t_bm_order_activity_activity);
    }

    public void printDelayed() {

        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public void pollLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same wrap-and-rethrow as throwOnFailure with no gate in front, so a call never returns
     * normally.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date like getDateSimple, created only after the Math.random check has run.
     */
    public Date getDateChecked() {

        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        Date d = new Date();
        return d;
    }

    public void printRandomClock() {

        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
        }
    }

    public Date getClock() {

        Date d = new Date();
        return d;
    }

    public void tickWait() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical to throwWrappedError; any caller must expect a RuntimeException on every call.
     */
    public void throwRuntime() {

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {

        Date d = new Date();
        return d;
    }


    /**
     * Like getDateNow's neighbours, returns a newly allocated Date, so two calls never share one
     * object.
     */
    public Date getDateNow() {

        Date d = new Date();
        return d;
    }

    public Date getDateTime() {

        Date d = new Date();
        return d;
    }
}
