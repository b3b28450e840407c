/*
 * An Android screen that hands its launching intent to the ThinkingData push tracker when it is
 * created and again whenever a new intent reaches it, and shows a fixed layout. The other methods
 * stand alone: static ones print "Hello", some return the current instant as a Date, some run an
 * empty ten-step loop, some throw an unchecked exception wrapping a checked one, and some compare
 * clock readings and print which way time seemed to move. The class has no fields, so no method
 * shares state with another or depends on call order.
 */
package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Subclasses the plain framework Activity, so only the two lifecycle overrides below run as part
 * of the screen's lifecycle.
 */
public class LayoutHostActivity extends Activity {

  /**
   * The args array is never read, so null or empty input makes no difference; one line goes to
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always ends by throwing, because the try block throws unconditionally; the catch turns the
   * checked Exception into an unchecked RuntimeException, so the method needs no throws clause and
   * callers see "Failed" only through getCause().
   */
  public void throwNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 through 9, ten passes, with nothing in the body, and returns nothing.
   */
  public void nudgeLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date at the current wall-clock millisecond, so changing a returned Date
   * does not affect any later result.
   */
  public Date defaultDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date newTimestamp() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  /**
   * Reads the clock three times: once into timeA, once for the first test and once more for the
   * second, so the two tests do not compare the same reading.
   */
  public void signalTimeOrder() {
    long timeA = System.currentTimeMillis();
    // System.currentTimeMillis is wall-clock time, not monotonic, so this branch is reached only
    // if the system clock is set back between the two reads.
    if (System.currentTimeMillis() < timeA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == timeA) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-read comparison as signalTimeOrder, with t1 as the reference reading.
   */
  public void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printTimeSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date recordDate() {
    return new Date();
  }

  public void reportTimeDirection() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * The push tracker gets the activity, and so its launch intent, before super.onCreate runs.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // setContentView must follow super.onCreate; the int is a compiled layout resource id.
    setContentView(2131493838);
  }

  /**
   * Activity.onNewIntent does not replace what getIntent returns, so the new intent is passed to
   * the tracker explicitly, after the framework call.
   */
  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    TAPushTrackHelper.onNewIntent(this, intent);
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * One reading is stored, then compared with two later ones, so the printed line depends on how
   * far the clock moved between the reads.
   */
  public void describeClock() {
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == when) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Prints exactly one of three lines; equal readings are only seen when both later reads land in
   * the same millisecond as stamp.
   */
  public void reportClockJump() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date captureClock() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void printClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * Like sayHello, this ignores args and prints one line.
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
     * Uses the same three-read logic as signalTimeOrder, so the equal case can be skipped when the
     * clock ticks between the second and third reads.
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
     * Unconditionally throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureA(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond return equal but distinct
     * objects.
     */
    public Date getCurrentDateA(){
        return new Date();
    }

    public Date getCurrentDateB(){
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; nothing is returned or changed.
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

    /**
     * Behaves like throwWrappedFailureA, so any caller must catch RuntimeException to keep
     * running.
     */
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

    /**
     * The earlier wall-clock reading is kept in start; a backward clock adjustment between reads
     * prints the first message.
     */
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
}
