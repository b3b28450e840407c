/*
 * An Android Activity that hands itself to the TAPushTrackHelper push tracking helper on creation,
 * then shows a fixed layout, and later passes any new intent to the same helper. The other methods
 * stand apart from that lifecycle: static "Hello" printers, empty counting loops, methods that
 * always throw a wrapped "Failed" exception, Date factories and clock-comparison printers. The
 * class keeps no fields, so these helpers share no state with the lifecycle callbacks or with each
 * other.
 */
package com.altetec.kuaijie.module.wnpyhjb35;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstFillerActivity extends Activity {


    /**
     * Static, so it runs without any activity instance; args is ignored.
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


    public void throwFailure1() {
        // Ends only by throwing: the RuntimeException wraps the checked Exception, and "Failed"
        // stays reachable through getCause().
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void idleLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void printTimeStatus1() {
        // Three outcomes are possible. A reading below startTime happens only if the wall clock is
        // set back. Equality means both reads fell in the same millisecond. Otherwise the forward
        // message prints.
        long startTime = System.currentTimeMillis();
        // The if and the else-if each call currentTimeMillis separately. With startTime 2000,
        // reads of 2000 then 2000 print "Time stood still!", while reads of 2000 then 2001 print
        // the forward message.
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure2() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void idleLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate1() {
        return new Date();
    }


    public void idleLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void throwFailure3() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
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


    public void throwFailure4() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure5() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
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


    public void printTimeStatus4() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public Date createDate2() {
        return new Date();
    }


    public void idleLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public void idleLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }


    public Date createDate3() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate runs, so its work comes before the
        // framework's create step and before the layout below is set.
        TAPushTrackHelper.onCreateIntent(this);
        // Android requires this super call and throws SuperNotCalledException without it;
        // savedInstanceState is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource ID given as this integer literal,
        // replacing any view set earlier.
        setContentView(2131494695);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The new intent is then passed to the helper directly, because
        // getIntent() keeps returning the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // The framework calls this for an existing instance that receives a new intent, not on a
        // fresh creation, so this path and the one in onCreate do not run together.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwFailure6() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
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


    public Date createDate4() {
        return new Date();
    }


    public void printTimeStatus6() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }


    public void throwFailure7() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void throwFailure8() {
        try { throw new Exception("Failed");
        } catch(Exception e) {throw new RuntimeException(e);}
    }


    public void printTimeStatus7() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

  /**
   * Returns a new Date for the current moment and behaves the same as the createDate methods
   * above.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    int i;
    // i is declared before the loop, so it would hold 10 once the loop ends; with an empty body,
    // counting is the only thing the loop does.
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void reportTimeOrder1() {
    long startTime = System.currentTimeMillis();
    // Works like the printTimeStatus methods: the baseline is read once, and each comparison reads
    // the clock again.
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

  public void spinLoop2() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop3() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinLoop4() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinLoop5() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  public void spinLoop6() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
  }

  /**
   * Prints "Hello" whatever args holds, like the other static printers in this class.
   */
  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop7() {
    int i;
    for (i = 0; i < 10; i++) {
      // Do nothing.
    }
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

  public void reportTimeOrder3() {
    // Example: with startTime 7000 and later reads of 7001 and 7002, neither test matches, so "Ok,
    // time still moving forward" is printed; equality can only hold while the clock has not yet
    // moved past startTime.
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
