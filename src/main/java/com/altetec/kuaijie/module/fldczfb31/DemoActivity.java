/*
 * An Android activity that reports its launch intent and each later intent to the ThinkingData
 * push tracking helper, and shows a fixed layout. The other members are standalone methods that
 * share no fields and never call one another. The static print methods write "Hello" to standard
 * output, and the Date getters each build a new Date. The failure methods always end in a
 * RuntimeException, and the time checks compare successive System.currentTimeMillis readings. The
 * loop methods count to ten with empty bodies, so only the activity lifecycle sets any call order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Writes "Hello" and a line break to standard output; argv is never read, so null, empty or
     * filled arrays all give the same output.
     */
    public static void printHello(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Same output as printHello; the argument is ignored here as well.
     */
    public static void printGreeting(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printHi(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Prints the same fixed "Hello" text, whatever is passed in.
     */
    public static void printNamaste(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printSalute(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Output does not depend on argv, which may be null.
     */
    public static void printBanner(String[] argv)
    {
        System.out.println("Hello");
    }
    public static void printIntro(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Another static printer of "Hello" with no state; calling it twice prints two lines.
     */
    public static void printHelloAgain(String[] argv)
    {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, so callers need no throws clause but must expect the failure every time.
     */
    public void rethrowFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper keeps the original as getCause(), and its own getMessage() is the
            // cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date set to the clock at the moment of the call, so two calls give separate
     * objects whose times may differ by the milliseconds between them.
     */
    public Date getCreatedAt()
    {
        return new Date();
    }
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Captures the clock once and then reads it again for each comparison. The second read decides
     * the "earlier" case, and a third read, taken only when the second was not earlier, decides
     * "equal".
     */
    public void reportTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        // Example: the capture gives 1000 and this read gives 1000, so the test fails. If the next
        // read then gives 1001, the else branch prints the forward message.
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            // Reached only if the wall clock is set back between reads, since currentTimeMillis
            // follows the system clock and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            // Reached when the third read still falls in the same millisecond as the captured
            // value.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Runs ten empty iterations with i from 0 to 9, changes no state and returns nothing.
     */
    public void busyWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void logTimeDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void idleWait()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    /**
     * Same three-read comparison as reportTimeDrift; the message chosen depends only on timing
     * between reads.
     */
    public void checkClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void delayBriefly()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }
    public void compareClockTime()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getUpdatedAt()
    {
        return new Date();
    }
    public Date getExpiresAt()
    {
        return new Date();
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void crashWithFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity as the first step of creation, before super.onCreate and
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493776);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the new intent goes straight to the tracker; getIntent()
        // still returns the launch intent because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }
    /**
     * Ends every call with an unchecked exception wrapping a checked one.
     */
    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void escalateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite the name, this returns the current instant as a new Date.
     */
    public Date getDeadline()
    {
        return new Date();
    }
    public void verifyClockSkew()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void auditClockDrift()
    {
        long myVeryOwnTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myVeryOwnTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == myVeryOwnTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date getReleaseDate()
    {
        return new Date();
    }

    /**
     * The fully qualified java.util.Date is the same class as the imported Date used elsewhere.
     */
    public java.util.Date getStartDate(){
            return new java.util.Date();
    }

    public java.util.Date getDueDate(){
            return new java.util.Date();
    }

    /**
     * Same three-way check as reportTimeDrift, with the captured time held in a final local.
     */
    public void reportTimeDirection(){
            final long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The bound n is a final local of ten; the empty body leaves no effect.
     */
    public void spinFast(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwCrash(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void reportTimeNow(){
            final long now = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowFailure, written with fully qualified exception classes.
     */
    public void throwFault(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getNow(){
            return new java.util.Date();
    }

    public void spinTwice(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public java.util.Date getToday(){
            return new java.util.Date();
    }

    public java.util.Date getCreatedDate(){
            return new java.util.Date();
    }

    public java.util.Date getUpdatedDate(){
            return new java.util.Date();
    }

    public java.util.Date getExpiryDate(){
            return new java.util.Date();
    }

    /**
     * The captured timestamp ts is compared with fresh reads; each else-if test reads the clock
     * again.
     */
    public void reportTimeFlow(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeStatus(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder(){
            final long ts = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < ts) {
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == ts) {
            java.lang.System.out.println("Time stood still!");
        } else {
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void spinThrice(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public java.util.Date getNextDate(){
            return new java.util.Date();
    }

    public void spinQuick(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    public void throwAbort(){
        try {
            throw new java.lang.Exception("Failed");
        }catch (java.lang.Exception ex){
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinSlow(){
        final int n = 10;
        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Like the other static printers, this writes "Hello" and ignores its argument.
     */
    public static void printNotice(java.lang.String[] arg){
            System.out.println("Hello");
    }
}
