/*
 * A plain class with no fields and no Android ties, whose methods are independent and share no
 * state. Static printers write Hello, wrapper methods always end by throwing an unchecked
 * exception, clock methods either compare fresh currentTimeMillis reads or return a new Date, and
 * loop methods count to ten with no effect. Because nothing is stored, instances are
 * interchangeable and the methods can be called in any order.
 */
package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

public class DemoHelper {


    /**
     * Never reads args, so null is accepted; prints Hello followed by a line separator, as do
     * printHelloTwo through printHelloSix.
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

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and rethrows; the checked Exception becomes
     * the cause of the RuntimeException and keeps its Failed message in stack traces.
     */
    public void throwWrappedOne() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes three separate clock reads: start, then one for each comparison, so the second test
     * does not reuse the read taken by the first.
     */
    public void printTimeComparison(){

        long start = System.currentTimeMillis();

        // Wall-clock time can move backward when the system clock is adjusted, and that is the
        // only way this branch runs.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty; i goes from 0 to 9 and is discarded when the method returns.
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

    public void throwWrappedTwo() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date currentDateOne(){

        Date d = new Date();

        return d;

    }

    public void throwWrappedThree() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo(){

        Date d = new Date();

        return d;

    }

    public Date currentDateThree(){

        Date d = new Date();

        return d;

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

    public Date currentDateFive(){

        Date d = new Date();

        return d;

    }

    public void spinEmptyLoopTwo(){
        for (int i=0;i<10;i++){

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

    public void spinEmptyLoopThree(){
        for (int i=0;i<10;i++){

        }
    }

    /**
     * Uses the same three-read logic as printTimeComparison; with start=500 and both later reads
     * also 500, it prints the stood-still message.
     */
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

    public void spinEmptyLoopFour(){
        for (int i=0;i<10;i++){

        }
    }

    public Date currentDateSix(){

        Date d = new Date();

        return d;

    }

    public void throwWrappedFive() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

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

    public void throwWrappedSix() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSeven() {

        try {
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date methods, its result reflects the moment of the call, not of object
     * creation, since no Date is kept in a field.
     */
    public Date currentDateSeven(){

        Date d = new Date();

        return d;

    }

    public Date currentDateEight(){

        Date d = new Date();

        return d;

    }
}
