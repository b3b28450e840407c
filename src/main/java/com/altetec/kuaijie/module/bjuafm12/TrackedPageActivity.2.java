package com.altetec.kuaijie.module.bjuafm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same push tracking as the sibling activities, but with its own layout id.
 */
public class TrackedPageActivity extends Activity {
      
  /**
   * Prints one line and ignores args.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public Date getCurrentDateOne() {
    // Holds the current time in milliseconds as of the call.
    return new Date();
  }

  public void emptyLoopOne() {
    // The loop body is empty; the only work is counting i up to 10.
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopTwo() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopThree() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopFour() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void throwWrappedFailureOne() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Always throws a RuntimeException whose cause carries the message "Failed".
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

  public Date getCurrentDateThree() {
    return new Date();
  }

  public void logTimeRelationOne() {
    long start = System.currentTimeMillis();
    // There are three separate clock reads: start, then one per comparison. If the second read
    // equals start but the third is later, the output is "moving forward", not "stood still".
    if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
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

  public void emptyLoopFive() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public void emptyLoopSix() {
    for (int i = 0; i < 10; ++i) {}
  }

  public void emptyLoopSeven() {
    for (int i = 0; i < 10; ++i) {}
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call precedes super.onCreate. Moving it after would let restore and
        // inflation run first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a literal id, not an R reference, so a regenerated resource table can leave it
        // pointing at a different layout.
        setContentView(2131493558);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. The helper then gets the new intent, since
        // getIntent() is not updated by onNewIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

  public void emptyLoopEight() {
    for (int i = 0; i < 10; ++i) {}
  }

  public Date getCurrentDateFive() {
    return new Date();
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

  public void emptyLoopNine() {
    for (int i = 0; i < 10; ++i) {}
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

  public Date getCurrentDateSix() {
    return new Date();
  }

  public void emptyLoopTen() {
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

  public void emptyLoopEleven() {
    for (int i = 0; i < 10; ++i) {}
  }
}
