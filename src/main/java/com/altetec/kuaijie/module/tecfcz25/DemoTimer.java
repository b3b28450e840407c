/*
 * A field-free class that schedules nothing; its methods only read the clock, print, count or
 * throw, and none depends on another. Static printers write Hello, printTimeComparison methods
 * compare a start time with two fresh clock reads and print one of three messages, currentDate
 * methods return a new Date, spinEmptyLoop methods do nothing visible, and throwWrapped methods
 * always throw an unchecked exception. With no shared state, calls may come in any order.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class DemoTimer {

    /**
     * Ignores args, which may be null; prints Hello on its own line, as do printHelloTwo through
     * printHelloFive.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time; no instance is reused between calls.
     */
    public Date currentDateOne(){

        Date d = new Date();

        return d;

    }

    /**
     * start, the first test and the second test each read the clock separately, so the message
     * reflects the later reads, not only start.
     */
    public void printTimeComparisonOne(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Example: start=300 and a second read of 300 reach this test, but if the third read
            // returns 301 the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is computed or stored.
     */
    public void spinEmptyLoopOne(){
        for (int i=0;i<10;i++){

        }
    }

    public void printTimeComparisonTwo(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo(){

        Date d = new Date();

        return d;

    }

    public void spinEmptyLoopTwo(){
        for (int i=0;i<10;i++){

        }
    }

    public void spinEmptyLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * The Exception thrown inside the try is always caught and rethrown as the cause of a
     * RuntimeException, so this method never returns and callers need no throws clause.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparisonThree(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree(){

        Date d = new Date();

        return d;

    }

    public void spinEmptyLoopFour(){
        for (int i=0;i<10;i++){

        }
    }

    public void spinEmptyLoopFive(){
        for (int i=0;i<10;i++){

        }
    }

    public void printTimeComparisonFour(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour(){

        Date d = new Date();

        return d;

    }

    public void throwWrappedFour() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as the other comparisons; printing happens only after both tests, so a clock
     * change between reads can steer the branch.
     */
    public void printTimeComparisonFive(){

        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSix(){
        for (int i=0;i<10;i++){

        }
    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive(){

        Date d = new Date();

        return d;

    }

    public void spinEmptyLoopSeven(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDateSix(){

        Date d = new Date();

        return d;

    }

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the seven loops before it, it counts to ten with no body and returns.
     */
    public void spinEmptyLoopEight(){
        for (int i=0;i<10;i++){

        }
    }
}
