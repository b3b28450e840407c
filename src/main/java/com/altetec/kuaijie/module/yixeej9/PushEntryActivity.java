/*
 * Serves as an Android activity that hands itself to TAPushTrackHelper when created, hands over
 * any later intent delivered to the running instance, and shows a fixed layout. The two lifecycle
 * overrides are the only members that touch the activity. Everything else is a fieldless helper
 * with no shared state and no required call order: static methods printing Hello, methods
 * returning a new Date for the current moment, methods comparing a saved clock reading with fresh
 * reads and printing which way time moved, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.altetec.kuaijie.module.yixeej9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper below keeps no state between calls and can be called in any
 * order, even before onCreate has run.
 */
public class PushEntryActivity extends Activity {
    /**
     * Ignores args, so null or an empty array behaves the same; though shaped like main, the name
     * differs, so the JVM never starts a program here and it runs only when called directly.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        // On Android, System.out is routed to the system log rather than a console, so the Hello
        // line shows up there.
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock milliseconds; two
     * calls in one millisecond give equal but separate objects, so changing one leaves the other
     * alone.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void reportTimeStateOne() {
        // Takes the reference reading; each test below reads the clock again instead of sharing
        // one later reading, so the two comparisons can see different values.
        long time = System.currentTimeMillis();

        // True only if the system clock was set back between reads, since currentTimeMillis
        // follows adjustable wall time and is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the read made for the == test still falls in the same millisecond
            // as time.
            System.out.println("Time stood still!");
        } else {
            // Worked case: time is 1000, the < test reads 1000 and fails, the == test reads 1001
            // and fails, so this message prints although the first check saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopOne() {
        // Counts x from 0 to 9 with an empty body; it reads and writes no field, prints nothing
        // and returns nothing.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void throwFailureOne() {
        try {
            // The checked Exception is thrown and caught in the same method, so the signature
            // needs no throws clause and callers need no try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original becomes getCause() with message Failed, while the RuntimeException's
            // own message is the cause's toString(), java.lang.Exception: Failed; the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateTwo() {
        // Same three-way report as reportTimeStateOne; the branches form one if/else-if/else
        // chain, so exactly one message prints per call.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateThree() {
        long time = System.currentTimeMillis();

        // If the clock is stepped back by 5 ms between the saved read and this one, the check is
        // 995 < 1000 and the time-travel message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        // Returns a fresh instance rather than a shared one, so calling setTime on the result does
        // not affect later calls.
        return new Date();
    }

    public void spinLoopTwo() {
        // Ten iterations, x going 0 through 9, leave no trace once the method returns since x is
        // local to the loop.
        for (int x = 0; x < 10; x++) {

        }
    }

    public void reportTimeStateFour() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStateFive() {
        long time = System.currentTimeMillis();

        // Up to three clock reads happen per call: the saved one, this one for <, and one for ==
        // only when < was false.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that catch RuntimeException must call getCause() to reach the original
            // Exception and its Failed message.
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStateSix() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Readings are whole milliseconds, so any two reads inside the same millisecond
            // compare equal here, however far apart they were in finer time.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper is handed the activity ahead of any base-class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        // This base call is mandatory in an onCreate override, or the framework throws
        // SuperNotCalledException; savedInstanceState is null on a first launch and holds saved
        // state after recreation.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494802);

    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists, for example
     * under singleTop or singleTask launch modes.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first here, the reverse of onCreate, where the helper call comes
        // before super.
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent() keeps returning the original intent
        // unless setIntent is called, which this method does not do.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateFour() {
        // Millisecond precision only: getTime() on the result matches a System.currentTimeMillis()
        // read taken in the same millisecond.
        return new Date();
    }

    public void spinLoopThree() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopFour() {
        // The bound 10 is exclusive, so the empty body runs for x = 0 through 9, ten times.
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void reportTimeStateSeven() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeven() {
        // Dates from separate calls should be compared with equals or getTime, since == on two new
        // objects is always false.
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void spinLoopSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void reportTimeStateEight() {
        // The local is read once and never updated, so both comparisons test against the same
        // reference value.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void scanProfileStamp() {
        // The body reads only the system clock and prints; nothing is stored between calls.
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date joinedDate() {
        // Returns the moment of this call, not any stored value, so each call gives a later or
        // equal time unless the clock is set back.
        return new Date();
    }

    public void raiseProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown type is unchecked, so the exception travels up through callers without
            // any of them needing a catch or throws clause.
            throw new RuntimeException(e);
        }
    }

    public void checkProfileStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date loginDate() {
        return new Date();
    }

    public Date migratedDate() {
        return new Date();
    }

    public void signalProfileError() {
        try {
            // Creates the Failed exception only to catch it at once, so the catch below runs on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date profileDate() {
        return new Date();
    }

    public void throwProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinProfile() {
        // The semicolon is the whole loop body, so only i changes, ten times; a block added after
        // this line would run once, outside the loop.
        for (int i = 0; i < 10; i++);
    }

    public void stallProfile() {
        // Same one-line form as spinProfile; i is scoped to the for statement and gone afterwards.
        for (int i = 0; i < 10; i++);
    }

    public Date sessionDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    public void traceProfileStamp() {
        // Returns nothing; the only output is one of three fixed lines on standard output.
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date accountDate() {
        return new Date();
    }

    public Date deletedDate() {
        return new Date();
    }

    public void idleProfile() {
        for (int i = 0; i < 10; i++);
    }

    public Date birthDate() {
        return new Date();
    }

    public void checkProfileOrder() {
        // The final else covers every case where the read taken for the == test is greater than
        // timestampMillis.
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareAvatarStamp() {
        long timestampMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseProfile() {
        for (int i = 0; i < 10; i++);
    }

    public Date expiryDate() {
        // Returns the current time, not a computed future value; no offset is added.
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void reportProfileError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagates as unchecked, so the Failed exception ends the caller's work unless it
            // catches RuntimeException or a supertype.
            throw new RuntimeException(e);
        }
    }

    public void waitProfile() {
        // Finishes in a handful of steps; it does not sleep or yield the thread.
        for (int i = 0; i < 10; i++);
    }

    public static void showBanner(String[] args) {
        // Prints Hello rather than showing any UI; being static, it needs no activity instance.
        System.out.println("Hello");
    }

    public static void showToast(String[] args) {
        // Writes to standard output only; no Android toast is created.
        System.out.println("Hello");
    }

  public static void printHelloGamma(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloAlpha(String[] ss) {
    System.out.println("Hello");
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Same wrapping as throwFailureOne: the wrapper's message is java.lang.Exception: Failed and
      // its cause carries Failed.
      throw new RuntimeException(err);
    }
  }

  public void reportClockLapse() {
    // final only blocks reassignment of mark1; each comparison below still takes a new clock
    // reading.
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This nested if under else behaves like the flat else-if chains above: it runs only after
      // the < test failed.
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void printHelloBeta(String[] ss) {
    System.out.println("Hello");
  }

  public void spinCycles() {
    // Ten empty iterations; count is local and discarded on return.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void burnCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockTime() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getCachedDate() {
    // Nothing is cached: each call builds a new Date from the current time.
    return new Date();
  }

  public Date getParsedDate() {
    // No parsing happens; the result is simply the current time.
    return new Date();
  }

  public void waitTenCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void pauseCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockLag() {
    // Reports only the direction of change; the size of any lag is not computed or printed.
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void spinWait() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void idleBriefly() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void reportClockDrop() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // Never returns normally, so a caller's next statement runs only if it catches this
      // RuntimeException.
      throw new RuntimeException(err);
    }
  }

  public void reportClockLead() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void loopTenTimes() {
    // Runs exactly ten iterations, count 0 through 9, with nothing in the body.
    for (int count = 0; count < 10; count++) {
    }
  }

  public void idleWait() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void reportClockAge() {
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void reportClockGap() {
    // Exactly one of the three messages prints, since every path ends in one println.
    final long mark1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark1) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == mark1) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date getLastDate() {
    // Not a stored last date: the value reflects the time of this call.
    return new Date();
  }

  public void idleCycles() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public Date getDisplayDate() {
    // Returns the raw Date; any formatting for display is left to the caller.
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void stallCycles() {
    // Ten empty steps; no field or argument is touched.
    for (int count = 0; count < 10; count++) {
    }
  }

    public static void printHelloSix(String[] args) {
        // Static and argument-free in effect, so it can be called as
        // PushEntryActivity.printHelloSix(null).
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    // 获取当前时间
    public Date getNowOne() {
        // A new instance per call, at millisecond precision, like the other Date helpers.
        return new Date();
    }

    // 抛出异常
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because both the try and the catch end in a throw, any statement placed after this
            // try block would be an unreachable-statement compile error.
            throw new RuntimeException(e);
        }
    }

    // 记录时间顺序
    public void logTimeOrderOne() {
        // Output goes through System.out rather than android.util.Log, so on Android it appears in
        // the log under the System.out tag.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowTwo() {
        // Each call gives an independent Date; holding one does not keep it up to date.
        return new Date();
    }

    // 抛出异常
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopOne() {
        // Counts i from 0 to 9 and returns; no value escapes the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowThree() {
        // The Date is taken when this line runs, so two calls differ by however long passed
        // between them.
        return new Date();
    }

    // 空循环
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoopThree() {
        // Ten empty iterations; i is local to the for statement.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前时间
    public Date getNowFour() {
        return new Date();
    }

    // 空循环
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderThree() {
        long start = System.currentTimeMillis();
        // Two later reads may differ from each other, so the < and == tests do not see one shared
        // second value.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 抛出异常
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void idleLoopFive() {
        // Ten steps with an empty block; nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 记录时间顺序
    public void logTimeOrderFour() {
        long start = System.currentTimeMillis();
        // Example: start is 500, the < read is 500, the == read is 500, so the stood-still line
        // prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前时间
    public Date getNowFive() {
        return new Date();
    }

    // 空循环
    public void idleLoopSix() {
        // Same empty ten-step loop as idleLoopOne.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every wrapping helper here, this never returns; the caller receives a
            // RuntimeException whose cause is the Failed Exception.
            throw new RuntimeException(e);
        }
    }
}
