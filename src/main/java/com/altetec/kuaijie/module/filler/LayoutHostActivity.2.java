package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that installs a fixed layout in onCreate and passes both the launching intent and any
 * later intent to TAPushTrackHelper.
 */
public class LayoutHostActivity extends Activity {
    /**
     * Prints one fixed line and never reads args, so a null or empty array behaves the same. The
     * other printHello methods here do the same.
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
     * Reads the clock three times, so the branch taken depends on separate readings rather than
     * one measured interval.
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
     * Never returns normally. Every call throws a RuntimeException wrapping a checked Exception
     * with message "Failed", so callers need no throws clause.
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time. Two calls give distinct objects whose
     * values can differ by the milliseconds between them.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    /**
     * Counts 0 through 9 with an empty body, so it has no side effect and returns nothing.
     */
    public void runEmptyLoopA(){
        for(int i=0;i<10;i++){
        }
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

    public void runEmptyLoopB(){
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

    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC(){
        return new Date();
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

    public void throwWrappedFailureC(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopC(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    public void throwWrappedFailureD(){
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

    public void throwWrappedFailureE(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopE(){
        for(int i=0;i<10;i++){
        }
    }

    public void throwWrappedFailureH(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the launching intent before the base
        // class does its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493990);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent(), so the new intent must reach the helper as an
        // argument and cannot be read back from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
