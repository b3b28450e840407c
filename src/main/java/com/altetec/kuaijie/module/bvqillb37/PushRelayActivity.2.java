package com.altetec.kuaijie.module.bvqillb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
  /**
   * Static, ignores args, prints "Hello" to standard output.
   */
  public static void sayHi(String[] args){
System.out.println("Hello");
}
public static void greet(String[] args){
System.out.println("Hello");
}
public static void sayHey(String[] args){
System.out.println("Hello");
}
public static void showGreeting(String[] args){
System.out.println("Hello");
}
public static void announce(String[] args){
System.out.println("Hello");
}
public static void broadcast(String[] args){
System.out.println("Hello");
}
public static void displayHello(String[] args){
System.out.println("Hello");
}
public static void sendHello(String[] args){
System.out.println("Hello");
}
/**
 * Always throws; the checked Exception is wrapped so the method signature stays free of throws.
 */
public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
/**
 * Loops ten times and leaves no state behind.
 */
public void waitBriefly(){
for(int i=0;i<10;i++){

}
}
public void pauseBriefly(){
for(int i=0;i<10;i++){

}
}
/**
 * Up to three clock reads. Only the first is kept as t0, so each later comparison uses a fresh
 * reading.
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
/**
 * Each call allocates a fresh Date of the current time.
 */
public Date fetchDate(){
return new Date();
}
public void throwAndRethrow(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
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
public Date makeDate(){
return new Date();
}
public Date getNowDate(){
return new Date();
}
public void spin(){
for(int i=0;i<10;i++){

}
}
/**
 * Tracking comes before super.onCreate so the push click is reported from the intent that started
 * this activity.
 */
@Override public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    // Layout id specific to this relay screen.
    super.onCreate(savedInstanceState); setContentView(2131493578);
}
/**
 * For an activity that is already running, the new push intent is handed to the tracker only after
 * the framework's own handling.
 */
@Override public void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
}
public Date newTimestamp(){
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
public Date currentDate(){
return new Date();
}
public Date getClockDate(){
return new Date();
}
public void idle(){
for(int i=0;i<10;i++){

}
}
public void triggerFailure(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public Date fetchNow(){
return new Date();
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
public void throwChecked(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public void failAndWrap(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public void wrapError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
}
