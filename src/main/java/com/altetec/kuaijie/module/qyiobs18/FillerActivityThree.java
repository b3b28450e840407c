/*
 * Declares a second Activity with the same lifecycle wiring: onCreate hands the activity to
 * ThinkingData's push-tracking helper before the framework setup and then sets its own layout, and
 * onNewIntent forwards each later intent to the same helper. The other methods share no state with
 * each other or with the callbacks. They print, create Dates, loop without effect or throw wrapped
 * exceptions.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivityThree extends Activity {
/**
 * The argument is ignored, so any array, including null, produces the same output.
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
/**
 * The branch chosen depends on two later clock reads. If the clock ticks between the first and
 * second comparison, the equality check fails and the forward message prints.
 */
public void printClockStatusOne() {
    long timeOne = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeOne)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeOne)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Returns a fresh Date on each call; the caller owns it.
 */
public Date newDateOne(){
	return new Date();
}
public Date newDateTwo(){
	return new Date();
}
public Date newDateThree(){
	return new Date();
}
/**
 * Never returns normally. The checked Exception is wrapped into a RuntimeException, so callers
 * need no throws clause, and the original exception can be read through getCause().
 */
public void throwWrappedFailureOne(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Ten empty iterations with no side effect.
 */
public void idleLoopOne(){
	for(int i=0;i<10;i++){}
}
public void idleLoopTwo(){
	for(int i=0;i<10;i++){}
}
public Date newDateFour(){
	return new Date();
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
public void printClockStatusFour() {
    long timeFour = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeFour)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeFour)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void idleLoopThree(){
	for(int i=0;i<10;i++){}
}
public void throwWrappedFailureTwo(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void idleLoopFour(){
	for(int i=0;i<10;i++){}
}
public void throwWrappedFailureThree(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void idleLoopFive(){
	for(int i=0;i<10;i++){}
}
public Date newDateSix(){
	return new Date();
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
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper must run before super.onCreate here, matching the order used
        // for creation in the sibling activities.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the view from a literal resource ID that differs from the one used by the other
        // activities, so each activity shows its own layout.
        setContentView(2131494247);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper after the framework has handled it; getIntent() still
        // returns the launching intent because setIntent is not called.
        TAPushTrackHelper.onNewIntent(this,intent);
    }
public void throwWrappedFailureFour(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void throwWrappedFailureFive(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void throwWrappedFailureSix(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void idleLoopSix(){
	for(int i=0;i<10;i++){}
}
public void throwWrappedFailureSeven(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Like the other throwers, it does not catch its own wrapped exception, which therefore reaches
 * whoever calls it.
 */
public void throwWrappedFailureEight(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
}
