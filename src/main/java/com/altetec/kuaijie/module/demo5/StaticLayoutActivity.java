/*
 * Defines a second Activity that sets one layout in onCreate and carries the same kinds of
 * independent helpers: new Date getters, static printers of one decoded string, clock-comparison
 * printers with three decoded messages, and methods that throw a RuntimeException around a checked
 * Exception. No fields are shared, so the helpers work in any order. Some throw helpers build the
 * wrapped exception through a try and catch rather than wrapping it directly, and callers see the
 * same result either way.
 */
package com.altetec.kuaijie.module.demo5;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /**
     * Returns a new Date for the current millisecond on each call, so callers get separate
     * instances.
     */
    public Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Static, and args is never read, so null is accepted. It prints the same decoded string as
     * the other static printers.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {


        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate, and the framework throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Passes a raw int layout resource id, which has to match the intended layout's id in the
        // build.
        setContentView(2131493918);


    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithError() {

        // Throws a checked Exception and catches it at once, so the rethrown RuntimeException has
        // it as its cause. Callers see the same shape as a direct new RuntimeException(new
        // Exception(...)).
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes startTime first, then calls currentTimeMillis again for each test. Example: startTime
     * 500, first reread 500 is not less, second reread 500 is equal, and the middle message
     * prints.
     */
    public void printElapsedStatus() {
        // prints whether the clock went back, stood still or moved on since startTime

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date getNowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void delayLoop() {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same clock comparison as printElapsedStatus. A reading below startTime needs the system
     * clock to be set back between calls.
     */
    public void printClockStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for each call, like getCurrentDate.
     */
    public Date getTimestamp() {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Prints one of three decoded messages, chosen by comparing fresh clock readings with
     * startTime, as in printElapsedStatus.
     */
    public void printTimedMessage() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printWarning(String[] args) {

        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Matches printElapsedStatus, with an extra check before startTime is read, so startTime is
     * taken only after that check.
     */
    public void reportTimeStatus() {

        if (g_2.e("/484ed31d-71f5-43b1-83cf-c6f7f3928c50"))
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * Same try-and-catch wrapping as abortWithError. The RuntimeException thrown out has the
     * decoded-message Exception as its cause.
     */
    public void throwDecodedError() {

        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date fetchDate() {

        java.util.Date date = new java.util.Date();
        return date;
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getStartDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    /**
     * A one-line form of the Date getters: each call returns a new instance.
     */
    public Date getSessionDate() {return new Date();}
    /**
     * Ends by throwing a RuntimeException whose cause holds the decoded message, so callers need
     * no throws clause.
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")));
    }

    public void iterateBatch() {for (int j = 0; j < 10; j++) {}}
    public void pauseBriefly() {for (int i = 0; i < 10; ) { i++; }}
    public static void printHeader(String[] args) {
        if (g_2.e("/9504c780-5f8e-4ee2-ad2b-4c709275e5f0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countSteps() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Throws the same wrapped exception and message as throwRuntimeFault below. The two differ
     * only in name.
     */
    public void raiseDecodedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }

    public void throwRuntimeFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"))); }


}
