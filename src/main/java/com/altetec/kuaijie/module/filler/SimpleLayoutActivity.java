/*
 * Shows a single layout chosen by a fixed resource ID and passes intents to the ThinkingData
 * push-tracking helper: the activity at creation, then each intent that arrives later. None of the
 * other members read or write shared state. They print, loop without effect, create Date objects
 * or throw wrapped exceptions, so their call order has no bearing on the two lifecycle callbacks.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and reports push-opened intents to ThinkingData.
 * The remaining methods are unused filler.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * The args array is never read, so null is accepted; each of these four methods prints the
     * same line.
     */
    public static void printPing(String[] args) { System.out.println("Hello"); }
    public static void printTone(String[] args) { System.out.println("Hello"); }
    public static void printSound(String[] args) { System.out.println("Hello"); }
    public static void printCue(String[] args) { System.out.println("Hello"); }

    /**
     * Ten iterations with an empty body and no result; only time passes.
     */
    public void loopOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Throws a checked Exception and rethrows it as a RuntimeException cause, so every call ends
     * in an unchecked failure.
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopShort() { for (int i = 0; i < 10; i++) {} }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Allocates a new Date at the current time on each call, so separate calls return distinct
     * objects.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Takes three separate clock reads: now, one for the less-than test and one for the equality
     * test. With now at 500, a second read of 500 fails the first test. A third read of 501 then
     * fails equality, so the forward message prints.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date today() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void loopBrief() { for (int i = 0; i < 10; i++) {} }
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwBadState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void loopMore() { for (int i = 0; i < 10; i++) {} }
    public void describeTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void announceTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopSteady() { for (int i = 0; i < 10; i++) {} }
    public Date createDate() { return new Date(); }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passed the activity itself before super.onCreate runs, and so before the layout below is
        // set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is used as a layout resource ID. An ID with no matching layout in this build
        // makes inflation throw Resources.NotFoundException.
        setContentView(2131494074);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The incoming intent is handed over directly because getIntent() still returns the
        // launching intent after onNewIntent. Dropping this call would leave later intents
        // untracked.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The outcome depends only on when the three clock reads happen; no field is consulted.
     */
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void loopExtra() { for (int i = 0; i < 10; i++) {} }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void loopFirst() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each branch compares against a fresh clock read, so the message can differ between two calls
     * made close together.
     */
    public void traceTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Like the other loop methods, it leaves no trace beyond elapsed time.
     */
    public void loopLast() { for (int i = 0; i < 10; i++) {} }
}
