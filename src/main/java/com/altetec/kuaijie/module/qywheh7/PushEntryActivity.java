/*
 * Defines an Android Activity whose real work is in its lifecycle callbacks: on creation it gives
 * itself to TAPushTrackHelper before the framework setup and then inflates a fixed layout, and
 * when an existing instance receives a new Intent it passes that Intent to the same helper after
 * the framework handling. All other members keep no state and fall into the same groups: static
 * Hello printers, clock-order reporters, Date factories, empty counting loops and routines that
 * always throw a wrapped exception. None of these helpers touch the activity's views or Intent, so
 * they can be called in any order without affecting the lifecycle path.
 */
package com.altetec.kuaijie.module.qywheh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * The args parameter is never read; the only effect is one Hello line on standard output,
     * which an Android process typically routes to the system log.
     */
    public static void printHelloOne(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[])
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[])
    {
        System.out.println("Hello");
    }


    /**
     * Compares two later clock reads with stp: below stp means the wall clock was set back, equal
     * means both reads fell in the same millisecond, and anything later means time advanced.
     * Example: stp 2000, first reread 2000, second reread 2001 gives the forward message, because
     * each test reads the clock anew.
     */
    public void reportClockOne()
    {
        long stp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stp)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stp)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always throws: the checked Failed exception is wrapped in a RuntimeException, so the method
     * needs no throws clause and callers see the original only as the cause.
     */
    public void throwWrappedOne()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockTwo()
    {
        long startedTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startedTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startedTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Allocates a new Date set to the current wall-clock time on every call; callers own the
     * returned object.
     */
    public Date getDateOne()
    {
        return new Date();
    }

    public void throwWrappedTwo()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Iterates tick from zero to ten with an empty body, changing no field and producing no
     * output.
     */
    public void spinOne()
    {
        for(int tick=0;tick<10;tick++)
        {
        }
    }

    public void reportClockThree()
    {
        long startingMoment = System.currentTimeMillis();
        if(System.currentTimeMillis()<startingMoment)
        {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startingMoment)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTwo()
    {
        for(int index=0;index<10;index++)
        {
        }
    }

    public Date getDateTwo()
    {
        return new Date();
    }

    public void throwWrappedThree()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree()
    {
        return new Date();
    }

    public Date getDateFour()
    {
        return new Date();
    }

    public void spinThree()
    {
        for(int index=0;index<10;index++)
        {
        }
    }

    public void reportClockFour()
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

    public void throwWrappedFour()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void throwWrappedFive()
    {
        try
        {
            throw new Exception("Failed");
        } catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockFive()
    {
        long stp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==stp)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the activity is first created; the framework sets the launching Intent before this
     * callback, so getIntent() already returns it when the helper is called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The helper receives the activity before super.onCreate and before any layout exists, so
        // anything it reads comes from the activity and its Intent rather than from views.
        TAPushTrackHelper.onCreateIntent(this);
        // The framework requires this super call; leaving it out makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a fixed integer resource id; the value must match a layout
        // in the app's resources, otherwise inflation throws Resources.NotFoundException.
        setContentView(2131494287);
    }

    /**
     * Invoked instead of onCreate when an already running instance is handed a new Intent;
     * getIntent() still returns the earlier Intent because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly delivered Intent explicitly, since the helper cannot obtain it from
        // getIntent() in this callback; it runs after the framework's handling.
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void throwWrappedSix()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDateFive()
    {
        return new Date();
    }


    public void throwWrappedSeven()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void spinFour()
    {
        for(int mark=0;mark<10;mark++)
        {
        }
    }

    public void spinFive()
    {
        for(int count=0;count<10;count++)
        {
        }
    }

    public Date getDateSix()
    {
        return new Date();
    }

    public void throwWrappedEight()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void reportClockSix()
    {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startTime) {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSeven()
    {
        long whenStarted=System.currentTimeMillis();
        if(System.currentTimeMillis()<whenStarted) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==whenStarted)
        {
            System.out.println("Time stood still!");
        }else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance, so it can run without a Context; the arg
     * array is never read.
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

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The three-way test uses two fresh reads of the clock against t, so the printed line reflects
     * whichever reads actually happen: t 3000 with rereads 3000 then 3000 prints the still
     * message.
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

    public Date getDateValueTwo() {
        return new Date();
    }

    /**
     * Never completes normally; the RuntimeException carries the Failed exception as its cause and
     * a message built from the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect outside the loop; idx is local and discarded when the method
     * returns.
     */
    public void idleLoop() {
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

    public void printTimeStatusThree() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopTwo() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public Date getDateValueThree() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleLoopThree() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
    }

    public void printTimeStatusFour() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void idleLoopFour() {
        for(int idx = 0;idx<10;idx++){
            // nothing to do
        }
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

    public void printTimeStatusFive() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateNow() {
        return new Date();
    }

    public void printTimeStatusSix() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void printTimeStatusSeven() {
        long t= System.currentTimeMillis();

        if(System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }

    /**
     * The else-if and else branches read the clock only if earlier tests failed, so a call
     * performs between two and three reads in total, including the one that sets mark.
     */
    public void printTimeOrderFour() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stores the literal in a local before printing; output is the same single Hello line as the
     * other printers, whatever args holds.
     */
    public static void printGreetingEta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Counts with a while loop instead of a for loop: counter starts at zero and stops at exactly
     * ten, then goes out of scope with no effect.
     */
    public void idleLoopOne() {
        int counter = 0;
        while (counter < 10) {counter++;}
    }

    public Date createDateThree() {
        return new Date();
    }

    public void printTimeOrderThree() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateOne() {
        return new Date();
    }

    public void printTimeOrderOne() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts a checked failure into an unchecked one, so any caller must handle
     * RuntimeException, not Exception, to intercept it.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingBeta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void printGreetingDelta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingZeta(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Every call creates a distinct Date, so comparing two results with == is false even when
     * their times match.
     */
    public Date createDateEight() {
        return new Date();
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages is printed per call; which one depends on clock reads made
     * after mark, not on any field or argument.
     */
    public void printTimeOrderTwo() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreetingGamma(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Static, so it is reachable without an instance of the activity; its argument does not affect
     * the output.
     */
    public static void printGreetingAlpha(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Declares a local greeting only to pass it to println; the array argument may be null without
     * changing the result.
     */
    public static void printGreetingEpsilon(String args[]) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
} // end of PushEntryActivity
