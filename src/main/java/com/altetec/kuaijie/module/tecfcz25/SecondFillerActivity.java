package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Same pattern as FirstFillerActivity: push-intent reporting plus its own layout. The remaining
 * methods are stateless helpers.
 */
public class SecondFillerActivity extends Activity {

    /**
     * Ignores args, so null or an empty array gives the same output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime and each comparison read the clock separately. A backward wall-clock change picks
     * the first message, and a call that finishes within one millisecond picks the second.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A fresh Date each call, so callers never share one mutable instance.
     */
    public Date currentDateOne() {
      return new Date();
    }

    /**
     * An empty body over ten iterations leaves no state behind. Calling it any number of times
     * changes nothing.
     */
    public void spinTenTimesOne() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally. Callers see a RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinTenTimesTwo() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimesThree() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesFour() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateTwo() {
      return new Date();
    }

    public void spinTenTimesFive() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
      return new Date();
    }

    public Date currentDateFour() {
      return new Date();
    }

    public void spinTenTimesSix() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launching intent before super.onCreate, using the activity's own
        // getIntent(). Keep this call first to keep the same order of events.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id differs from FirstFillerActivity's, so each activity inflates its own
        // layout. It is a literal id tied to this build's generated resources.
        setContentView(2131494552);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first. getIntent() would still give the original intent, so the
        // new one is handed over directly.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
      return new Date();
    }

    public Date currentDateSix() {
      return new Date();
    }

    public void throwFailureFour() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateSeven() {
      return new Date();
    }

    public void spinTenTimesSeven() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printTimeStatusSeven() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

}
