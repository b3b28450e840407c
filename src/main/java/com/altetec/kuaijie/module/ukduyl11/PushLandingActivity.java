/*
 * Serves as an Android Activity whose lifecycle work lives only in onCreate and onNewIntent. Both
 * hand the activity to TAPushTrackHelper, and onNewIntent also passes the new Intent. onCreate
 * then sets a fixed content layout. Every other member stands alone with no fields or shared
 * state: each prints a fixed greeting, compares wall-clock readings and prints the outcome,
 * returns a new Date, throws a wrapped RuntimeException, or runs an empty ten-pass loop. The
 * framework drives the two overrides, and the other members run only when something calls them
 * directly.
 */
package com.altetec.kuaijie.module.ukduyl11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;
import com.altetec.kuaijie.R;
import java.util.Date;

public class PushLandingActivity extends Activity  {

    /**
     * Static and tied to no activity instance, so it can run before the activity is created. args
     * is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body. It touches neither the activity nor its views.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    /**
     * Reads the wall clock into marker first. Each branch then reads the clock again, so the
     * less-than test and the equality test compare against two different later readings.
     */
    public void reportClockMove() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date on each call, stamped with the current time in milliseconds. No instance
     * is cached or shared between calls.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
    public void idleWait() {
        for (int pos = 0; pos < 10; pos++) {
            ;
        }
    }
    /**
     * Runs the same three-way check with ts as the baseline. Example: with ts at 5000, a later
     * read of 4990 after the clock is set back prints the time-travelling line. Reads of 5000 and
     * then 5000 print the stood-still line.
     */
    public void reportTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception is thrown only to be caught in the same method. The RuntimeException
     * keeps it as its cause, so getCause().getMessage() returns Failed.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    /**
     * The catch parameter is named throwable but is typed Exception, so it catches only Exception
     * and its subclasses.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    /**
     * start is read once at entry. A move backwards between reads is possible only through an
     * adjustment of the system time.
     */
    public void logClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Exactly one of the three lines prints per call, chosen by the first branch whose fresh
     * reading satisfies its test.
     */
    public void printClockMovement() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date getDateValue() {
        return new java.util.Date();
    }
    /**
     * Ends every call by throwing. Any code after a call to it in the same block runs only if the
     * caller catches the RuntimeException.
     */
    public void signalWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call yields a distinct Date. Two calls within the same millisecond return objects that
     * are equal by equals but are not the same instance.
     */
    public java.util.Date getStampedDate() {
        return new java.util.Date();
    }

    /**
     * Calls TAPushTrackHelper.onCreateIntent with this activity before super.onCreate, so the
     * helper runs before the base Activity setup. The saved-state Bundle goes to the superclass
     * unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. If no layout has this id, inflation fails
        // with Resources.NotFoundException.
        setContentView(2131494655);
    }

    /**
     * Called by the framework when a running instance is relaunched with a new Intent. The base
     * Activity does not replace getIntent() with that Intent, so the new one is handed to
     * TAPushTrackHelper directly rather than read back later.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The cause is named err. A caller that catches the RuntimeException can unwrap it with
     * getCause() to reach the original Exception.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public java.util.Date getDateRef() {
        return new java.util.Date();
    }
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * When both later reads fall in the same millisecond as marker, the stood-still line prints.
     * The resolution of currentTimeMillis hides gaps shorter than one tick.
     */
    public void printClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Ten empty passes with a local counter. Repeated calls share nothing.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    public void logClockTick() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * now is only the baseline. Each comparison reads the clock again instead of reusing it.
     */
    public void printTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body holds only a comment, so the loop just advances i from 0 to 10 and exits.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * past is the baseline. A later reading smaller than past can occur only if system time was
     * adjusted backwards in between.
     */
    public void logTimeOrder() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showTimeOrder() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Uses the imported java.util.Date, the same type the fully qualified getters return, so
     * callers can use either style interchangeably.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * No path returns. Every call ends with the RuntimeException propagating to the caller.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void verifyTimeOrder() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * base is fixed at entry, while both tests take fresh readings. Example: base 2000, reads of
     * 2001 and 2001 fail both tests and print the forward line.
     */
    public void traceClockOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void printClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not used. The only effect is one Hello line on standard output.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with the same single println as the other greeting methods.
     */
    public static void display_Hello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: start is 700 and the next two reads are 700 and 700, so the first test fails, the
     * second passes, and Time stood still! prints.
     */
    public void checkTimeOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the new Date in a local before returning it. The result is the same as returning new
     * Date() directly.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop has no body at all. The counter runs 0 through 9 and is discarded on return.
     */
    public void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The message Failed sits on the cause, not on the wrapper. The wrapper's own message is the
     * cause's toString, java.lang.Exception: Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call is independent. Repeating the call does not reuse any earlier baseline, because
     * start is local.
     */
    public void checkTimeEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as the other numbered throwers. Callers see a RuntimeException whose
     * cause is a plain Exception.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
        * 检查使用System.currentTimeMillis类方法的情况
        */
    public void checkClockDrift() {
        // t0 is the single baseline. The less-than and equality tests each call currentTimeMillis
        // again, so a tick between them sends the call to the forward branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh-oh! 
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!" );
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 打印系统时钟是倒退、停止还是前进。
     */
    public void recordClockDiff() {
        // Example: t0 is 300, and the two later reads are 299 then 300. The first test passes and
        // prints the time-travelling line, and the second read is never compared.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void logClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
        * 显示一个指定时间的系统时钟指向信息。
        */
    public void announceTimeFlow() {
        // No time is passed in. The baseline is taken from the clock when the method is entered.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x counts from 0 to 9, and the empty body leaves no trace once the method returns.
     */
    public void forEachStep() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getCurrentStamp() {
        // Returns a fresh Date per call, so callers may modify it without affecting later results.
        return new Date();
    }

    /**
        * 演示了如何抛出一个失败的异常
        */
    public void abortFailure() {
        // The RuntimeException built from e reports java.lang.Exception: Failed as its message and
        // keeps e as its cause.
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException (e );
        }
    }

    /**
     * 显示一个指定时间的系统时钟指向信息。
     */
    public void printTimeState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
        // uh oh!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getLatestDate() {
        return new Date();
    }

    /**
     * 演示了如何抛出一个失败的异常
     */
    public void breakFailure() {
        try {
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e );
        }
    }

    /**
        * 打印系统时钟是倒退、停止还是前进。
        */
    public void showClockStatus() {
        // The baseline read and both comparisons happen within one call. No state carries over to
        // the next call.
        long t0 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < t0) {
        // uh oh!
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forEachTick() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    /**
     * 演示了如何抛出一个失败的异常
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     */
    public Date getDateNow() {
        // Each call stamps the moment of construction, so a Date obtained earlier is not updated
        // later.
        return new Date();
    }

    public void forAllTime() {
        for (int x = 0; x < 10; x ++) {
        // NOP 
        }
    }

    public void forEachClockTick() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEachCycle() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forAllSteps() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEveryTick() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forEachIteration() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    public void forAllCycles() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    /**
     * Runs ten passes with no body and returns nothing. Callers observe no effect beyond the time
     * spent.
     */
    public void forEveryCycle() {
        for (int x = 0; x < 10; x ++) {
            // NOP 
        }
    }

    /**
     * params is never read. The method only writes Hello to System.out and needs no activity
     * instance.
     */
    public static void showGreeting(String[] params) {
        System.out.println("Hello");
    }
}
