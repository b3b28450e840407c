/*
 * An Android Activity that passes itself on creation, and each later intent it receives, to
 * TAPushTrackHelper, and shows a fixed layout. The framework calls onCreate once per instance,
 * where the helper is called before super.onCreate and the layout is set last; onNewIntent, called
 * when a running instance receives another intent, passes that intent to the helper after super.
 * The other members share no state with these two callbacks or with each other and are copies of
 * the five helper bodies in DemoUtils.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * args is ignored; prints Hello on its own line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for(int i = 0 ; i < 10; i++){

        }
    }

    /**
     * Compares t1 with up to two further reads of the wall clock; the equality test uses a third
     * read, so t1 = 1000 with reads of 1000 then 1001 prints the moving-forward line.
     */
    public void printClockStatus(){
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception; its message is the cause's
     * toString and getCause() returns the original.
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusFifth(){
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusThird(){
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusFourth(){
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopAgain(){
        for(int i = 0 ; i < 10; i++){

        }
    }

    public void throwWrappedFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird(){
        for(int i = 0 ; i < 10; i++){

        }
    }

    public void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, fixed at the moment of construction.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateFifth() {
        return new Date();
    }

    public void printClockStatusSixth() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatusSeventh() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void idleLoopFourth() {
        for(int i = 0 ; i < 10; i++){

        }
    }

    public void printClockStatusEighth() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFifth() {
        for(int i = 0 ; i < 10; i++){

        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void printClockStatusNinth() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printClockStatus, with its own reads.
     */
    public void printClockStatusSecond() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing; nothing after a call to it runs unless the caller catches
     * RuntimeException.
     */
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs once per activity instance on creation; savedInstanceState is non-null only when the
     * activity is being recreated and is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's creation steps and before any layout exists; moving it after setContentView
        // would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; this literal is used as-is, so it must equal
        // an id in the app's generated resources or inflation throws Resources.NotFoundException.
        setContentView(2131493454);
    }

    /**
     * Called only when an existing instance is reused for a new intent, for example with a
     * singleTop launch mode or FLAG_ACTIVITY_SINGLE_TOP; a fresh launch goes through onCreate
     * instead.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent argument is passed explicitly because onNewIntent does not change what
        // getIntent() returns; getIntent() still gives the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
