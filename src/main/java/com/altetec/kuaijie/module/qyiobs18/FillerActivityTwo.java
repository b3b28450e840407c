/*
 * Declares a third Activity that routes its creation and every later intent through ThinkingData's
 * push-tracking helper, with the helper called before super.onCreate and after super.onNewIntent.
 * onCreate then sets a layout given by a literal resource ID. No fields exist; the remaining
 * methods each act alone, printing, building Dates, looping or throwing.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class FillerActivityTwo extends Activity {
/**
 * The parameter is unused, so the method behaves the same for null or empty input.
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
public void printClockStatusOne() {
    long timeOne = System.currentTimeMillis();

    // Compares a fresh clock read with the stored one; a second fresh read is taken only if this
    // test fails. With times 1000, 1000 and then 1001, the forward message prints even though the
    // first comparison saw no change.
    if (System.currentTimeMillis() < timeOne)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeOne)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
/**
 * Wraps a checked Exception in a RuntimeException on every call, so the method cannot complete
 * normally.
 */
public void throwWrappedFailureOne(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void throwWrappedFailureTwo(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Loop counter stays local, and the body is empty.
 */
public void idleLoopOne(){
	for(int i=0;i<10;i++){}
}
public void throwWrappedFailureThree(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public void idleLoopTwo(){
	for(int i=0;i<10;i++){}
}
public void throwWrappedFailureFour(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Allocates a new Date set to the current time on each call.
 */
public Date newDateOne(){
	return new Date();
}
public void idleLoopThree(){
	for(int i=0;i<10;i++){}
}
public Date newDateTwo(){
	return new Date();
}
public void idleLoopFour(){
	for(int i=0;i<10;i++){}
}
public void idleLoopFive(){
	for(int i=0;i<10;i++){}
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
public void throwWrappedFailureFive(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Keeps the helper call ahead of super.onCreate so push tracking gets the activity first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout ID here is specific to this activity; views exist only after inflation.
        setContentView(2131494246);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after super.onNewIntent so the framework handles the intent before the helper
        // receives it.
        TAPushTrackHelper.onNewIntent(this,intent);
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
public void printClockStatusThree() {
    long timeThree = System.currentTimeMillis();

    if (System.currentTimeMillis() < timeThree)
        System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeThree)
        System.out.println("Time stood still!");
    else
        System.out.println("Ok, time still moving forward");
}
public void throwWrappedFailureSeven(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public Date newDateThree(){
	return new Date();
}
public Date newDateFour(){
	return new Date();
}
public void throwWrappedFailureEight(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
public Date newDateFive(){
	return new Date();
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
public Date newDateSix(){
	return new Date();
}
public void throwWrappedFailureNine(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
/**
 * Ends the class with another unconditional throw; its cause is a new Exception with the message
 * Failed.
 */
public void throwWrappedFailureTen(){
	try{
		throw new Exception("Failed");
	}catch(Exception e){
		throw new RuntimeException(e);
	}
}
}
