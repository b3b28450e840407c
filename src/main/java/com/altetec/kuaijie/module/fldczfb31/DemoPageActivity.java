/*
 * An Android activity that passes itself to the ThinkingData push tracking helper when it is
 * created, then shows a layout chosen by a numeric resource id. It also forwards each later intent
 * delivered to the running instance to the same helper. The class has no fields, so its many
 * public methods share no state and can be called in any order or not at all. Those methods fall
 * into a few repeated shapes: static printers of a fixed greeting, clock comparisons that print
 * one of three messages, empty ten-step loops, wrappers that turn a checked exception into an
 * unchecked one, and getters that return a fresh Date for the current instant.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {

    /**
     * Ignores args entirely, so null or an empty array behaves the same; prints "Hello" and a line
     * separator to standard output. The six printHello methods after it share this exact body.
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

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so
     * a caller can modify its result without touching any other caller's copy.
     */
    public Date createDate1() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines by comparing a saved clock reading with fresh readings
     * taken inside each condition.
     */
    public void checkTimeDirection1() {
        // Only this first reading is kept; each comparison below calls the clock again rather than
        // reusing a second stored value.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the adjustable system time and is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read matches the first; the second read happened in between,
            // so a tick can fall between the two tests. Example: first read 1000, second read 1000
            // (not less), third read 1000 prints this line, while a third read of 1001 falls
            // through to the last branch.
            System.out.println("Time stood still!");
        } else {
            // Taken whenever the second read was not below the first and the third read differed
            // from it, including a third read that went backward.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Counts i from 0 to 9 over an empty body; it returns nothing and has no effect beyond the
     * time the loop takes.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught
     * right here, then rethrown as a RuntimeException whose getCause() is that Exception, which is
     * why the method needs no throws clause.
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrapping as throwWrappedException1; callers that catch RuntimeException can unwrap the
     * original through getCause().
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed the activity before super.onCreate, so it runs ahead of
        // the base class's creation work; the layout is set afterwards, once the base class has
        // initialized.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493768);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Lets the base class handle the intent first, then passes that same new intent to the
        // tracking helper; getIntent() keeps returning the starting intent unless setIntent is
        // called, so the argument is where the new one arrives.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeDirection6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void spinLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes its parameter as argv but, like the printHello methods, ignores it and prints "Hello";
     * the eight printers after it repeat the same body.
     */
    public static void printSalutation(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printYo(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHey(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printOpening(String[] argv)
    {
        System.out.println("Hello");
    }

    public static void printCheers(String[] argv)
    {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkTimeDirection1, with the saved reading named
     * myVeryOwnTime; each condition reads the clock again, and exactly one line is printed per
     * call.
     */
    public void reportTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the local checked Exception is caught at once and surfaced as an
     * unchecked RuntimeException carrying it as the cause.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the instant of this call, not a stored creation time; each call yields a separate
     * Date for the current moment.
     */
    public Date getCreatedAt()
    {
        return new Date();
    }

    public void compareClockTime()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects; the bound is fixed, so the method depends on no
     * input or state.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void verifyClockSkew()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like getCreatedAt, reads the clock at call time; nothing is stored, so the value changes
     * from call to call.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void delayBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * Returns the current moment with no offset added, so the result is never later than the time
     * of the call unless the system clock is moved.
     */
    public Date getExpiryDate()
    {
        return new Date();
    }

    /**
     * Wraps and rethrows like rethrowFailure; the thrown RuntimeException's message is
     * "java.lang.Exception: Failed", because the cause-only constructor takes its message from the
     * cause's toString.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void lingerBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void traceClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Also returns a fresh Date for the current instant, with no offset.
     */
    public Date getDeadline()
    {
        return new Date();
    }

    /**
     * Last of the repeated clock checks in this class; if the wall clock is stepped backward
     * between the first and second reads, it prints the time-travelling line.
     */
    public void monitorClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
