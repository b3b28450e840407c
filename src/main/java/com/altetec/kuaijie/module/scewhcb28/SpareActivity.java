/*
 * An Android screen with two lifecycle callbacks: onCreate passes the activity to the ThinkingData
 * push-tracking helper, calls the platform setup and sets its layout, and onNewIntent forwards
 * later intents to the same helper. The rest are independent utilities with no fields. Static
 * printers write Hello, date getters return the current moment, clock checks print one of three
 * lines based on successive clock readings, empty loops count to ten, and failure methods wrap a
 * checked exception in a RuntimeException. None of them calls another or touches the lifecycle.
 */
package com.altetec.kuaijie.module.scewhcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Keeps no instance fields, so every method here except the two lifecycle callbacks acts the same
 * on any instance.
 */
public class SpareActivity extends Activity {
    /**
     * The args parameter is unused, so null is fine; one Hello line goes to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdvice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date for the current moment, at millisecond precision.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two later readings, taken one per test, and prints one
     * message.
     */
    public void logTimeStatus() {
        long clockBegin = System.currentTimeMillis();

        // True only if the wall clock was moved back between the two reads.
        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            // The equality test uses a third reading. With a start of 3000, a second of 3000 and a
            // third of 3001, this line is skipped and the forward line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts spin from 0 to 9 with an empty body; the method has no result or side effect.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Always throws: the Failed exception is caught at once and rethrown as a RuntimeException
     * that keeps it as the cause.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void holdSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void sleepLoop() {
        for (int nap = 0; nap < 10; nap++) {
        }
    }

    /**
     * Like the other Date getters here, it builds a new Date for the time of the call.
     */
    public Date getToday() {
        return new Date();
    }

    public Date getDateBackup() {
        return new Date();
    }

    /**
     * Returns the current time, not time zero, since new Date() reads the system clock.
     */
    public Date getEpoch() {
        return new Date();
    }

    public Date getDateFallback() {
        return new Date();
    }

    public void countDownLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void recordTimeStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * The helper receives the activity before super.onCreate runs. super.onCreate must still run,
     * or Android throws SuperNotCalledException, and setContentView comes after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494457);
    }

    /**
     * super.onNewIntent runs first. The activity's getIntent() still returns the launching intent,
     * so the helper gets the new one as an argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten iterations with an empty body; tick is local and is dropped on return.
     */
    public void loopTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void checkTimeStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickTock() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void inspectClockStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseCycle() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void showTimeStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long clockBegin = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }


    /**
     * The parameter is ignored; each call writes a single Hello line to standard output.
     */
    public static void printGreet( String[] args ) {
        System.out.println("Hello");
    }

    public static void printHello( String[] args ) {
        System.out.println("Hello");
    }

    public static void printNamaste( String[] args ) {
        System.out.println("Hello");
    }

    public static void printCiao( String[] args ) {
        System.out.println("Hello");
    }

    public static void printSalve( String[] args ) {
        System.out.println("Hello");
    }

    /**
     * Makes three wall-clock reads: one kept as the baseline and one inside each comparison.
     */
    public void printClockLine() {
        long time = System.currentTimeMillis();
        // Passes only when the system clock has been set back since the baseline read.
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            // Reached only when the third reading equals the baseline, which is likely because
            // calls close together often return the same millisecond.
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDial() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so callers need no throws clause.
     */
    public void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockNote() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new mutable Date set to the moment of the call.
     */
    public Date clockDate() {
        return new Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives the current time, the same as clockDate, not the epoch.
     */
    public Date epochDate() {
        return new Date();
    }

    public void throwThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date markDate() {
        return new Date();
    }

    public Date stampTime() {
        return new Date();
    }

    public void throwFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sinceDate() {
        return new Date();
    }

    /**
     * Prints one line per call, using the same three-reading comparison as printClockLine.
     */
    public void printClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a baseline of 7000, readings of 7000 then 7002 skip the first two branches and print
     * the forward line.
     */
    public void printClockBeat() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)  {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time)  {
            System.out.println("Time stood still!");
        } else	{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date, so later changes by one caller do not affect another.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date and time as a new Date, at millisecond precision.
     */
    public Date todayDate() {
        return new Date();
    }
}
