package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
  /**
   * Static and does not use args; prints "Hello" once.
   */
  public static void sayHello(String[] args){
System.out.println("Hello");
}
public static void greet(String[] args){
System.out.println("Hello");
}
public static void printHello(String[] args){
System.out.println("Hello");
}
public static void showGreeting(String[] args){
System.out.println("Hello");
}
public static void announce(String[] args){
System.out.println("Hello");
}
/**
 * A new Date on every call; two calls in the same millisecond give equal but distinct objects.
 */
public Date fetchNow(){
return new Date();
}
/**
 * Ten iterations with an empty body; the method has no effect.
 */
public void spinLoop(){
for(int i=0;i<10;i++){

}
}
/**
 * Never returns normally; the thrown RuntimeException keeps the original Exception as its cause.
 */
public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public Date makeDate(){
return new Date();
}
public void pauseBriefly(){
for(int i=0;i<10;i++){

}
}
public void countLoop(){
for(int i=0;i<10;i++){

}
}
/**
 * t0 and the later reads come from the wall clock, which can jump. A result of "stood still" only
 * means both reads fell in the same millisecond.
 */
public void logTimeOrder(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void reportClock(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
/**
 * The comparisons read the clock again each time, so the else branch can be taken even though the
 * first comparison saw an equal value.
 */
public void compareTimeOrder(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void idle(){
for(int i=0;i<10;i++){

}
}
public Date newTimestamp(){
return new Date();
}
public Date getNowDate(){
return new Date();
}
public void raiseError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public void printTimeState(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void delayCycle(){
for(int i=0;i<10;i++){

}
}
public Date fetchDate(){
return new Date();
}
public Date getTimestamp(){
return new Date();
}
public void compareTimeNow(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
/**
 * The tracker is handed the launch intent before super.onCreate runs, the same order the other
 * push activities use.
 */
@Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Each push activity sets its own layout id; this one is one above the landing screen's.
    super.onCreate(savedInstanceState); setContentView(2131493577);
}
/**
 * Called on a reused instance. super runs first, then the new intent goes straight to the tracker,
 * because getIntent() would still return the old one.
 */
@Override public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
}
public Date currentDate(){
return new Date();
}
public void showTimeState(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void logTimeStatus(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public Date currentTime(){
return new Date();
}
public void verifyTime(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void loopCount(){
for(int i=0;i<10;i++){

}
}
public void printClockDelta(){
long t0=System.currentTimeMillis();
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
}
