package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracked activity. Only onCreate and onNewIntent touch the helper or the view.
 */
public class TrackedScreenActivity extends Activity {
      
  /**
   * Static and ignores args, so null works.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wrapping turns the checked exception into an unchecked one. The wrapper's message
        // becomes the cause's toString, "java.lang.Exception: Failed".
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

  public void logTimeRelationOne() {
    long start = System.currentTimeMillis();
    // start and each comparison read System.currentTimeMillis separately, so the branches test two
    // later reads, not one. A wall-clock change can make the first branch true. A tie needs both
    // reads within one millisecond.
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateOne() {
    // Each call allocates a new Date, so two calls may differ by the elapsed milliseconds.
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void logTimeRelationTwo() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeRelationThree() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDateTwo() {
    return new Date();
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

  public void emptyLoopOne() {
    // Ten iterations, i = 0..9, with nothing done in the body.
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void logTimeRelationFive() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureSix() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void logTimeRelationSix() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the first statement, before super.onCreate or setContentView, so tracking
        // happens ahead of any layout work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Resource ids are generated per build. This literal has to stay in step with the layout
        // resources, or inflation fails or shows the wrong screen.
        setContentView(2131493559);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The order is super first, then the helper with the delivered intent. getIntent() would
        // still give the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  public void logTimeRelationFour() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoopFive() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureSeven() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureEight() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureNine() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
  }
}
