package com.altetec.kuaijie.module.tecfcz25;

import java.util.Date;

/**
 * Has no fields, so instances hold no state. The static and instance helpers here can be called in
 * any order, from any thread, with the same result.
 */
public class TimeDemo2 {

    /**
     * args is never read, so null or an empty array prints the same single "Hello" line. The other
     * greeting methods behave the same way.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public void printTimeStatusOne() {
        // The clock is read here and again inside each comparison, so the two tests below each
        // compare against a fresh reading, not a shared one.
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backwards when the device time
        // is changed. That is the only way this first branch can be taken.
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
     * Same three-reading check as printTimeStatusOne. Two reads in the same millisecond, such as
     * 1000 and 1000, print "Time stood still!", which is likely on fast devices.
     */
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

    /**
     * Builds a new Date on every call, holding the current time to the millisecond. Changes a
     * caller makes to its copy never reach another caller.
     */
    public Date currentDateOne() {
      return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() carries the message "Failed", and no throws
     * clause is needed.
     */
    public void throwFailureOne() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateTwo() {
      return new Date();
    }

    public void throwFailureTwo() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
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

    public void throwFailureThree() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public Date currentDateThree() {
      return new Date();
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

    public void throwFailureFour() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void throwFailureFive() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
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

    public void printTimeStatusSeven() {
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

    public void throwFailureSix() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

    public void printTimeStatusEight() {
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

    public void printTimeStatusNine() {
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

    public void printTimeStatusTen() {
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
     * The loop body is empty and i stays local. The method has no observable effect beyond ten
     * counts of i from 0 to 9.
     */
    public void spinTenTimesOne() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void spinTenTimesTwo() {
      for(int i = 0; i < 10; i++) {
      }
    }

    public void throwFailureSeven() {
      try {
        throw new Exception("Failed");
      } catch(Exception e) {
        throw new RuntimeException(e);
      }
    }

}
