/*
 * An Android activity that passes itself to TAPushTrackHelper before base setup, shows a fixed
 * layout, and forwards each later intent delivered to the running instance to the same helper. The
 * remaining methods stand alone: static ones print "Hello", and instance ones read the clock,
 * create Dates, run empty loops or throw a wrapped exception. None of them read or write fields,
 * and none is called from the two lifecycle callbacks.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class ContentHostActivity extends Activity {
    /**
     * Static and never reads args, so null or an empty array works; it writes "Hello" and a line
     * separator to System.out, as the next three printHello methods also do.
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

    /**
     * Reads the wall clock three times, so the two tests compare start against different readings.
     * Example: start = 1000, the second read gives 1000 and fails the less-than test, the third
     * gives 1001 and fails the equality test, so the else message prints. The first branch runs
     * only if the clock is set back between reads.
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
     * Counts i from 0 to 9, ten passes with an empty body, and changes no state.
     */
    public void runEmptyLoopA(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Each call builds a new Date holding the current millisecond time; Date is mutable, so each
     * caller gets its own instance.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public void runEmptyLoopB(){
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

    /**
     * Always throws: the checked Exception("Failed") is caught at once and rethrown as a
     * RuntimeException whose getCause() is that exception, so no throws clause is needed.
     */
    public void throwWrappedFailureA(){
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

    public Date getCurrentDateB(){
        return new Date();
    }

    public Date getCurrentDateC(){
        return new Date();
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

    public void printTimeStatusG(){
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
        // The helper gets the activity before super.onCreate runs, ahead of any base-class setup
        // and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493991);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because this class does not call setIntent, so
        // getIntent() would still return the intent that first started the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateD(){
        return new Date();
    }

    /**
     * Same three-read comparison as printTimeStatusA; readings of 1000, 1000, 1000 print the
     * "stood still" message.
     */
    public void printTimeStatusH(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopD(){
        for(int i=0;i<10;i++){
        }
    }

    public Date getCurrentDateE(){
        return new Date();
    }

    public void printTimeStatusI(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopE(){
        for(int i=0;i<10;i++){
        }
    }

    public void runEmptyLoopF(){
        for(int i=0;i<10;i++){
        }
    }

    public void printTimeStatusJ(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopG(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The wrapper's own message is the cause's toString, "java.lang.Exception: Failed", so a
     * caller wanting just "Failed" reads getCause().getMessage().
     */
    public void throwWrappedFailureB(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusK(){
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
     * Last of the eight empty ten-pass loops here; i stays local and nothing is returned.
     */
    public void runEmptyLoopH(){
        for(int i=0;i<10;i++){
        }
    }
}
