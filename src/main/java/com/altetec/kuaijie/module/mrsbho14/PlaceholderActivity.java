/*
 * An Android activity whose only lifecycle work is in onCreate and onNewIntent: both hand the
 * activity, and the new intent where there is one, to TAPushTrackHelper, and onCreate then sets a
 * layout from a numeric resource id. The other methods are independent and keep no state in
 * fields. Some print "Hello", some return a Date for the moment of the call, some always throw a
 * wrapped RuntimeException, some count to ten, and some compare clock readings and print one of
 * three messages. Calling order matters only for the lifecycle overrides, which the framework
 * invokes.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * The argument is ignored, so any array, or null, gives the same single "Hello" line on
     * standard output.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello: one line of output and no use of the argument.
     */
    public static void sayHelloSeven(String[] arg) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns; nothing outside the loop changes.
     */
    public void idle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // Throwing and catching inside one method turns the checked Exception into an unchecked
        // RuntimeException, so the signature carries no throws clause while every call still ends
        // with an exception carrying "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        // Three separate clock reads take place: this one, one in the less-than test and one in
        // the equality test. With time 500 and later reads 500 and 500, "Time stood still!"
        // prints; with reads 500 and 501, the final branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else { //has to be greater than
            System.out.println("Ok, time still moving forward");
        }
    }

    //现在的时间
    public Date currentDate() {
        // A new Date is returned each time, so the caller owns it, and changing it affects no
        // other result.
        Date date = new Date();
        return date;
    }

    //现在的时间
    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void idleTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeTwo() {
            // Same three-reading comparison as reportTime; only the first matching branch prints,
            // so each call gives exactly one line.
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeThree() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void reportTimeFour() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent is called before super.onCreate, so the helper sees the
        // activity before the framework sets up its state for this instance.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout with this resource id; an id missing from the
        // app's resources makes inflation fail when the activity is created.
        setContentView(2131494109);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's onNewIntent runs first; the helper then gets the new intent as an
        // argument, since getIntent still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    //现在的时间
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void idleFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    //现在的时间
    public Date currentDateFour() {
        Date date = new Date();
        return date;
    }

    public void raiseFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFive() {
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("Time stood still!");
            } else { //has to be greater than
                System.out.println("Ok, time still moving forward");
            }
    }

    //现在的时间
    public Date currentDateFive() {
        Date date = new Date();
        return date;
    }

  /**
   * Like the sayHello family: the parameter is never read and one "Hello" line is printed.
   */
  public static void printHello1(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] paramName) {
    System.out.println("Hello");
  }

  /**
   * Builds and returns a Date for the current instant without a local variable; each call gives a
   * separate object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void logTimeOrder1() {
    // oldTime is the first of three clock reads; each branch test reads the clock again, so the
    // equality test compares against a later reading than the first test did.
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten passes of an empty for loop, i from 0 to 9, and no other effect.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void logTimeOrder2() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  /**
   * Every call ends in a RuntimeException wrapping an Exception with message "Failed"; no path
   * returns normally.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder3() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder4() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder5() {
    // Same logic as logTimeOrder1: if the second reading is not below oldTime and the third equals
    // it, "Time stood still!" prints; otherwise the last message does.
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder6() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder7() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate9() {
    return new Date();
  }

    /**
     * One "Hello" line per call; args is not read, so a null array raises no error.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the instant of the call; a later call gives a later or equal
     * time in a different object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void reportClockStatus() {
        // The if/else chain has no braces, so each branch covers only the single println under it.
        // startTime 2000, second read 2001 and third read 2001 pass neither test and print the
        // final message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The caught exception is named ex and passed as the cause, so a stack trace shows both the
     * RuntimeException and the original "Failed" Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinIdle() {
        // A do-while runs its body before testing, so i goes 1, 2 and on up to 10 and the body
        // runs ten times; the count would not drop to zero even if the start value were already
        // 10.
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same do-while count as spinIdle: ten increments, after which i is 10 and the loop stops.
     */
    public void spinWait() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by comparing startTime against two more clock
     * readings taken in turn.
     */
    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The same catch-and-wrap pattern as throwWrappedFailure: the call always throws a
     * RuntimeException.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPause() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * The body runs ten times; i is local, so calls share nothing.
     */
    public void spinCycle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void showClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void spinRound() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Wraps the checked "Failed" Exception in a RuntimeException, so callers need not declare or
     * catch a checked type.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical in effect to the methods above that throw: the try block never finishes, so the
     * catch always rethrows.
     */
    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Ten increments of a local counter via do-while; the method returns nothing and changes no
     * state.
     */
    public void spinTurn() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }
}
