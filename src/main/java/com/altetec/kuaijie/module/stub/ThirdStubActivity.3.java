package com.altetec.kuaijie.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Third stub activity. Same lifecycle handling as the others with a different layout id, and the
 * rest of its members are inert.
 */
public class ThirdStubActivity extends Activity {
    /**
     * None of these static methods read their parameter, so the argument never affects output.
     */
    public static void printGreetingOne(String[] truties){
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] arithmetic){
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] columnValue){
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] imageName){
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] imageName){
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] imageName){
        System.out.println("Hello");
    }
    public static void printGreetingSeven(String[] trackingNo){
        System.out.println("Hello");
    }
    public static void printGreetingEight(String[] trackingNo){
        System.out.println("Hello");
    }
    public static void printGreetingNine(String[] trackingNo){
        System.out.println("Hello");
    }
    public static void printGreetingTen(String[] cloudString){
        System.out.println("Hello");
    }
    public static void printGreetingEleven(String[] imageString){
        System.out.println("Hello");
    }
    public static void printGreetingTwelve(String[] cloudString){
        System.out.println("Hello");
    }

    public void spinLoopFirst(){
        // No body and no side effect. The loop finishes after ten increments.
        for(int i=0;i<10;i++){
        }
    }
    public void spinLoopSecond(){
        for(int i=0;i<10;i++){
        }
    }
    public void logClockStatusFirst(){
        // The captured value is compared against two later reads, not one. That is why both the
        // equal and greater branches are reachable.
        long caputureTime = System.currentTimeMillis();
        // This branch is reached only if the system clock moves backwards after the capture.
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailureFirst(){
        try{
            // Always thrown and caught here, then rethrown unchecked with the original exception
            // kept as the cause.
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public void spinLoopThird(){
        for(int i=0;i<10;i++){
        }
    }
    public void throwRuntimeFailureSecond(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void throwRuntimeFailureThird(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void throwRuntimeFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    /**
     * A new Date is built per call, holding the millisecond at the time of the call.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    public void throwRuntimeFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void logClockStatusSecond(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Records push data from the launch intent. It runs before super.onCreate, which keeps the
        // tracker ahead of base class setup.
        TAPushTrackHelper.onCreateIntent(this);
        // Must precede setContentView so the window exists when the layout is inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494747);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Base handling comes first. The tracker then gets the intent that reopened this already
        // running activity.
        super.onNewIntent(intent);
        // The tracker receives the new intent directly, because getIntent() here would still
        // return the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockStatusThird(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockStatusFourth(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailureSixth(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
    public void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
    }
    public void logClockStatusFifth(){
        long caputureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caputureTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == caputureTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateNow(){
        return new Date();
    }
    public void throwRuntimeFailureSeventh(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }
}
