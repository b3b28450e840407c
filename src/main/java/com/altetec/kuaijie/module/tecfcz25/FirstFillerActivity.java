package com.altetec.kuaijie.module.tecfcz25;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Its only lifecycle work is reporting intents to TAPushTrackHelper and showing its layout. The
 * other members repeat the stateless helpers of TimeDemo2.
 */
public class FirstFillerActivity extends Activity {

    /**
     * args is ignored, so any value, including null, is accepted.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for each call, so the result may be changed freely.
     */
    public Date currentDateOne() {
      return new Date();
    }

    public void spinTenTimesOne() {
      for(int i = 0; i < 10; i++) {
      }
    }

    /**
     * Reads the clock three times, as in TimeDemo2. The line printed depends only on timing.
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
     * Always throws. Wrapping in RuntimeException keeps the checked Exception out of the signature
     * while keeping it as the cause.
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateTwo() {
      return new Date();
    }

    public Date currentDateThree() {
      return new Date();
    }

    public Date currentDateFour() {
      return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. The helper gets the activity itself, and getIntent() already
        // returns the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, not an R constant. It only matches while this
        // build's generated resource ids stay the same.
        setContentView(2131494551);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity does not replace getIntent() when a new intent arrives and setIntent is never
        // called here. That is why the new intent is passed explicitly.
        TAPushTrackHelper.onNewIntent(this,intent);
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

    public void throwFailureFour() {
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

    public void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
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

    public void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureEight() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinTenTimesThree() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public Date currentDateFive() {
      return new Date();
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

}
