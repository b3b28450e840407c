/*
 * Offers separate helpers with no fields, so nothing is shared between calls and no call order is
 * required. Static methods print "Hello" to standard output. Date getters each return a new Date
 * taken at call time. Failure methods turn a checked Exception with message "Failed" into an
 * unchecked RuntimeException. Clock methods compare a start reading of System.currentTimeMillis
 * with later readings and print one of three verdicts. The ten-step loops count without effect.
 */
package com.altetec.kuaijie.module.zjbchu20;

import java.util.Date;

public class ClockUtils {
    
      /**
     * 打印问好
     */
    public static void printHelloBanner(String[] args) {
         // Writes "Hello" plus a line separator to System.out; args has no influence, so null is
         // accepted.
         System.out.println("Hello"); 
    }
    
    /**
    * 打印问好
    */
      
    public static void printHelloNotice(String[] args) {
        // Identical output to every other greeting printer in this class; callers can use any of
        // them interchangeably.
        System.out.println("Hello"); 
    }

    
     /**
     * 打印问好
     */
     public static void printHelloSplash(String[] args) {
        System.out.println("Hello"); 
    }
   
    /**
    * 打印问好
    */
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello"); 
    }

  /**
    * 打印问好
    */
    public static void printHelloIntro(String[] args) {
        System.out.println("Hello"); 
    }


   /**
    * 打印问好
    */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello"); 
    }
   
    /**
    * 打印问好
    */
    public static void printHelloLabel(String[] args) {
        System.out.println("Hello"); 
    }
    
      /**
     * 打印问好
     */
      public static void printHelloTitle(String[] args) {
        System.out.println("Hello"); 
    }
    
      /**
     * 打印问好
     */
     public static void printHelloHeader(String[] args) {
        System.out.println("Hello"); 
    }
     /**
     * 获取当前日期
     */
    public Date getCurrentDate(){
      // Allocates a Date at the current millisecond on every call, so successive calls may return
      // different times and never the same object.
      return new Date();
  }
  
    /**
    * 获取当前日期
    */
    public Date getNowDate(){
      return new Date();
  }


   /**
    * 获取当前日期
    */
    public Date getSystemDate(){
      return new Date();
  }

   /**
    * 获取当前日期
    */
    public Date getTodayDate(){
      return new Date();
  }
    
    /**
     * throw异常
     */
    public void raiseFailure(){
        try {
            // Throwing inside try and catching immediately converts the checked Exception into a
            // RuntimeException, so callers are not forced to declare or catch it; the original
            // stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   /**
     * throw异常
     */
    public void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      /**
     * throw异常
     */
    public void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
   /**
     * 时间比较
     */
     public void printTimeVerdict(){
      // Wall-clock reading, not a monotonic one, so a system time change between this read and the
      // later ones can send control to any of the three branches.
      long startTime = System.currentTimeMillis();

      // Each condition reads the clock anew: with startTime 5000, reads of 5000 then 5000 print
      // "Time stood still!", while 5000 then 5001 print the forward message.
      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
      
   /**
     * 时间比较
     */
     public void logTimeDirection(){
       long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
   /**
     * 时间比较
     */
     public void printClockVerdict(){
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
   

    /**
     * 占位动作
     */
    public void runIdleLoop() {
     // Exactly ten passes, i from 0 to 9; no fields change and nothing is printed.
     for(int i= 0;i<10;i++){

           }
    }
    
     /**
     * 占位动作
     */
    public void spinTenTimes() {
     for(int i= 0;i<10;i++){

           }
    }
    
     /**
     * 占位动作
     */
    public void countToTen() {
     for(int i= 0;i<10;i++){

           }
    }
    
   /**
     * 时间比较
     */
     public void checkClockOrder(){
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
      
   /**
     * 时间比较
     */
     public void showTimeOrder(){
      // Like the other verdict methods, prints exactly one of the three messages per call and
      // returns nothing.
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
   

  /**
    * 时间比较
    */
     public void displayClockStatus(){
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
    
      
      
    /**
     * throw异常
     */
    public void raiseWrapped(){
        // Every invocation throws; the RuntimeException's message is the cause's toString,
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
   /**
     * 时间比较
     */
     public void logClockDirection(){
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    
      
   /**
     * 时间比较
     */
     public void announceTimeOrder(){
      long startTime = System.currentTimeMillis();

      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
   

    /**
    * 时间比较
    */
     public void describeClockTick(){
      long startTime = System.currentTimeMillis();

      // Under a clock that moves only forward, the first branch needs the system time to be set
      // back between the start read and this one.
      if(System.currentTimeMillis() < startTime ){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
      
      
    
  /**
     * 获取当前日期
     */
    public Date getLocalDate(){
      // Returns a java.util.Date, which holds an instant in milliseconds, regardless of the name
      // suggesting a date without time.
      return new Date();
  }
  
    
}
