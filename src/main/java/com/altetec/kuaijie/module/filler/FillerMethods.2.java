package com.altetec.kuaijie.module.filler;

import java.util.Date;

/**
 * No fields and no Android dependency, so every instance method behaves the same on any instance.
 */
public class FillerMethods {

    /**
     * args is not read, so null or an empty array prints the same.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * A fresh mutable Date per call, so changing one does not affect another.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Exactly ten empty iterations, i from 0 to 9, with nothing observable.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Never returns. It always throws a RuntimeException wrapping the checked "Failed" exception,
     * which stays reachable through getCause().
     */
    public void throwAndWrap1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    /**
     * stamp1 is read once, and each branch test reads the clock afresh. Equality needs a later
     * read to match stamp1 exactly. A backwards wall-clock step selects the first message.
     */
    public void printTimeOrder1() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder2() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder3() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder4() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void printTimeOrder5() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public Date currentDate4() {
        return new Date();
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void printTimeOrder6() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public void throwAndWrap2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public Date currentDate8() {
        return new Date();
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello"); // Display the string.
    }

    public void printTimeOrder7() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    /**
     * Same three-read order as printTimeOrder1.
     */
    public void printTimeOrder8() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!"); // Display the string.
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!"); // Display the string.
        } else {
            System.out.println("Ok, time still moving forward"); // Display the string.
        }
    }
}
