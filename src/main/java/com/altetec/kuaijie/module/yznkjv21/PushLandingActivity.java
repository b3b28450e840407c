/*
 * Android activity that shows one fixed layout and forwards itself, and each later intent, to
 * TAPushTrackHelper. The onCreate and onNewIntent overrides are the only code tied to the activity
 * lifecycle. The rest of the class keeps no state: greeting methods print a fixed line, date and
 * stamp methods each return a new Date, clock-order methods compare repeated wall-clock reads and
 * print one message, tick methods run an empty ten-step loop, and issue and rethrow methods always
 * throw a RuntimeException that wraps a checked one. The class has no fields, and no method calls
 * another method of this class.
 */
package com.altetec.kuaijie.module.yznkjv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Relies on the implicit no-argument constructor, which the framework uses when it creates the
 * activity.
 */
public class PushLandingActivity extends Activity {

    /**
     * args is never read, so any array, null included, gives the same single "Hello" line.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws every time: the local Exception is caught by the enclosing catch and rethrown
     * wrapped, so no checked exception escapes the signature.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The new Date captures the time of the call, so separate calls return separate objects
     * holding their own timestamps.
     */
    public Date getCurrentDate1() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate2() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate3() {
        Date dateNow = new Date();

        return dateNow;

    }

    public Date getCurrentDate4() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * Takes a base reading, then reads the clock again inside each test instead of storing the
     * second value. For example, with a base of 7000, the first test reads 7000 and the second
     * reads 7001, so neither test holds and the forward message prints.
     */
    public void reportTimeStatus1() {
        long nowMillis = System.currentTimeMillis();

        // Holds only when the system clock is adjusted backwards between reads.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-iteration loop and returns without reading or changing anything.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportTimeStatus2() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate5() {
        Date dateNow = new Date();

        return dateNow;

    }

    /**
     * Order matters here: the helper call comes before super.onCreate, and the layout is set last,
     * after the superclass has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity itself, so the helper can reach the launching intent through it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494883);
    }

    /**
     * For a reused activity instance, the framework delivers the new intent here rather than
     * recreating the activity. The intent is handed on because getIntent() is not updated without
     * setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and the helper second, the opposite order from onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeStatus3() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getCurrentDate6() {
        Date dateNow = new Date();

        return dateNow;

    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCurrentDate7() {
        Date dateNow = new Date();

        return dateNow;

    }


    /**
     * Static and independent of any activity instance, so it can be called without one; the array
     * parameter is ignored.
     */
    public static void printHello3(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] array) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] array) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on every call, so changing one result does not affect later results.
     */
    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * Uses ts as the base reading; the equality test reads the clock again instead of reusing the
     * value from the first comparison.
     */
    public void printClockOrder7() {
        long ts = System.currentTimeMillis();
        // With an unadjusted clock this read is never smaller than ts, so the choice is normally
        // between the other two branches.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder1() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * The RuntimeException takes the caught Exception as its cause, so its own message is the
     * cause's toString, "java.lang.Exception: Failed", rather than just "Failed".
     */
    public void rethrowAsRuntime8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed "Hello" line; the seven show methods here differ only in name.
     */
    public static void showHello(String[] items) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] items) {
        System.out.println("Hello");
    }

    public static void showNote(String[] items) {
        System.out.println("Hello");
    }

    public static void showLine(String[] items) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] items) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] items) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] items) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 through 9 and does nothing at each step; an empty loop gives no guaranteed
     * delay.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException. A caller that needs the original can use getCause(),
     * which returns the Exception with message "Failed".
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void slowTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flagIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void panicIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the Date at call time, so two calls made in the same millisecond return equal but
     * distinct objects.
     */
    public Date getStampTime() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date loadStamp() {
        return new Date();
    }

    public void faultIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readStamp() {
        return new Date();
    }

    /**
     * Returns after i reaches 10, with no effect outside the loop.
     */
    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickStamp() {
        return new Date();
    }

    public Date grabStamp() {
        return new Date();
    }

    public void breatheTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No path returns normally, so any code after a call to this method in the same block is never
     * reached.
     */
    public void errorIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date takeStamp() {
        return new Date();
    }

    public void dwellTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends by rethrowing the wrapped exception, and no branch skips the throw.
     */
    public void alarmIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
