/*
 * An Android Activity that sets a single layout and hands its creation and any later delivered
 * intent to TAPushTrackHelper. It also carries the same standalone kinds of methods as
 * ClockHelper: clock checks, empty loops, date factories, always-throwing methods and static
 * greetings. It declares no fields, and of its methods only the two lifecycle overrides are called
 * by the framework; the rest are independent of them and of each other.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * The framework calls this once per instance. The helper runs before super.onCreate, so it
     * sees the activity before any superclass setup and before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity itself rather than an Intent, unlike the onNewIntent path,
        // which passes the new Intent explicitly.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493884);
    }

    /**
     * Called instead of onCreate when an existing instance is reused for a new intent, as with
     * singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent
        // reaches the helper only through this explicit argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockStatus1() {
          long start=System.currentTimeMillis();
          // There are three separate clock reads: start, one for this < test and a new one for the
          // == test, so the branch taken depends on two different later values.
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             // Also reached when the second read equals start but the third read has moved on, for
             // example reads of 1000, 1000 and then 1001.
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus2() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus3() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus4() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus5() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus6() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus7() {
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void idleLoop1() {
         // Ten empty iterations with a local counter; no field, output or return value changes.
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop2() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop3() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop4() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop5() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public Date currentDate1() {
           // Builds a fresh Date on every call, so two calls never return the same object.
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
           // Date holds milliseconds since the epoch, so two calls in the same millisecond give
           // equal but distinct objects.
           return new Date();
    }

    public Date currentDate6() {
           return new Date();
    }

    public void failWithException1() {
      try {
         // Throwing and catching locally turns a checked Exception into an unchecked one, so
         // callers need no try block or throws clause.
         throw new Exception("Failed");
      }catch(Exception e) {
         // The wrapper's message becomes 'java.lang.Exception: Failed' and getCause() returns the
         // Exception thrown just above.
         throw new RuntimeException(e);
      }
     }

    public void failWithException2() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException3() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException4() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException5() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public void failWithException6() {
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
     }

    public static void printGreeting1(String args[]) {
        // Static and stateless: each call prints 'Hello' plus the line separator, whatever args
        // holds, including null.
        System.out.println("Hello");
    }

    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String args[]) {
        // Like the other greeting methods, it touches no instance, so it can run before any
        // activity exists.
        System.out.println("Hello");
    }

}
