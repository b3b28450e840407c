/*
 * Collects fieldless helpers in lettered groups whose members share identical bodies: static
 * greeting printers, methods that always throw an unchecked exception, getters that return a new
 * Date for the moment of the call, empty ten-step loops, and checks that print how successive
 * wall-clock readings compare. With no fields, no method shares state with another, so they can be
 * called in any order and on any instance.
 */
package com.altetec.kuaijie.module.llwjdnb39;

import java.util.Date;

public class ShortcutDateHelper {
    /**
     * Writes the same line to standard output on every call; args is never read, so its contents,
     * its length or even a null argument make no difference.
     */
    public static void printHelloA(String[] args) { System.out.println("Hello"); }
    public static void printHelloB(String[] args) { System.out.println("Hello"); }
    public static void printHelloC(String[] args) { System.out.println("Hello"); }
    public static void printHelloD(String[] args) { System.out.println("Hello"); }
    public static void printHelloE(String[] args) { System.out.println("Hello"); }
    /**
     * Never returns normally: the checked Exception with the message Failed is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    public void throwFailureA() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureB() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureC() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureD() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    public void throwFailureE() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }}
    /**
     * Builds a new mutable Date set to the time of the call, so two calls yield separate objects
     * and changing one leaves the other untouched.
     */
    public Date getCurrentDateA() { return new Date(); }
    public Date getCurrentDateB() { return new Date(); }
    public Date getCurrentDateC() { return new Date(); }
    public Date getCurrentDateD() { return new Date(); }
    public Date getCurrentDateE() { return new Date(); }
    public Date getCurrentDateF() { return new Date(); }
    public Date getCurrentDateG() { return new Date(); }
    public Date getCurrentDateH() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, touching no state and producing no output or
     * result.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopE() { for (int i = 0; i < 10; i++) { } }
    public void printTimeCheckA() {
        // Captures the baseline reading once; each comparison below makes a fresh clock call
        // rather than reusing one stored second reading.
        long now = System.currentTimeMillis();
        // Because this test and the else-if read the clock separately, the middle case can be
        // skipped: with now at 1000, a reading of 1000 here fails the less-than test, and if the
        // next reading is 1001 the equality test fails too, so the forward message prints.
        // Less-than can happen when the system clock is set back.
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
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void printTimeCheckG() {
        // Repeats the steps of the other printTimeCheck methods, so exactly one of the three
        // messages is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
