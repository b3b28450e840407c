/*
 * Holds self-contained helpers with no fields. Date getters return a new Date stamped at call
 * time, and throwWrapped methods always throw an unchecked wrapper around a checked failure. The
 * printTimeCheck methods print a message chosen by comparing clock readings, printHello methods
 * print a fixed greeting, and spinLoop methods iterate ten times with an empty body. Nothing is
 * stored between calls, so the methods can be invoked in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class DemoUtils2 {

    /**
     * Returns a freshly allocated Date holding the current epoch milliseconds, so successive calls
     * never share an object.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getServerDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Control never reaches the end of this method. The thrown Exception lands in the catch block
     * and leaves as the cause of a RuntimeException, and callers can unwrap it with getCause() to
     * reach the message "Failed".
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped6() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The equality branch compares st with a third, separate clock read, not the one used in the
     * backwards test. Reads of 7000, 7000 and 7001 therefore print the forward message.
     */
    public void printTimeCheck1() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck2() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck3() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * The start, end and today getters are built the same way, so each returns the instant at
     * which it was called.
     */
    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getTodayDate() { return new Date(); }

    /**
     * Prints a fixed line, and because it is static it needs no DemoUtils2 instance.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    public static void printHello7(String[] args) { System.out.println("Hello"); }

    public static void printHello8(String[] args) { System.out.println("Hello"); }

    public static void printHello9(String[] args) { System.out.println("Hello"); }

    /**
     * Runs a loop of ten counts with an empty body; the counter is local, so nothing outlives the
     * call.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }
}
