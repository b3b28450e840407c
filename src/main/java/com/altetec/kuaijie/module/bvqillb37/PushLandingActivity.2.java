package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
  /**
   * Ignores args and prints one line to standard output.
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
/**
 * Always ends by throwing an unchecked RuntimeException that wraps a checked Exception with the
 * message "Failed", so callers need no throws clause.
 */
public void throwWrapped(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
/**
 * Each call returns a new Date for the current instant, so callers may change it without affecting
 * other callers.
 */
public Date getCurrentDate(){
return new Date();
}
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
public Date nowDate(){
return new Date();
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
 * Returns after ten iterations with no state change and no measurable delay.
 */
public void waitBriefly(){
for(int i=0;i<10;i++){

}
}
public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public void loopTen(){
for(int i=0;i<10;i++){

}
}
public void spin(){
for(int i=0;i<10;i++){

}
}
/**
 * Reads the clock up to three times. The second read may be below t0 if the wall clock is set
 * back, and the third read can differ from the second, so a branch may be chosen on a value newer
 * than the one it was compared with.
 */
public void checkClockMonotonic(){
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
public Date fetchDate(){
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
public void raiseError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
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
/**
 * The push tracker reads this activity's launch intent before super.onCreate, so the tap is
 * recorded before any layout or restore work runs.
 */
@Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // The layout is fixed by this resource id; a state bundle that is null on a fresh launch is
    // passed through unchanged.
    super.onCreate(savedInstanceState); setContentView(2131493576);
}
/**
 * Runs when an existing instance receives a new push intent instead of being recreated, so the
 * tracker needs this hook as well as onCreate.
 */
@Override public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    // The intent is passed explicitly because getIntent() still returns the original launch intent
    // unless setIntent is called.
    TAPushTrackHelper.onNewIntent(this, intent);
}
public void triggerFailure(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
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
public void delayCycle(){
for(int i=0;i<10;i++){

}
}
public void countToTen(){
for(int i=0;i<10;i++){

}
}
public void throwAndWrap(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public Date makeDate(){
return new Date();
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
public void waitCycle(){
for(int i=0;i<10;i++){

}
}
public Date newTimestamp(){
return new Date();
}
public void burnCycles(){
for(int i=0;i<10;i++){

}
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
}
