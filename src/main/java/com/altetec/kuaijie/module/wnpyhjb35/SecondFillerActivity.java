/*
 * An Android Activity that hands itself to the TAPushTrackHelper push tracking helper when
 * created, shows a layout chosen by a fixed resource ID, and forwards each later intent to the
 * same helper. The rest of the class is independent helpers: static "Hello" printers, empty
 * ten-step loops, methods that always end in a RuntimeException wrapping a checked "Failed"
 * exception, factories returning a new Date, and methods that compare successive clock readings.
 * The class has no fields, so none of these methods shares state or depends on call order.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {


    /**
     * The args parameter is not read; the method only writes one line to standard output.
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


    public Date createDate1() {
        // A new Date holding the current time is built on every call, so callers never share an
        // instance.
        return new Date();
    }


    public void throwFailure1() {
        // The try block always throws, so the catch always runs and turns the checked exception
        // into an unchecked one that leaves the method.
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void idleLoop1() {
        // Ten empty iterations; nothing is computed, stored or returned.
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void printTimeStatus1() {
        // The baseline comes from the wall clock, which can move backwards when the system time is
        // adjusted; that is the only way the first branch can be taken.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock on its own. For instance, with startTime 300, a read of 300
        // here and 301 in the next test skips both messages and prints the forward one.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate5() {
        return new Date();
    }


    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public Date createDate6() {
        return new Date();
    }


    public void printTimeStatus2() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate7() {
        return new Date();
    }


    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus3() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity ahead of the
        // framework's create step and before the content view is set.
        TAPushTrackHelper.onCreateIntent(this);
        // The Activity contract requires this call; without it Android raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Uses a layout resource ID given as a literal; it differs from the one in the first
        // activity, so each activity shows its own layout.
        setContentView(2131494696);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // super first, then the helper. The intent is passed as an argument because getIntent()
        // still returns the launch intent unless setIntent updates it.
        super.onNewIntent(intent);
        // Reached only when an existing instance receives a new intent, never during a fresh
        // creation.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus5() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void idleLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate8() {
        return new Date();
    }

  /**
   * Same as the createDate methods: a fresh Date for the current millisecond on every call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void reportTimeOrder1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void reportTimeOrder2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop1() {
    // i outlives the loop and equals 10 afterwards; the empty body means the pass count is the
    // loop's only effect.
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void spinLoop2() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void spinLoop3() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure4() {
    try {
      // Created and thrown inside the try, so the catch below always runs.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping keeps the original as the cause, so a caller that catches this sees
      // getCause().getMessage() equal to "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void reportTimeOrder3() {
    long startTime = System.currentTimeMillis();
    // Matches the printTimeStatus methods: one baseline read, then a fresh read in each test, so
    // the output depends on whether the clock ticks between the reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spinLoop4() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportTimeOrder4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop5() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void reportTimeOrder5() {
    // Example: with startTime 9000, if both later reads return 9000, neither is less than the
    // baseline, the second equals it, and "Time stood still!" is printed.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
