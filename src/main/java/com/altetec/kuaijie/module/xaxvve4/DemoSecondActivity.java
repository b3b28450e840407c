/*
 * Activity with the same lifecycle shape as DemoActivity: the helper is told of creation before
 * super.onCreate, a fixed layout id is set as content, and each new intent goes to the helper
 * after the framework handler. Its other methods are independent and touch no fields. Some print a
 * greeting, some loop ten times over an empty body, some throw a RuntimeException wrapping a
 * checked one, and some return a new Date. The rest read the wall clock two or three times and
 * print one of three status lines. The later clock methods first pick a message into a local and
 * then print it once.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoSecondActivity extends Activity {

    /**
     * Writes the fixed greeting to standard output and never reads args. printGreeting2 to
     * printGreeting6 are identical.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeOrder1() {
        // Takes a baseline reading, then tests the clock again in the if and yet again in the
        // else-if. Each test sees a different read, so the chosen message reflects two separate
        // moments.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            // Printed only when the system clock moved backwards after the baseline, since
            // currentTimeMillis tracks adjustable wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop1() {
        // Ten empty passes, i from 0 to 9. The method returns with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped1() {
        // Always throws. The checked Exception becomes the cause of an unchecked RuntimeException,
        // so callers need no catch or throws clause, and the cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        // Returns a new Date for the current instant, so repeated calls yield distinct objects.
        return new Date();
    }


    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder2() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeOrder3() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper sees the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires overrides to call super.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494729);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handler runs before the helper receives the intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }


    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStart(String[] args) {
        // The local holds the literal greeting, so this prints the same line as printGreeting1.
        // printStop, printPing and printPong do the same.
        String status = "Hello";

        System.out.println(status);
    }

    public static void printStop(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public static void printPing(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    /**
     * Like currentDate1, each call builds its own Date for the moment of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public static void printPong(String[] args) {
        String status = "Hello";

        System.out.println(status);
    }

    public void logClockTime() {
        long now = System.currentTimeMillis();
        // Declared without a value. Every branch below assigns it, so the compiler's
        // definite-assignment check accepts the single println at the end.
        String status;
        // The comparison uses a second clock read. If it is not earlier, the else-if reads the
        // clock a third time.
        if (System.currentTimeMillis() < now) {

            // Reached only if the system clock was set back after now was taken.
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            // Chosen when the third read equals now. With now at 5000 and both later reads at
            // 5000, this message is printed.
            status = "Time stood still!";
        } else {

            // Chosen when the third read is later than now, such as now 5000 and third read 5002.
            status = "Ok, time still moving forward";
        }

        // One line is printed per call, whichever branch set status.
        System.out.println(status);
    }

    public Date timeNowValue() {
        return new Date();
    }

    /**
     * Same as throwWrapped1: every call ends in a RuntimeException whose cause carries "Failed".
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSmall() {
        // Ten passes with an empty body, i from 0 to 9. holdTiny, sleepTiny, waitTiny, idleTiny
        // and restTiny are the same.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockFlow() {
        // Same three-message check as logClockTime. reportClockFlow, showClockFlow, logClockPoint,
        // printClockPoint, showClockPoint, reportClockPoint and announceClockFlow follow it too,
        // each with up to three clock reads.
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Returns a freshly allocated Date. dateFirst, dateRead, dateHold and timeNowValue do
     * likewise.
     */
    public Date dateSnap() {
        return new Date();
    }

    public void checkClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";

        } else {

            status = "Ok, time still moving forward";

        }


        // Printing happens after the branches, so each path produces exactly one output line.
        System.out.println(status);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, as failHard, raiseHard
     * and crashHard do.
     */
    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFirst() {
        return new Date();
    }

    public Date dateRead() {
        return new Date();
    }

    public void reportClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void raiseHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }


        System.out.println(status);
    }

    public void logClockPoint() {
        // Each later test makes its own currentTimeMillis call, so readings can differ between the
        // if and the else-if.
        long now = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {
            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void crashHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateHold() {
        return new Date();
    }

    public void sleepTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void showClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";

        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void reportClockPoint() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {

            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {

            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    public void announceClockFlow() {
        long now = System.currentTimeMillis();

        String status;

        if (System.currentTimeMillis() < now) {
            status = "Time travelling, woo hoo!";
        } else if (System.currentTimeMillis() == now) {
            status = "Time stood still!";
        } else {

            status = "Ok, time still moving forward";
        }
        System.out.println(status);
    }

    /**
     * Returns once i reaches 10 after ten empty passes.
     */
    public void waitTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTiny() {
        for (int i = 0; i < 10; i++) {}
    }

    public void restTiny() {
        // Ten empty passes, then returns with no state changed.
        for (int i = 0; i < 10; i++) {}
    }
}
