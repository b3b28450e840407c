/*
 * Collects standalone methods on a class with no fields. It has static greeting printers, a
 * current-time Date factory, methods that always throw a RuntimeException wrapping a checked
 * Exception, seven clock-comparison printers and empty ten-step loops. No method calls another,
 * and none depends on state left by an earlier call, so each can be used on its own in any order.
 */
package com.altetec.kuaijie.module.xjgwua0;

import java.util.Date;

public class DiagnosticsReporter {
                        /**
                         * Prints "Hello" and a line separator to standard output without reading
                         * args, so null or an empty array is accepted; the seven static methods
                         * here match.
                         */
                        public static void sayHello(String[] args){System.out.println("Hello");}
                        public static void showHello(String[] args){System.out.println("Hello");}
                        public static void greetUser(String[] args){System.out.println("Hello");}
                        public static void announceHello(String[] args){System.out.println("Hello");}
                        public static void logHello(String[] args){System.out.println("Hello");}
                        public static void printGreeting(String[] args){System.out.println("Hello");}
                        public static void showGreeting(String[] args){System.out.println("Hello");}
    /**
     * Returns a new Date for the moment of the call; each call yields a distinct object.
     */
    public Date currentDate(){ return new Date(); }
    /**
     * Never completes normally: it throws a RuntimeException whose cause is a checked Exception
     * with message "Failed". The six following methods behave the same.
     */
    public void throwWrappedFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void raiseWrappedException(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void rethrowAsRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void wrapFailureInRuntime(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void escalateFailure(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwWrappedException(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void throwRuntimeWrapper(){ try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    public void logClockDirection(){
        long t = System.currentTimeMillis();
        // Only the first read is stored in t; each test reads the clock again. With t = 2000,
        // reads of 2000 and then 2000 print the stood-still line, while reads of 2000 and then
        // 2001 skip it and print the moving-forward line.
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
    /**
     * When the clock is set back between the first and second reads, for example t = 5000 and the
     * next read 4990, this method prints the time-travelling line and reads the clock no further.
     */
    public void recordClockDirection(){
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
    public void checkClockDirection(){
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

   /**
    * Loops ten times, k from 0 to 9, with an empty body, and returns with nothing changed; the
    * seven methods below are identical.
    */
   public void busyWaitTen(){ for(int k=0;k<10;k++){} }
    public void idleLoop(){ for(int k=0;k<10;k++){} }
    public void spinTenTimes(){ for(int k=0;k<10;k++){} }
    public void countToTen(){ for(int k=0;k<10;k++){} }
    public void spinTenSteps(){ for(int k=0;k<10;k++){} }
    public void spinWait(){ for(int k=0;k<10;k++){} }
    public void loopTenTimes(){ for(int k=0;k<10;k++){} }
    public void pauseBriefly(){ for(int k=0;k<10;k++){} }
}
