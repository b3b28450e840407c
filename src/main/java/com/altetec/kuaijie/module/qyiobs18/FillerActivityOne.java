/*
 * Declares an Android Activity whose only lifecycle work is in onCreate and onNewIntent. Each of
 * those hands the activity, or its new intent, to ThinkingData's push-tracking helper, and
 * onCreate also sets the content view. The other methods keep no fields and are not called from
 * those callbacks. They print to standard output, build Date objects, run empty loops or throw, so
 * they can be called in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivityOne extends Activity {
/**
 * The array argument is never read, so null, an empty array or any contents all print the same
 * single line.
 */
public static void printHelloOne(String[] arg){
	System.out.println("Hello");
}
public static void printHelloTwo(String[] arg){
	System.out.println("Hello");
}
public static void printHelloThree(String[] arg){
	System.out.println("Hello");
}
public static void printHelloFour(String[] arg){
	System.out.println("Hello");
}
public static void printHelloFive(String[] arg){
	System.out.println("Hello");
}
public static void printHelloSix(String[] arg){
	System.out.println("Hello");
}
public static void printHelloSeven(String[] arg){
	System.out.println("Hello");
}
/**
 * Reads the clock once, then reads it again inside each comparison, so which branch runs depends
 * on when those later reads happen.
 */
public void printClockStatusOne() {
    long timeOne = System.currentTimeMillis();

    // Example: timeOne is 1000 and this read also gives 1000, so control falls through. If the
    // next read gives 1001, the equality test fails and the forward message prints.
    // currentTimeMillis follows wall-clock time, so a clock set backward can reach the first
    // branch.
    if (System.currentTimeMillis() < timeOne)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeOne)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Each call allocates a new mutable Date holding the current time, so changing one returned Date
 * does not affect the Date from any other call.
 */
public Date newDateOne(){
	return new Date();
}
/**
 * Throws on every call. The checked Exception is caught at once and rethrown wrapped, so callers
 * get an unchecked RuntimeException whose getCause() is the original carrying the message Failed.
 */
public void throwWrappedFailureOne(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public Date newDateTwo(){
	return new Date();
}
public void throwWrappedFailureTwo(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Counts i from 0 to 9 with an empty body; it changes no state and returns nothing.
 */
public void idleLoopOne(){
	for(int i=0;i<10;i++){}
}
public Date newDateThree(){
	return new Date();
}
public Date newDateFour(){
	return new Date();
}
public void throwWrappedFailureThree(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void printClockStatusTwo() {
    long timeTwo = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeTwo)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeTwo)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date newDateFive(){
	return new Date();
}
public void printClockStatusThree() {
    long timeThree = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeThree)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeThree)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureFour(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void printClockStatusFour() {
    long timeFour = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeFour)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeFour)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so this call stays first in
        // creation; moving it lower would run it after the framework's own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout named by a literal resource ID; the activity's views can be looked
        // up only after this line.
        setContentView(2131494245);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes the intent explicitly, since getIntent() keeps
        // returning the launching intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
public void printClockStatusFive() {
    long timeFive = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeFive)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeFive)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date newDateSix(){
	return new Date();
}
public void idleLoopTwo(){
	for(int i=0;i<10;i++){}
}
public void idleLoopThree(){
	for(int i=0;i<10;i++){}
}
public void printClockStatusSix() {
    long timeSix = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeSix)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeSix)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureFive(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void printClockStatusSeven() {
    long timeSeven = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeSeven)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeSeven)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void printClockStatusEight() {
    long timeEight = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeEight)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeEight)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public Date newDateSeven(){
	return new Date();
}
}
