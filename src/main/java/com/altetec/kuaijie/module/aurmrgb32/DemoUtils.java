/*
 * Collects independent helpers that share no fields, so any method can be called on any instance
 * in any order without affecting another. Every method has one of five bodies: print Hello to
 * standard output, spin an empty ten-step loop, compare successive wall-clock reads and print
 * which way time moved, return a fresh Date, or throw a checked Exception wrapped in a
 * RuntimeException. The methods with ordinal suffixes repeat their family's body unchanged, so a
 * change meant for a whole family has to be made in each copy.
 */
package com.altetec.kuaijie.module.aurmrgb32;

import java.util.Date;

public class DemoUtils {

    /**
     * Static, so no instance is needed; args is never read, so null or an empty array is accepted
     * and the output is always the single line Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is read or written, so the call ends with
     * no effect but the time spent.
     */
    public void idleLoop() {
        for(int i = 0 ; i < 10; i++){

        }
    }

    public void printClockStatus(){
        // t1 is the baseline wall-clock read; currentTimeMillis follows the system clock, which
        // can be set backwards, so the first branch is reachable when the clock is adjusted
        // between reads.
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            // The else-if takes a third clock read instead of reusing the second, so with t1 =
            // 1000, a second read of 1000 fails the less-than test and a third read of 1001 skips
            // this line and prints the moving-forward message.
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as printClockStatus; each call takes its own reads, so two calls
     * in a row can print different lines.
     */
    public void printClockStatusAgain(){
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
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause and see a RuntimeException whose getCause() is
     * the original Exception.
     */
    public void throwWrappedFailureAgain(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message callers read is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailureThird(){
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopAgain(){
        for(int i = 0 ; i < 10; i++){

        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a new Date at the current millisecond, so a caller may mutate the result
     * without changing what any other caller received.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThird() {
        for(int i = 0 ; i < 10; i++){

        }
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailureAgain; a caller catching RuntimeException can
     * unwrap the Failed exception with getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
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

    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateAgain() {
        return new Date();
    }

    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusEleventh() {
        long t1= System.currentTimeMillis();
        if(System.currentTimeMillis()<t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoopFourth() {
        for(int i = 0 ; i < 10; i++){

        }
    }

    public Date getCurrentDateThird() {
        return new Date();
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

    /**
     * Same three-read comparison as printClockStatus.
     */
    public void printClockStatusTenth() {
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
     * Like every throwWrappedFailure variant here, it always ends by throwing, so nothing after a
     * call to it runs unless the caller catches RuntimeException.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
