/*
 * Defines a second Android Activity with the same lifecycle wiring as PushEntryActivity: onCreate
 * hands the activity to TAPushTrackHelper before framework setup and inflates its own fixed
 * layout, and onNewIntent passes later Intents to the helper after the framework call. It keeps no
 * fields, so no state moves between its methods or across lifecycle calls. The remaining members
 * are stateless console printers, clock-order reporters, Date factories, empty counting loops and
 * routines that always throw a wrapped exception; none of them read the Intent or touch the view
 * tree.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Prints one Hello line to standard output; args is never read, so any value, null included,
     * behaves the same.
     */
    public static void printGreetingAlpha(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingBeta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingGamma(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingDelta(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingEpsilon(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreetingZeta(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations of a local counter and returns with no change to the activity.
     */
    public void pauseOne()
    {
        for(int ln=0;ln<10;ln++)
        {
        }
    }

    /**
     * stampStarted is compared with up to two later clock reads, each taken only when the previous
     * test fails. Example: stampStarted 7000, first reread 6999 after the system clock moved back
     * prints the travelling message and skips the equality read.
     */
    public void reportTickOne()
    {
        long stampStarted=System.currentTimeMillis();
        if(System.currentTimeMillis()<stampStarted) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==stampStarted) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Failed exception is caught by its own handler and rethrown as the cause of a
     * RuntimeException, so the method has no normal return path.
     */
    public void failWrappedOne()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }


    public void failWrappedTwo()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void pauseTwo()
    {
        for(int index=0;index<10;index++){
        }
    }

    public void reportTickTwo()
    {
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==begin) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; callers may change it without
     * affecting later calls.
     */
    public Date getStampOne()
    {
        return new Date();
    }


    public void reportTickThree()
    {
        long marker=System.currentTimeMillis();
        if(System.currentTimeMillis()<marker) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==marker) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickFour()
    {
        long stp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stp)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stp) {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickFive()
    {
        long startingMoment=System.currentTimeMillis();
        if(System.currentTimeMillis()<startingMoment) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startingMoment) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampTwo()
    {
        return new Date();
    }


    public void reportTickSix()
    {
        long first=System.currentTimeMillis();
        if(System.currentTimeMillis()<first)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==first)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void pauseThree()
    {
        for(int count=0;count<10;count++)
        {
        }
    }

    /**
     * Creation path for this activity; the launching Intent is already set when this runs, so the
     * helper can read it through the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs before the super call, so the helper acts before the framework restores any saved
        // state and before the layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Uses a different literal layout id than PushEntryActivity; it must resolve to an
        // existing layout resource or inflation throws Resources.NotFoundException.
        setContentView(2131494288);
    }

    /**
     * Receives Intents delivered to an instance that already exists; getIntent() keeps returning
     * the original because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new Intent is passed explicitly after the framework's handling, as the helper cannot
        // see it through getIntent() here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date getStampThree()
    {
        return new Date();
    }

    public void pauseFour()
    {
        for(int pointer=0;pointer<10;pointer++) {
        }
    }

    public void reportTickSeven()
    {
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==started)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseFive()
    {
        for(int mark=0;mark<10;mark++)
        {
        }
    }

    public void reportTickEight()
    {
        long startingTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startingTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startingTime) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportTickNine()
    {
        long whenStarted=System.currentTimeMillis();
        if(System.currentTimeMillis()<whenStarted)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==whenStarted) {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStampFour()
    {
        return new Date();
    }


    public void reportTickTen()
    {
        long begin=System.currentTimeMillis();
        if(System.currentTimeMillis()<begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==begin)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWrappedThree()
    {
        try
        {
            throw new Exception("Failed");
        }catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }


    public void pauseSix()
    {
        for(int counter=0;counter<10;counter++){
        }
    }

    public void pauseSeven()
    {
        for(int ln=0;ln<10;ln++){
        }
    }

    /**
     * Static and tied to no activity instance; the arg array is ignored and a single Hello line is
     * printed.
     */
    public static void sayHello(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] arg) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] arg) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Failed exception, so callers
     * catching Exception or RuntimeException both intercept it.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTwo() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopThree() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopFour() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleLoopFive() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopSix() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Prints exactly one message per call, chosen by clock reads after t: a reread equal to t in
     * both tests gives the still message, a later one the forward message.
     */
    public void printTimeStatus() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopSeven() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void printTimeStatusTwo() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopEight() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a separate mutable Date for the moment of the call, so results can be kept
     * or changed independently.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleLoopNine() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopTen() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void idleLoopEleven() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Builds a fresh Date on every call rather than caching one, so two calls a millisecond apart
     * return different times.
     */
    public Date getDateStamp() {
        return new Date();
    }
} // end of PushLandingActivity
