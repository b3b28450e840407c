/*
 * Shows its own fixed layout and hands the activity, and any later intent, to the ThinkingData
 * push tracking helper, in the same lifecycle order as the other push activities. The other
 * members stand alone without fields: Hello printers, Date factories, clock comparisons, empty
 * loops and wrapped-exception throwers.
 */
package com.altetec.kuaijie.module.idogkt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRouteActivity extends Activity {
    /**
     * Neither printTick nor printTock reads args. Each writes Hello to standard output.
     */
    public static void printTick(String[] args) {
        System.out.println("Hello");
    }
    public static void printTock(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call. currentTime, nowStamp, currentMoment, pickDate, fetchDate
     * and the later Date methods follow the same pattern.
     */
    public Date getTodayDate() { return new Date(); }
    public void waitSpin() { for(int i=0;i<10;i++) {} }
    public Date currentTime() { return new Date(); }
    /**
     * The clock is read three times: once into t, once for the less-than test and once for the
     * equality test. For example, if the reads are 2000, 2000 and 2001, the method prints "Ok,
     * time still moving forward".
     */
    public void checkTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Never returns normally. It throws a RuntimeException that wraps a checked Failed exception,
     * so no throws clause is needed.
     */
    public void throwProblem() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date nowStamp() { return new Date(); }
    public void logTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date currentMoment() { return new Date(); }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date pickDate() { return new Date(); }
    public void raiseWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void showTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public void crashWrapped() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date fetchDate() { return new Date(); }
    @Override
    public void onCreate(Bundle bundle) {
        // Reports the activity to the helper before super.onCreate, while getIntent() holds the
        // launching intent.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Uses a literal layout id, so it must match the ids in the built resources.
        setContentView(2131493855);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by onNewIntent, so the new intent goes to the helper as an
        // argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date latestDate() { return new Date(); }
    public void printTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date recentTime() { return new Date(); }
    public Date getCurrentTime() { return new Date(); }
    public Date getSysDate() { return new Date(); }
    public void displayTimeState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwIssueNow() { try { throw new Exception("Failed"); } catch (Exception exception) { throw new RuntimeException(exception); } }
    public Date timeNow() { return new Date(); }
    public void printTimeDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public Date todayStamp() { return new Date(); }
    public void holdCycle() { for(int i=0;i<10;i++) {} }
    /**
     * Ten empty passes, like holdCycle. The method has no inputs, no outputs and no side effects.
     */
    public void spinLoop() { for(int i=0;i<10;i++) {} }
}
