/*
 * Displays one layout picked by a fixed resource ID and gives intents to the ThinkingData
 * push-tracking helper at two points: the launching activity during onCreate, and each later
 * intent through onNewIntent. The other members share no state with these callbacks or with each
 * other. They print to standard output, build Date objects, run empty loops or throw, and calling
 * them in any order changes nothing the activity shows.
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
public class EmptyLayoutActivity extends Activity {

    /**
     * Ignores args, so any array or null works, and prints the same fixed greeting as the four
     * methods after it.
     */
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printWave(String[] args) { System.out.println("Hello"); }
    public static void printGreet(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }

    /**
     * Runs ten empty iterations and returns. The loop variable is local, so nothing is changed and
     * the only effect is elapsed time.
     */
    public void spinOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the clock into now, then reads it again separately for each comparison, so the two
     * branches are decided by different samples. For example, with now at 1000, a second read of
     * 1000 is not less. A third read of 1001 is then not equal, so the moving-forward message
     * prints even though the clock had not moved at the first test.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Always ends with a RuntimeException wrapping the checked Exception just thrown, so callers
     * need no throws clause but still get the failure.
     */
    public void throwBad() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Each call allocates a separate Date set to the current time. Two results are equal only when
     * both were taken in the same millisecond.
     */
    public Date makeDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * The wrapper's message is the cause's toString, and the cause itself carries the message
     * Failed.
     */
    public void throwFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void showClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date dateNow() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Receives the activity itself and runs before super.onCreate, so it runs before any
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // An int passed to setContentView is taken as a layout resource ID. If no layout with that
        // ID exists in this build, inflation throws Resources.NotFoundException.
        setContentView(2131494072);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the new intent is passed in
        // explicitly. Without this call, intents delivered to an existing instance would not reach
        // the helper.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announceClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date stampDate() { return new Date(); }
    public void spinShort() { for (int i = 0; i < 10; i++) {} }
    public void spinBrief() { for (int i = 0; i < 10; i++) {} }
    public void describeClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void traceClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinMore() { for (int i = 0; i < 10; i++) {} }
    public void spinLast() { for (int i = 0; i < 10; i++) {} }
    public void failWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Same three-read comparison as the other clock methods. The printed line depends only on the
     * timing of those reads, not on any field.
     */
    public void noteClockDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date on every call; nothing is cached between calls.
     */
    public Date latestDate() { return new Date(); }
}
