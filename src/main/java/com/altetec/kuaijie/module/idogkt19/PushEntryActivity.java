package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Entry screen for push launches. It hands each launch intent, and each later one, to the
 * ThinkingData push tracking helper. The other members do not affect that flow.
 */
public class PushEntryActivity extends Activity {
    /**
     * Prints "Hello" and never reads args, so null is accepted. The other four static print
     * methods here are identical.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }
    public static void printChime(String[] args) {
        System.out.println("Hello");
    }
    public static void printPing(String[] args) {
        System.out.println("Hello");
    }
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }
    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date each call. dateNow behaves the same way.
     */
    public Date currentStamp() { return new Date(); }
    /**
     * Always throws a RuntimeException wrapping an Exception("Failed"). Every other failure method
     * in this class matches it.
     */
    public void throwIssue() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void raiseProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    /**
     * Ten empty iterations with no effect on state. The other loop methods here are the same.
     */
    public void holdLoop() { for(int i=0;i<10;i++) {} }
    public void skipLoop() { for(int i=0;i<10;i++) {} }
    public void failOperation() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void errorOut() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void crashNow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void breakFlow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void stepLoop() { for(int i=0;i<10;i++) {} }
    public void repeatLoop() { for(int i=0;i<10;i++) {} }
    public void idleStep() { for(int i=0;i<10;i++) {} }
    public void waitCycle() { for(int i=0;i<10;i++) {} }
    /**
     * Uses three separate clock reads. The "==" branch compares t against a fresh read, so an
     * equal second read can still end in the else branch. For example, t=2000 with reads of 2000
     * and 2001 prints "moving forward".
     */
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void reportClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseAbort() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date dateNow() { return new Date(); }
    public void printClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    @Override
    public void onCreate(Bundle bundle) {
        // Stays ahead of super.onCreate so the helper receives the activity and launch intent
        // first. Keep it in front if other setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Fixed layout resource id. It must match a layout in this build's resources, or inflation
        // fails at runtime.
        setContentView(2131493854);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The activity's stored intent is not replaced here, so getIntent() still returns the
        // original launch. That is why the helper receives the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void showClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void displayClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwAbort() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void idleCycle() { for(int i=0;i<10;i++) {} }
    public void emitError() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void printClockStatus() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
