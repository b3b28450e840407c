/*
 * Android activity that, on creation, passes its launch intent to the ThinkingData push tracker
 * before normal setup, then shows the layout named by a fixed resource id, and passes every later
 * intent delivered to the running instance to the same tracker. The framework drives onCreate and
 * onNewIntent; the other members share no fields with them or with each other. Those are static
 * methods that print one fixed line, methods returning a fresh Date, methods that always throw a
 * RuntimeException wrapping a checked exception, ten-step empty loops, and clock checks that
 * compare three System.currentTimeMillis readings.
 */
package com.altetec.kuaijie.module.zjbchu20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Static and shaped like main, yet not main, so neither the JVM nor Android starts here. The
     * array is never read, so null or empty input prints the same line.
     */
    public static void printHelloA(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter. No field changes and the JIT may remove the loop,
     * so it is not a timing aid.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current wall-clock instant; the activity stores no time, so each
     * call gives a separate mutable object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Three clock reads, compared first with second and then first with third. If the system clock
     * is set back 10 ms between the first two reads, say 5000 then 4990, the first branch prints.
     * With readings 5000, 5000, 5000 the second prints; with 5000, 5000, 5001 the second test
     * fails and the last branch prints.
     */
    public void printTimeDriftA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException. Callers need no throws clause and find "Failed" via getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDriftC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeDriftD() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Runs once per new instance, before the activity becomes visible. super.onCreate must be
     * called, or the framework throws SuperNotCalledException, and setContentView follows it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report a push-launched intent to analytics before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource id in the built app; setContentView throws
        // Resources.NotFoundException when no resource has that id.
        setContentView(2131494973);
    }

    /**
     * Android calls this instead of onCreate when an intent reaches an instance that already
     * exists. The new intent goes straight to the tracker, and since setIntent is never called,
     * getIntent() keeps returning the intent that first created the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, unlike onCreate where tracking comes first.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printTimeDriftE() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateM() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read logic as printTimeDriftA; t1 is the only reading kept, and each later
     * comparison fetches its own value.
     */
    public void checkTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkTimeOrdering with its own local t2; which message prints depends
     * only on the three readings taken during this call.
     */
    public void trackClockChange() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorA; a new exception pair is built on every call,
     * with the wrapper's trace starting here.
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockSkew() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same ten-pass empty loop; it does not sleep or yield the thread.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockStep() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the instant of this call, not a value saved at launch. The activity keeps no time
     * fields, so two calls give two different Dates.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getVisitDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getDisplayDate() {
        return new Date();
    }

    /**
     * Like the other throwing methods, it throws on every call, so a caller on the main thread
     * that does not catch it ends the process with an uncaught exception.
     */
    public void failActivityStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same single line as printHelloA and ignores its argument, including null.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another fixed-line printer: one println per call, argument unused.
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
     * Same three-read clock comparison; time1 is the first reading, and the two tests below call
     * currentTimeMillis again instead of reusing one value.
     */
    public void printTimeStatus1()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, no body, no result; calling it has no effect beyond the cycles it costs.
     */
    public  void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date newDate1() {
        return new Date();
    }

    public void printTimeStatus2()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void printTimeStatus3()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The final catch parameter only prevents reassignment inside the handler; behaviour matches
     * throwWrappedErrorA.
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public  void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public  void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public  void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing, just loop
        }
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    /**
     * Same logic as printTimeStatus1; repeated calls do not affect each other, since nothing is
     * stored between them.
     */
    public void printTimeStatus4()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code placed after its call site in the same block runs only if the
     * exception is caught.
     */
    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant, like every Date method in this activity.
     */
    public Date newDate6() {
        return new Date();
    }
}
