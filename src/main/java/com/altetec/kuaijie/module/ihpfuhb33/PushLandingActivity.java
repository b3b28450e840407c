/*
 * Acts as an Android Activity whose lifecycle hooks pass this activity, and any re-delivered
 * Intent, to TAPushTrackHelper, and that inflates a layout given by a numeric resource ID when
 * created. onCreate calls the helper before the base class and the layout, while onNewIntent calls
 * the base class first. Many standalone helpers with no shared state sit alongside: empty ten-step
 * loops, methods that always throw a RuntimeException wrapping a checked Exception, Date
 * factories, greeting printers, and clock checks that print one of three messages. The lifecycle
 * methods call none of these helpers.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;
import java.io.PrintStream;

public class PushLandingActivity extends Activity {

    /**
     * Ten empty iterations using only a local counter; the method touches no activity state, so it
     * may be called at any point in the lifecycle.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception raised in the try block is caught at once and rethrown
     * as the cause of a RuntimeException, so the method compiles without a throws clause and never
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the wall clock, not a monotonic timer, so a change to system time between reads can
     * select the first branch. Output goes to System.out, which Android normally routes to the
     * log.
     */
    public void reportTimeDirection1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection9() {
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
     * Builds a new Date from the current time on each call; nothing is cached in the activity.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * The system calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set, so TAPushTrackHelper receives
        // this activity ahead of the base-class setup and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires super.onCreate to be called; without it the system throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource ID. If it matches no layout in the app's
        // resources, inflation fails with Resources.NotFoundException and creation fails.
        setContentView(2131493881);
    }

    /**
     * This method is static, so it runs without an activity instance; args is never read and may
     * be null.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Called instead of onCreate when an existing instance of this activity receives a new intent,
     * for example under the singleTop or singleTask launch modes.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class. getIntent() still returns the original intent unless
        // setIntent is called, so the new intent is handed to the helper as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  /**
   * Stores the new Date in a local before returning it; the result is the same as returning new
   * Date() directly.
   */
  public Date createDate()
  {
    Date now = new Date();
    return now;
  }

  public static void sayHello(String[] args)
  {
    // Copies the System.out reference first, so a System.setOut call between this line and the
    // print would not redirect this message.
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void printHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void greet(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void writeHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public static void showHello(String[] args)
  {
    PrintStream out = System.out;
    out.println("Hello");
  }

  public Date stampDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Builds the failure as a local, throws it and catches it right away in the same method. The
   * wrapper is thrown after the try/catch rather than from inside the catch.
   */
  public void failWithException()
  {
    // Left unassigned here. The compiler accepts the final throw because the try block can never
    // complete normally, so control reaches that throw only through the catch that assigns
    // wrapped.
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      // The caught Exception becomes the cause, so getCause().getMessage() on what the caller
      // receives returns Failed.
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void idleLoop()
  {
    // The trailing semicolon is the loop's empty body; a statement added after it would run once
    // after the loop, not on each iteration.
    for(int i = 0; i < 10; ++i);
  }

  public Date newTimestamp()
  {
    Date now = new Date();
    return now;
  }

  public void throwFailure()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  /**
   * Runs the same three-way clock test as the reportTimeDirection methods, but chooses the message
   * first and prints once at the end. Example: start = 2000, second read 2000 and third read 2000
   * prints Time stood still!; if the third read is 2001, the forward message prints instead.
   */
  public void reportClock()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    // This read is compared and then discarded; only when it is not below start does the next
    // block take a further read.
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      // This is a separate third read, so equality is judged against a later instant than the one
      // tested above.
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    // message is assigned on every branch, which the compiler requires before this single print.
    out.println(message);
  }

  public void logClockState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  /**
   * Neither sleeps nor yields the thread; it performs ten empty iterations and returns.
   */
  public void pause()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void printClockState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void waitTicks()
  {
    for(int i = 0; i < 10; ++i);
  }

  /**
   * Follows the same wrap-and-throw pattern as failWithException; each call creates new exception
   * objects with fresh stack traces.
   */
  public void triggerError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void spinLoop()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void printTimeState()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void crashWithError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  public void raiseError()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }

  /**
   * Each call returns its own Date, so callers may change it without affecting other results.
   */
  public Date buildDate()
  {
    Date now = new Date();
    return now;
  }

  public void traceTime()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public void busyWait()
  {
    for(int i = 0; i < 10; ++i);
  }

  public Date freshDate()
  {
    Date now = new Date();
    return now;
  }

  public void countTen()
  {
    for(int i = 0; i < 10; ++i);
  }

  public void inspectTime()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  public Date nowDate()
  {
    Date now = new Date();
    return now;
  }

  /**
   * Each call prints one line, chosen by the three-read clock test, through the System.out
   * reference captured before the reads.
   */
  public void clockStatus()
  {
    long start = System.currentTimeMillis();
    PrintStream out = System.out;
    String message;
    if (System.currentTimeMillis() < start)
    {
      message = "Time travelling, woo hoo!";
    }
    else
    {
      long now = System.currentTimeMillis();
      if (now == start)
      {
        message = "Time stood still!";
      }
      else
      {
        message = "Ok, time still moving forward";
      }
    }

    out.println(message);
  }

  /**
   * Never returns normally; callers receive a RuntimeException whose cause is the checked
   * Exception with message Failed.
   */
  public void forceFailure()
  {
    RuntimeException wrapped;
    try
    {
      Exception failure = new Exception("Failed");
      throw failure;
    }
    catch (Exception e)
    {
      wrapped = new RuntimeException(e);
    }
    throw wrapped;
  }
}
