/*
 * An Android Activity whose lifecycle work is limited to onCreate and onNewIntent. onCreate passes
 * the activity to TAPushTrackHelper before the platform's onCreate and then sets a layout by
 * integer resource ID. onNewIntent runs the platform handling first and then forwards the new
 * intent to the helper. The remaining methods share no fields and do not touch the activity. They
 * repeat a few shapes: static greeting printers, methods that compare a stored clock reading with
 * fresh reads and print one of three messages, methods that build a new Date, ten-step loops with
 * empty bodies, and methods that always throw a wrapped exception.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and independent of any activity instance, so it can be called before onCreate; it
     * prints "Hello" whatever args holds.
     */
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
     * Returns a new Date per call, stamped with the current wall-clock time in milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Reads the clock once into start and again inside each test. Example: start = 7000, and the
     * first reread of 7000 fails the less-than test. If the second reread is still 7000 the method
     * prints "Time stood still!", but if it has moved to 7001 it prints the forward message
     * instead.
     */
    public void reportTimeOne() {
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
     * Wraps the checked exception so the method can omit a throws clause. The RuntimeException's
     * cause is the original "Failed" exception, and no path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times with nothing in the body, so its only cost is the loop itself.
     */
    public void spinLoopOne() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public void spinLoopTwo() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * The less-than branch is reached only if System.currentTimeMillis() moves backwards, which
     * can happen when the device clock is adjusted, because that call follows wall-clock time
     * rather than a monotonic source.
     */
    public void reportTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeThree() {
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
     * Returns a fresh Date; two calls in the same millisecond give equal but distinct objects.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void reportTimeFour() {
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
     * The order is the helper call, then super.onCreate, then the layout. savedInstanceState is
     * passed only to the platform, so the helper does not receive restored state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID that must exist in the generated resources; otherwise
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493482);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and getIntent() still returns the starting intent
        // afterwards, so the helper gets the new intent only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws on every call. Catching at the call site yields a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * Returns a new Date for the current time; the result is mutable and not shared with other
     * callers.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }

    /**
     * If start is 1500 and both rereads return 1500, "Time stood still!" prints. A first reread of
     * 1499 prints "Time travelling, woo hoo!" and stops there.
     */
    public void reportTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * The signature mirrors main(String[]), but with a different name it is not a program entry
     * point, and args is not read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * Runs i from 0 to 9 and returns; nothing is printed or stored.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public Date currentDate1() {
        return new Date();
    }

    /**
     * The wrapper built by new RuntimeException(e) takes e.toString() as its message, so its
     * getMessage() is "java.lang.Exception: Failed" and its stack trace shows the cause under
     * "Caused by".
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stamp1 is read once, and the two tests each call the clock again. The equal test therefore
     * compares stamp1 with a read taken after the less-than test, not with the same value.
     */
    public void printTimeOrder1() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    /**
     * The branches are exclusive, so exactly one message prints per call, chosen by the first test
     * that matches.
     */
    public void printTimeOrder2() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder3() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Time-travel example: stamp1 = 9000, the device clock is set back one second, and the next
     * read is 8000. The method prints "Time travelling, woo hoo!" without reading the clock a
     * third time.
     */
    public void printTimeOrder4() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder5() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; the loop variable i is local and discarded on return.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder6() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    /**
     * A caller that catches the RuntimeException and needs the text "Failed" must read it from
     * getCause().getMessage().
     */
    public void throwAndWrap3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAndWrap4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwAndWrap5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder7() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date. Calling getTime() on the result gives milliseconds since the epoch,
     * the same scale as System.currentTimeMillis().
     */
    public Date getCurrentDate() {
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

    public Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Does not sleep or yield; the ten-step empty loop takes only whatever time the runtime spends
     * running it.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * timeStamp holds the first read. With later reads of timeStamp and then timeStamp + 3, the
     * less-than test fails, the equal test fails, and the forward message prints.
     */
    public void printTimeOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderTwo() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFour() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSix() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception, named failed, is passed as the cause, so the stack trace from the
     * throw inside try is kept.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    /**
     * beftime is the baseline. The else branch prints when the first reread is not below it and
     * the second reread is not equal to it, which includes a clock tick between the two tests.
     */
    public void checkClock1() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts x through ten values without a body; nothing outside the method changes.
     */
    public void spin1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * No code path in this method returns; callers see a RuntimeException with a checked Exception
     * as its cause.
     */
    public void rethrowFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * With beftime = 300 and both rereads returning 300, this prints "Time stood still!".
     */
    public void checkClock4() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step loop with an empty body and no side effects.
     */
    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkClock5() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The reads go through System.currentTimeMillis(), whose granularity can be coarser than one
     * millisecond on some systems, which makes the "stood still" branch more likely.
     */
    public void checkClock8() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClock9() {
        long beftime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beftime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beftime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws on every call, so code that calls it must catch RuntimeException to continue.
     */
    public void rethrowFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
