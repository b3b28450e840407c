/*
 * Groups helpers that each stand alone. The date getters build a fresh Date from the current
 * clock, and the throwWrapped methods raise a RuntimeException around a checked Exception. The
 * printTimeCheck methods compare successive System.currentTimeMillis readings and print one of
 * three messages, the printHello methods write a fixed line, and the spinLoop methods count to
 * ten. The class has no fields, so calls share no state and may come in any order.
 */
package com.altetec.kuaijie.module.qyiobs18;

import java.util.Date;

public class DemoHelper2 {

    /**
     * Each Date getter constructs a new Date, which captures the current epoch milliseconds at the
     * moment of the call. Two calls give distinct objects whose getTime() may differ by a few
     * milliseconds, and changing one returned Date never alters a later result.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getServerDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    public Date getSyncDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Always ends abruptly. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     * The wrapper's getMessage() is the cause's toString(), which gives java.lang.Exception:
     * Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes up to three clock reads: st, a second read tested against st, and, only if that was
     * not smaller, a third read tested for equality. With reads of 5000, 5000 and 5000 it prints
     * "Time stood still!"; with 5000, 5000 and 5001 it prints the forward message. The first
     * branch needs the wall clock to step backwards, which currentTimeMillis allows because it
     * follows system time and is not monotonic.
     */
    public void printTimeCheck1() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck2() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck3() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck4() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck5() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck6() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck7() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck8() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck9() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Static, so it runs without an instance; it writes Hello plus the platform line separator to
     * System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * The semicolon is the whole loop body, so i runs from 0 through 9 and the method returns with
     * no result and no state changed.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    public void spinLoop5() { for (int i = 0; i < 10; i++); }

    public void spinLoop6() { for (int i = 0; i < 10; i++); }

    public void spinLoop7() { for (int i = 0; i < 10; i++); }
}
