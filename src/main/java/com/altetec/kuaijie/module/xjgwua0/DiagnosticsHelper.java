/*
 * Groups standalone methods on a class with no fields and no shared state. It has static greeting
 * printers, methods returning a Date of the current moment, methods that always throw a
 * RuntimeException wrapping a checked Exception, methods that compare successive clock reads and
 * print the outcome, and methods that spin an empty ten-step loop. Because none touches instance
 * data, they can be called in any order.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class DiagnosticsHelper {
                        /**
                         * Writes "Hello" on its own line to standard output and ignores args, so
                         * null is accepted; the seven static methods here all behave alike.
                         */
                        public static void sayHello(String[] args){System.out.println("Hello");}
                        public static void showHello(String[] args){System.out.println("Hello");}
                        public static void printGreeting(String[] args){System.out.println("Hello");}
                        public static void announceHello(String[] args){System.out.println("Hello");}
                        public static void logHello(String[] args){System.out.println("Hello");}
                        public static void displayHello(String[] args){System.out.println("Hello");}
                        public static void showGreeting(String[] args){System.out.println("Hello");}
    /**
     * Each of the six Date methods builds a new object holding the time of the call, to the
     * millisecond.
     */
    public Date currentDate(){ return new Date(); }
    public Date nowTimestamp(){ return new Date(); }
    public Date makeDate(){ return new Date(); }
    public Date snapshotDate(){ return new Date(); }
    public Date freshDate(){ return new Date(); }
    public Date todayDate(){ return new Date(); }
    /**
     * Throws a RuntimeException wrapping a checked Exception with message "Failed"; calling
     * getCause() on what the caller catches returns that inner exception. The next two methods
     * match.
     */
    public void throwWrapped(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void failWrapped(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedError(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void logClockDirection(){
        // t is the first of up to three clock reads in each of these five methods.
        long t = System.currentTimeMillis();
        // If the clock is set back between reads, a later read falls below t and this branch
        // prints; otherwise the equality test reads the clock once more, so a tick between the
        // second and third reads lands in the final branch.
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void printClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void reportClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void traceClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void showClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

   /**
    * Ten empty iterations with no side effect; the eight methods below are the same.
    */
   public void busyWaitTen(){ for(int k=0;k<10;k++){} }
    public void idleTenSteps(){ for(int k=0;k<10;k++){} }
    public void idleLoop(){ for(int k=0;k<10;k++){} }
    public void waitTenSteps(){ for(int k=0;k<10;k++){} }
    public void countToTen(){ for(int k=0;k<10;k++){} }
    public void spinWait(){ for(int k=0;k<10;k++){} }
    public void loopTenTimes(){ for(int k=0;k<10;k++){} }
    public void delayTenSteps(){ for(int k=0;k<10;k++){} }
    public void pauseBriefly(){ for(int k=0;k<10;k++){} }
}
