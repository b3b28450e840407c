/*
 * Stateless helpers with no fields, so no method depends on another or on call order. Static
 * greeting methods print a fixed line and ignore their arguments. Instance methods return a Date
 * for the current instant, run an empty ten-step loop, rethrow a checked Exception as unchecked,
 * or compare clock readings and print which way time moved.
 */
package com.altetec.kuaijie.module.bvqillb37;

import java.util.Date;

public class TimeUtil {
  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void sayHello(String[] args){
System.out.println("Hello");
}
public static void sayWave(String[] args){
System.out.println("Hello");
}
public static void printHello(String[] args){
System.out.println("Hello");
}
public static void showGreeting(String[] args){
System.out.println("Hello");
}
public static void sayHola(String[] args){
System.out.println("Hello");
}
public static void sayWelcome(String[] args){
System.out.println("Hello");
}
/**
 * The loop body is empty, so the call returns after ten iterations with no observable effect.
 */
public void spinTimes(){
for(int i=0;i<10;i++){

}
}
/**
 * The checked Exception is caught at once and rethrown unchecked, so callers always get a
 * RuntimeException whose cause carries "Failed", with no throws clause needed.
 */
public void failWithException(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
/**
 * Each call reads the clock anew, so two calls may differ by milliseconds.
 */
public Date makeDate(){
return new Date();
}
public void raiseError(){
try{
    throw new Exception("Failed");
}catch(Exception e){
    throw new RuntimeException(e);
}
}
public void pauseBriefly(){
for(int i=0;i<10;i++){

}
}
public Date fetchDate(){
return new Date();
}
public Date getNowDate(){
return new Date();
}
public void logTimeOrder(){
long t0=System.currentTimeMillis();
// currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back after t0
// is read.
if(System.currentTimeMillis()<t0){
    System.out.println("Time travelling, woo hoo!");
}else if(System.currentTimeMillis()==t0){
    System.out.println("Time stood still!");
}else{
    System.out.println("Ok, time still moving forward");
}
}
public void spin(){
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
public Date newTimestamp(){
return new Date();
}
public void idle(){
for(int i=0;i<10;i++){

}
}
public void errorWrap(){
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
public Date currentMoment(){
return new Date();
}
public Date todayDate(){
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
public void countToTen(){
for(int i=0;i<10;i++){

}
}
public Date getClockDate(){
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
public Date fetchNow(){
return new Date();
}
}
