/*
 * Gathers fieldless helper groups whose lettered members run identical bodies: static greeting
 * printers, methods that throw an unchecked wrapper around a checked exception, current-time Date
 * getters, empty counting loops, and routines that print how later wall-clock readings compare
 * with an earlier one. No state is held, so the methods run independently and in any order.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class ShortcutTimeHelper {
    /**
     * Prints a fixed line whatever args holds; the array is never accessed, so a null argument is
     * accepted.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    public static void printHelloF(String[] args) { System.out.println("Hello"); }
    /**
     * Always ends by throwing: the caller receives a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureF() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureG() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDateA() { return new Date(); }
    public Date getCurrentDateB() { return new Date(); }
    public Date getCurrentDateC() { return new Date(); }
    public Date getCurrentDateD() { return new Date(); }
    public Date getCurrentDateE() { return new Date(); }
    /**
     * Runs ten empty iterations and leaves no observable effect.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopF() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopG() { for (int i = 0; i < 10; i++) { } }
    public void printTimeCheckA() {
        // Stores the starting reading that both later comparisons are measured against.
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the two tests can see different values; with
        // now at 500, readings of 500 and then 501 make both tests fail and print the forward
        // message. Less-than can occur when the wall clock is moved backward between readings.
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckE() {
        // Follows the same sequence as printTimeCheckA, printing exactly one of the three messages
        // per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
