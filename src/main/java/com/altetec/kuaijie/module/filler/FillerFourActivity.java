/*
 * Runs an Android screen whose lifecycle work sits in onCreate and onNewIntent. Both pass the
 * activity to the push tracking helper, and onNewIntent also passes the arriving intent; onCreate
 * then inflates a layout by resource ID. The class declares no fields, so none of its methods
 * shares state, and neither lifecycle method calls any of the others. The rest come in five kinds
 * repeated under many names: print "Hello", return a new Date, loop ten times doing nothing, print
 * one of three lines after comparing clock readings, and throw a RuntimeException wrapping a
 * checked Exception. No order of calls among them matters.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerFourActivity extends Activity {

    /**
     * Never returns normally: every call ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed" built inside the try.
     */
    public void throwWrappedFailure1() {
        try {
            Exception error = new Exception("Failed");
            // This throw is caught by the catch just below, so the checked Exception never leaves
            // the method and no throws clause is needed.
            throw error;
        } catch (Exception ME) {
            // RuntimeException(Throwable) takes its message from the cause's toString(), so
            // getMessage() gives "java.lang.Exception: Failed" while getCause().getMessage() gives
            // "Failed".
            throw new RuntimeException(ME);
        }
    }

    /**
     * The array parameter is never read, so null, an empty array or any contents all print the
     * same single line.
     */
    public static void printGreeting1(String[] toothpick) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current wall-clock millisecond, so two calls never
     * return the same object even when their getTime() values match.
     */
    public Date currentTimeStamp2() {
        Date now = new Date();
        return now;
    }

    public Date currentTimeStamp1() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon is the entire loop body: the counter runs 0 through 9, the test fails
     * at 10, and the method returns having changed nothing.
     */
    public void spinTenTimes1() {
        for (int mod = 0; mod < 10; mod++) ;
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one stored clock reading with fresh
     * readings taken inside each condition.
     */
    public void reportClockState2() {
        // Every branch below assigns this variable, so the empty starting value is never what gets
        // printed.
        String result = "";
        long start = System.currentTimeMillis();
        // Each test calls the clock again: with start at 1000, a second read of 1000 fails this
        // test, and a third read of 1001 then fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    /**
     * What leaves this method is unchecked, so a caller catching only checked exception types will
     * not intercept it.
     */
    public void throwWrappedFailure2() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes2() {
        for (int mod = 0; mod < 10; mod++) ;
    }

    /**
     * The returned Date is mutable, but each call makes its own, so a caller's setTime changes no
     * other caller's value.
     */
    public Date currentTimeStamp3() {
        Date now = new Date();
        return now;
    }

    /**
     * A Throwable fills in its stack trace when constructed, so the cause shown under "Caused by:"
     * points into this method.
     */
    public void throwWrappedFailure3() {
        try {
            Exception cause = new Exception("Failed");
            throw cause;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the wall clock, which can be set back; if that happens between the
     * first two reads, say 1000 then 999, the "Time travelling" line prints.
     */
    public void reportClockState3() {
        String result = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void throwWrappedFailure4() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinTenTimes3() {
        for (int mod = 0; mod < 10; mod++) ;
    }

    /**
     * When the second and third reads both land in the start millisecond, for example 1000, 1000
     * and 1000, the "Time stood still!" line prints.
     */
    public void reportClockState4() {
        String result = "";
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == start)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public void throwWrappedFailure5() {
        try {
            Exception errorObject = new Exception("Failed");
            throw errorObject;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and touching no activity state, so it runs without an instance; println appends the
     * line separator after "Hello".
     */
    public static void printGreeting3(String[] param) {
        System.out.println("Hello");
    }

    public void spinTenTimes4() {
        for (int mod = 0; mod < 10; mod++) ;
    }

    public void reportClockState5() {
        String localResultString = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            localResultString = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            localResultString = "Time stood still!";
        else
            localResultString = "Ok, time still moving forward";
        System.out.println(localResultString);
    }

    /**
     * Date's toString formats in the default time zone, but the value held is milliseconds since
     * the epoch, identical in every zone.
     */
    public Date currentTimeStamp4() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure6() {
        try {
            Exception instance = new Exception("Failed");
            throw instance;
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public static void printGreeting4(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Up to three clock reads happen here: one stored, one for the less-than test and, only when
     * that test fails, one for the equality test.
     */
    public void reportClockState6() {
        String resultr54 = "";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            resultr54 = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == time)
            resultr54 = "Time stood still!";
        else
            resultr54 = "Ok, time still moving forward";
        System.out.println(resultr54);
    }

    public void reportClockState1() {
        String str = "";
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs)
            str = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == startMs)
            str = "Time stood still!";
        else
            str = "Ok, time still moving forward";
        System.out.println(str);
    }

    /**
     * Android requires the super.onCreate call; the push tracking helper is handed this activity
     * before that call and the content view is set after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource ID, which setContentView(int) inflates into
        // this activity's view hierarchy.
        setContentView(2131493671);
    }

    /**
     * getIntent() keeps returning the launching intent after onNewIntent, so the new intent
     * reaches the helper only through the argument passed here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints through System.out; on Android that stream is routed to the system log rather than to
     * a console.
     */
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * catch (Exception) would also match a RuntimeException, but nothing else in the try can
     * throw, so the catch always receives the one created there.
     */
    public void throwWrappedFailure7() {
        try {
            Exception r7 = new Exception("Failed");
            throw r7;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller can unwrap with getCause(), which here returns the Exception created in the try and
     * is never null.
     */
    public void throwWrappedFailure8() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void reportClockState7() {
        String result = "";
        // Holds a millisecond timestamp from currentTimeMillis, which the later reads are compared
        // against directly.
        long hour = System.currentTimeMillis();
        if (System.currentTimeMillis() < hour)
            result = "Time travelling, woo hoo!";
        else if (System.currentTimeMillis() == hour)
            result = "Time stood still!";
        else
            result = "Ok, time still moving forward";
        System.out.println(result);
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints one "Hello" line; nothing is cached or suppressed, so two calls print two
     * lines.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints within each branch instead of through a variable; the clock reads and the choice
     * match the reportClockState methods.
     */
    public void reportTimeStatusOne() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty block here acts as the body, giving the same ten no-op iterations as the semicolon
     * form.
     */
    public void spinEmptyLoopOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopSix() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopSeven() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void spinEmptyLoopEight() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns the new Date directly; two calls within one millisecond give objects equal by
     * equals() yet distinct by ==.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * The try always throws, so control never passes the try/catch and the method has no normal
     * exit.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusTwo() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatusThree() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers a third read that has moved past start even though the second
     * read equaled it.
     */
    public void logClockOrderOne(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorOne(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable lives only inside the for statement; the method returns void with no side
     * effect.
     */
    public void idleLoopOne(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderTwo(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorTwo(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderThree(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorThree(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFour(){
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrderFour(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFour(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a parameter it never reads; every call writes the same line to standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrderFive(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErrorFive(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrderSix(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void logClockOrderSeven(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns null; each call allocates a fresh Date holding the millisecond of the call.
     */
    public Date getCurrentDateEight(){
         return new Date();
    }

    public Date getCurrentDateNine(){
         return new Date();
    }
}
