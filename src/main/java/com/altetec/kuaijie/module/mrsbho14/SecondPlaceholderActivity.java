/*
 * An Activity that, when created, passes itself to TAPushTrackHelper and then sets its layout, and
 * that passes each new launching intent to that helper once the superclass has handled it. Two
 * groups of standalone methods follow with matching behaviour under different naming styles. Each
 * group has static methods that print "Hello", methods that return a fresh Date, clock-read
 * comparisons that print their outcome, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. None shares state with or calls another, and on
 * Android their System.out lines go to the log.
 */
package com.altetec.kuaijie.module.mrsbho14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so the lifecycle callbacks and the other methods share no state.
 */
public class SecondPlaceholderActivity extends Activity {
    /**
     * Prints "Hello" to standard output and returns; any array, null included, gives the same
     * output.
     */
    public static void printHelloOne(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTwo(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloThree(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFour(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloFive(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSix(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloSeven(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloEight(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloNine(String args[]){
        System.out.println("Hello");
    }

    public static void printHelloTen(String args[]){
        System.out.println("Hello");
    }

    /**
     * Never completes normally: callers receive a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailureOne(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date at the current time on every call, so results are never shared between
     * callers.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public void reportTimeOne(){
        // The tests below read the clock afresh instead of reusing one reading. With startTime
        // 1000, a first read of 1000 skips the first branch, and a second read of 1001 skips the
        // second, printing "Ok, time still moving forward".
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateTwo(){
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no side effect.
     */
    public void spinLoopOne(){
        for(int i = 0; i < 10; i++);
    }

    public Date currentDateThree(){
        return new Date();
    }

    public void reportTimeTwo(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public Date currentDateFour(){
        return new Date();
    }

    public void throwFailureTwo(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity before the superclass's own creation work and before
        // the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        // Activity throws SuperNotCalledException if an overriding onCreate skips this call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494099);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this call, so the new one reaches
        // the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportTimeThree(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailureFour(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){
        return new Date();
    }

    public void spinLoopTwo(){
        for(int i = 0; i < 10; i++);
    }

    public void reportTimeFour(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFive(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void spinLoopThree(){
        for(int i = 0; i < 10; i++);
    }

    public void throwFailureSeven(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

  /**
   * Gives the same output as printHelloOne; the array's contents do not change what is printed.
   */
  public static void printHello1(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] paramName) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] paramName) {
    System.out.println("Hello");
  }

  /**
   * The wrapping constructor uses cause.toString() as the message, so getMessage() returns
   * "java.lang.Exception: Failed" and getCause() returns the inner Exception.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder1() {
    // Read once; each test below takes its own later reading rather than sharing one.
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Braced empty body; the counter exists only inside the loop, so nothing survives the call.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder2() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimeOrder3() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeOrder4() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same logic as logTimeOrder1. A first read of 1999 against oldTime 2000 prints the time-travel
   * line, which happens only if the system clock is set back.
   */
  public void logTimeOrder5() {
    long oldTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < oldTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == oldTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date at the current wall-clock millisecond; each call gets its own object.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Runs ten empty iterations and returns with no effect.
   */
  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
