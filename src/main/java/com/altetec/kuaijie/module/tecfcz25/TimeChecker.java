package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

/**
 * A plain class with no fields or constructor logic. Every method can be called on any instance
 * without setup.
 */
public class TimeChecker {

    /**
     * args is unused. Null, empty and non-empty arrays all print the same line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and no side effects.
     */
    public void spinTenTimesOne() {
      for(int i = 0; i < 10; i++) {
      }
    }

    /**
     * Each comparison reads the clock on its own. Readings of 1000 and then 1000 print "Time stood
     * still!", and a reading below startTime only follows a wall-clock change.
     */
    public void printTimeStatusOne() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current millisecond on every call.
     */
    public Date currentDateOne() {
      return new Date();
    }

    public void spinTenTimesTwo() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public Date currentDateTwo() {
      return new Date();
    }

    public void spinTenTimesThree() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesFour() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesFive() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusTwo() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
      return new Date();
    }

    public Date currentDateFour() {
      return new Date();
    }

    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing RuntimeException with the original checked Exception as cause. Code
     * after a call to it in the same block never runs.
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinTenTimesSix() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesSeven() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public Date currentDateFive() {
      return new Date();
    }

    public void spinTenTimesEight() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesNine() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusFour() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void spinTenTimesTen() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesEleven() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesTwelve() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void printTimeStatusFive() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatusSix() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
           // Time travel has occurred
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            // Clock has not advanced since the start of the method
            System.out.println("Time stood still!");
        } else {
            // Time has moved forward since the start of the method
            System.out.println("Ok, time still moving forward");
        }
    }

}
