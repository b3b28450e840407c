/*
 * An Android Activity with the same lifecycle pattern as FirstPlaceholderActivity but a different
 * layout: it passes itself to TAPushTrackHelper on creation and forwards each newly delivered
 * intent. The other methods repeat the ClockHelper kinds in different counts, with more empty
 * loops and greetings and a single date factory. No fields are declared, so none of these methods
 * affect each other or the lifecycle calls.
 */
package com.altetec.kuaijie.module.ihpfuhb33;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    /**
     * The helper is called first, then the superclass, and only then is the layout set; each step
     * runs once per created instance.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493885);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first, the reverse of onCreate's order. The helper then gets the
        // delivered Intent directly because getIntent() still returns the one the activity was
        // created with.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockStatus1() {
          // start is the first of three wall-clock reads; the < and == tests below each take a
          // fresh one.
          long start=System.currentTimeMillis();
          // A negative gap is possible because currentTimeMillis follows the adjustable system
          // clock, not a monotonic one.
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             // Chosen whenever the third read exceeds start, so with reads of 1000, 1000 and 1001
             // this line prints rather than 'Time stood still!'.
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

    public void printClockStatus8() {
          // With start=5000 and a second read of 4999 after the clock was set back, the first
          // branch prints and the third read is never taken.
          long start=System.currentTimeMillis();
          if(System.currentTimeMillis()<start) {
             System.out.println("Time travelling, woo hoo!");
          }else if(System.currentTimeMillis()==start) {
             System.out.println("Time stood still!");
          }else {
             System.out.println("Ok, time still moving forward");
          }
    }

    public void printClockStatus9() {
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
         // The loop runs exactly ten times with an empty body; i starts at 0 and the loop stops
         // when it reaches 10.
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

    public void idleLoop6() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop7() {
         for(int i=0;i<10;++i) {
            
         }
    }

    public void idleLoop8() {
         // Like the other seven loops, it takes no input and yields no result, so its calls can be
         // made in any order or skipped without changing any state.
         for(int i=0;i<10;++i) {
            
         }
    }

    public Date currentDate1() {
           // Returns a new Date for the current instant; this is the only date factory this class
           // declares.
           return new Date();
    }

    public void failWithException1() {
      try {
         // The Exception never leaves the method as a checked type, because the catch below
         // rethrows it wrapped.
         throw new Exception("Failed");
      }catch(Exception e) {
         // Every call ends here, so callers see a RuntimeException whose cause carries the message
         // 'Failed'.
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

    public static void printGreeting1(String args[]) {
        // args is ignored, so any array, empty or null, prints the same single line.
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
        System.out.println("Hello");
    }

    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String args[]) {
        // Each greeting writes through System.out, so where the text appears depends on where
        // standard output is directed at run time.
        System.out.println("Hello");
    }

}
