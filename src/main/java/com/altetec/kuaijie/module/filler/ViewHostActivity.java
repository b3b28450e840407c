/*
 * An Android activity that hands itself to TAPushTrackHelper before base setup, then sets a layout
 * with a different resource id than ContentHostActivity, and forwards each intent delivered to an
 * existing instance to that helper. Its other methods stand alone: static ones print "Hello", and
 * instance ones read the clock, create Dates, run empty loops or throw a wrapped exception. None
 * of them touch fields or are reached from the two lifecycle callbacks.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ViewHostActivity extends Activity {
    /**
     * Ignores args and writes "Hello" to System.out; the seven static variants here all do exactly
     * this.
     */
    public static void printHelloAlpha(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloZeta(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args){
        System.out.println("Hello");
    }

    /**
     * Takes three clock readings; the second decides the first test and the third decides the
     * second, so a clock jump between them picks the message.
     */
    public void printTimeStatusA(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException caused by Exception("Failed"); wrapping lets it leave a
     * method that declares no checked exceptions.
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with nothing to do and leaves no state behind.
     */
    public void runEmptyLoopA(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new Date per call holding the millisecond time at construction.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public void printTimeStatusB(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopB(){
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoopC(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopD(){
        for(int i=0;i<10;i++){
        }
    }

    public void printTimeStatusC(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the helper ahead of super.onCreate, so it sees the activity before any base-class
        // setup and before setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493992);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent with the incoming intent. getIntent() keeps the original
        // launch intent unless setIntent is called, and this class does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoopE(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailureD(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusD(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureE(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    public Date getCurrentDateC(){
        return new Date();
    }

    public void runEmptyLoopF(){
        for(int i=0;i<10;i++){
        }
    }

    public void printTimeStatusE(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusF(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureF(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Seventh copy of the wrapper; catching RuntimeException and calling getCause() recovers the
     * exception whose message is "Failed".
     */
    public void throwWrappedFailureG(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct object on each call, so changing one with setTime does not alter any
     * later result.
     */
    public Date getCurrentDateD(){
        return new Date();
    }
}
