/*
 * An Android Activity that, when the system creates it, hands itself to TAPushTrackHelper and then
 * shows a single fixed layout, and that passes each later intent delivered to a running instance
 * to the same helper. The class declares no fields, so no method shares state with another, and
 * each call works only on locals and the system clock. Beside the two lifecycle overrides sit five
 * kinds of self-contained helpers: static printers that write Hello to standard output, methods
 * that return a fresh Date, ten-step loops with empty bodies, methods that compare successive
 * clock readings and print one of three messages, and methods that end by throwing an unchecked
 * exception wrapping a checked one. The lifecycle methods call none of these helpers, so calling
 * them before or after onCreate makes no difference.
 */
package com.altetec.kuaijie.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * Ignores args, so a null, empty or filled array gives the same result: Hello and a line
     * separator written to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Output is identical to sayHello; like every static printer here it reads no argument and no
     * field.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown unchecked, so the method needs no throws clause. A caller sees a RuntimeException
     * whose getCause() is the Exception with message Failed, and whose own message is the cause's
     * toString, java.lang.Exception: Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace, which points into this try block,
            // inside the wrapper.
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailure; no input lets it return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * can see different values. Example: timeStamp is 1000, the second read gives 1000 and fails
     * the less-than test, the third read gives 1001 and fails the equality test, so the forward
     * message prints.
     */
    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * change the result without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with nothing in the body; there is no result and no state is touched.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }
    /**
     * Same as currentDate; two quick calls may return equal times but never the same object.
     */
    public Date currentTime() {
        return new Date();
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date dateNow() {
        return new Date();
    }
    /**
     * Same three-way check as printTimeStatus; exactly one of the three messages is printed per
     * call.
     */
    public void reportTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Order: TAPushTrackHelper gets the activity first, then the base Activity restores from
     * savedInstanceState (null on a first launch), and only then is the view set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is used directly as the layout resource id; SecondPlaceholderActivity passes
        // a different value, so each activity shows its own layout.
        setContentView(2131494559);
    }
    /**
     * Runs when an intent reaches an existing instance instead of creating a new one; the base
     * class handles it first, then the helper gets the activity and that intent. getIntent() is
     * not updated here, so it still returns the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Every call ends in a RuntimeException; a caller that needs to continue must catch it.
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else branch also covers the case where the equality read has ticked past timeStamp, so a
     * call that completes within one millisecond of the first read can still report forward
     * movement.
     */
    public void logTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no side effects; the counter is local and discarded on return.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Returns the instant of the call, not a stored date; repeated calls follow the clock.
     */
    public Date presentDate() {
        return new Date();
    }

    public void showTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * The unchecked wrapper lets this be called from code that declares no exceptions.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * initialTime is read once; the two later comparisons each take their own reading.
     */
    public void logClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one line per call; which one depends on how two separate later reads compare
     * with initialTime.
     */
    public void logClockReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable j exists only inside the loop; the method returns after ten empty
     * iterations.
     */
    public void spinLoopTwice() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void spinLoopAgain() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void logClockStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; the text Failed belongs to the cause, while the thrown
     * RuntimeException carries the cause's toString as its message.
     */
    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with an empty body, and nothing is returned.
     */
    public void spinLoopThrice() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public void spinLoopFour() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus a line separator to standard output; the array may be null because it is
     * never read.
     */
    public static void printHelloTwice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello"); }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello"); }

    /**
     * No field is read: the result is a new Date for the moment of the call, as with every other
     * Date method in this class.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each provideDate method returns its own new Date holding the current time.
     */
    public Date provideDateAlpha() {
        return new Date();
    }

    public Date provideDateBeta() {
        return new Date();
    }

    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateGamma() {
        return new Date();
    }

    /**
     * before is a single reading; the less-than test passes only if the wall clock moves back
     * between reads.
     */
    public void checkClockDirectionAlpha() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionBeta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date provideDateDelta() {
        return new Date();
    }

    /**
     * Control always leaves through the catch block with a RuntimeException wrapping the
     * Exception.
     */
    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateEpsilon() {
        return new Date();
    }

    public Date provideDateZeta() {
        return new Date();
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateEta() {
        return new Date();
    }

    public Date provideDateTheta() {
        return new Date();
    }

    public void rethrowAsRuntimeGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDateIota() {
        return new Date();
    }

    /**
     * Example: with before at 5000, reads of 5000 and then 5000 print the stood-still message; a
     * first-test read of 5001 gives 5001 again at the second test and prints the forward message.
     */
    public void checkClockDirectionGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDateKappa() {
        return new Date();
    }

    public void idleLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirectionDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Numbered printers differ only in name; each prints one Hello line per call.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read twice when the first test passes and three times otherwise.
     */
    public  void logTimeComparison1() {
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
     * Wraps and rethrows on every call, exactly like the other throwWrappedFailure methods.
     */
    public  void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date getCurrentDate1() {
        return new Date();
    }

    public  void logTimeComparison2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void logTimeComparison5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void logTimeComparison7() {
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
     * The body is empty braces; the call returns once i reaches 10.
     */
    public  void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output depends only on the clock at call time; repeated calls may print different messages.
     */
    public  void logTimeComparison8() {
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
     * A new Date for each call; nothing is cached between calls.
     */
    public  Date getCurrentDate2() {
        return new Date();
    }

    public  void logTimeComparison9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public  void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date getCurrentDate3() {
        return new Date();
    }

    public  void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like every other Date method here, it keeps nothing between calls and reflects the clock at
     * the moment of the call.
     */
    public  Date getCurrentDate4() {
        return new Date();
    }
}
