/*
 * Holds independent helpers with no fields and no shared state. Static methods print Hello to
 * standard output and ignore their argument arrays. Instance methods return a new Date for the
 * current time. Other methods always end by throwing a RuntimeException that wraps a checked
 * Exception. The rest either compare successive wall-clock reads and print which branch was taken,
 * or run a ten-pass loop with an empty body. No method calls another, so they can be called in any
 * order.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class GreetingUtils {
    /**
     * Prints Hello and a line separator to System.out; args is never read, so null or an empty
     * array behaves the same as any other value.
     */
    public static void printHello (String[] args) {
		System.out.println("Hello");
	}
    public static void sayHello (String[] args) {
		System.out.println("Hello");
	}
    public static void greet (String[] args) {
		System.out.println("Hello");
	}
    public static void showGreeting (String[] args) {
		System.out.println("Hello");
	}
    public static void writeHello (String[] args) {
		System.out.println("Hello");
	}
    public static void logHello (String[] args) {
		System.out.println("Hello");
	}
    public static void echoHello (String[] args) {
		System.out.println("Hello");
	}
    public static void emitHello (String[] args) {
		System.out.println("Hello");
	}
    public static void announceHello (String[] args) {
		System.out.println("Hello");
	}

    public void failWrapped(){
// The checked Exception is caught right where it is thrown and rewrapped, so callers get an
// unchecked RuntimeException whose getCause() is the Exception with message Failed and whose own
// message is that cause's toString().
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void spin(){
// Ten passes with i from 0 through 9 and an empty body; nothing outside the loop changes.
for (int i = 0; i < 10; i++){
}
	}
    public Date now(){
// Each call builds a new Date holding the current time in milliseconds, so callers may mutate the
// result without affecting later calls.
return new Date();
	}
    public void checkClock(){
// now is the first of up to three separate clock reads; each comparison below reads the clock
// again, so the equality test does not reuse the value the less-than test saw. Example: now is
// 1000, the second read of 1000 fails the less-than test, the third read of 1001 fails the
// equality test, and the else branch prints even though one read matched.
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void checkTime(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void reportTimeFlow(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void describeTimeFlow(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void compareClock(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void inspectClock(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void idleLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public void throwWrapped(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void logTimeDirection(){
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void countToTen(){
for (int i = 0; i < 10; i++){
}
	}
    public Date currentDate(){
return new Date();
	}
    public void rethrowFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void busyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public Date today(){
return new Date();
	}
    public void emptyLoop(){
for (int i = 0; i < 10; i++){
}
	}
    public Date createDate(){
return new Date();
	}
    public void raiseFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date newDate(){
return new Date();
	}
}
