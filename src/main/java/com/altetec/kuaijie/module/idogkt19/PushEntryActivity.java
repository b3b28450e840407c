/*
 * Shows a fixed layout and passes the activity, and any later intent, to the ThinkingData push
 * tracking helper. The remaining members are standalone helpers: they print Hello, build Date
 * objects, run short empty loops, compare clock readings, or throw a wrapped exception. The class
 * declares no fields, so no method shares state with another, and no helper calls another helper
 * or a lifecycle method. Android drives the two lifecycle overrides: onCreate runs once per
 * instance, and onNewIntent runs when an intent is delivered to an instance that already exists.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * The method never reads args, so null or an empty array is accepted. It writes Hello and a
     * line separator to standard output. printChime, printPing, printTone and printBeep below
     * behave the same way.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller that changes
     * the returned object does not affect later calls. dateNow and the get...Date methods further
     * down work the same way.
     */
    public Date currentStamp() { return new Date(); }
    /**
     * Creates a checked Exception with message Failed and immediately wraps it in a
     * RuntimeException, so the method needs no throws clause. It never returns normally. Callers
     * catch RuntimeException and reach the Failed message through getCause().
     */
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Runs ten passes, with i going from 0 to 9, over an empty body. It takes no input, returns
     * nothing and leaves no state behind.
     */
    public void holdLoop() { for(int i=0;i<10;i++) {} }
    public void skipLoop() { for(int i=0;i<10;i++) {} }
    public void failOperation() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void breakFlow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void stepLoop() { for(int i=0;i<10;i++) {} }
    public void repeatLoop() { for(int i=0;i<10;i++) {} }
    public void idleStep() { for(int i=0;i<10;i++) {} }
    public void waitCycle() { for(int i=0;i<10;i++) {} }
    /**
     * Takes one clock reading into t, then reads the clock again for each test, so the equality
     * test uses a third reading. For example, if t is 1000 and the second read is also 1000, the
     * first test fails. If the third read is 1001, "Ok, time still moving forward" is printed even
     * though the first two reads matched. "Time travelling" can only appear if the wall clock is
     * set back between reads. Exactly one of the three messages prints on each call.
     */
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date dateNow() { return new Date(); }
    public void printClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking helper receives the activity before super.onCreate runs. At that point
        // getIntent() already returns the intent that started the activity, and no layout has been
        // set yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Sets the content view from the layout resource with this literal id. A literal is not
        // updated when resource ids are regenerated, so it has to match the built resources.
        setContentView(2131493854);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // handed to the helper explicitly. This happens after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void showClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void idleCycle() { for(int i=0;i<10;i++) {} }
    public void emitError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Works the same as the print methods at the top: args is ignored and Hello goes to standard
     * output. sayHelloAgain, greetUser, greetWorld and printGreeting are identical.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison as logClockDrift, spread over several lines. t1 is read
     * once, and each branch test reads the clock again rather than reusing a single second
     * reading.
     */
    public void logClockState() {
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
     * Returns a fresh Date for the instant of the call. Nothing is cached, so calls made a
     * millisecond apart return different values.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * An empty ten-pass loop like holdLoop. The counter is local and is discarded when the method
     * returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeStateAgain() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void displayTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void outputClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void outputTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    /**
     * The last clock comparison in the class, with branches and messages identical to
     * logClockState. Changing a message text means editing every copy in the class.
     */
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
