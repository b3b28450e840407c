/*
 * Shows a fixed layout as an Android Activity and hands its intents to the ThinkingData
 * push-tracking helper. It does this when the activity is created and again when a running
 * instance receives a new intent. The other members stand alone: greeting printers, methods
 * returning the current time, methods that always throw, clock-comparison printers and empty
 * ten-step loops. None of them reads or writes a field, so they can be called in any order.
 */
package com.altetec.kuaijie.module.blankpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {
                        /**
                         * Prints "Hello" and a line separator to standard output and never reads
                         * args, so null or an empty array is accepted; the three methods below
                         * behave alike.
                         */
                        public static void sayHello(String[] args){System.out.println("Hello");}
                        public static void printHello(String[] args){System.out.println("Hello");}
                        public static void showHello(String[] args){System.out.println("Hello");}
                        public static void announceHello(String[] args){System.out.println("Hello");}
    /**
     * Each of these seven returns a newly built Date holding the millisecond time of the call, so
     * changing one caller's copy affects no other.
     */
    public Date currentDate(){ return new Date(); }
    public Date nowTimestamp(){ return new Date(); }
    public Date makeDate(){ return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    public Date freshDate(){ return new Date(); }
    public Date todayDate(){ return new Date(); }
    public Date dateNow(){ return new Date(); }
    /**
     * Never returns normally: it throws an unchecked RuntimeException whose cause is a checked
     * Exception with message "Failed", so callers need no throws clause; the six methods below do
     * the same.
     */
    public void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void rethrowAsRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrapFailureInRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedException(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwRuntimeWrapper(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void escalateFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void logClockDirection(){
        long before = System.currentTimeMillis();
        // The clock is read again for each test, so a run can make up to three reads; with before
        // = 1000, a second read of 1000 fails this test and a third read of 1001 then prints the
        // moving-forward line.
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void traceClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void checkClockDirection(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

   /**
    * Runs an empty loop for k from 0 to 9 and returns with nothing changed; the five methods below
    * are identical.
    */
   public void busyWaitTen(){ for(int k=0;k<10;k++){} }
    public void idleLoop(){ for(int k=0;k<10;k++){} }
    public void delayTenSteps(){ for(int k=0;k<10;k++){} }
    public void countToTen(){ for(int k=0;k<10;k++){} }
    public void pauseBriefly(){ for(int k=0;k<10;k++){} }
    public void spinTenTimes(){ for(int k=0;k<10;k++){} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs; the superclass call must
        // still happen inside onCreate or Android raises an error.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, and this literal must match a layout in
        // the built resources or inflation fails at runtime.
        setContentView(2131494760);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because onNewIntent does not change what getIntent
        // returns unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
