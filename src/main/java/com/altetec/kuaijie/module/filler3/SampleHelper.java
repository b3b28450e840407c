/*
 * Plain class with no fields and no Android dependencies, holding independent helpers. Static
 * methods print Hello. Some methods always throw a RuntimeException wrapping a checked Exception.
 * Others return a new Date for the current time, and the rest print which of three branches
 * successive clock reads took. No member calls another, so call order does not matter.
 */
package com.altetec.kuaijie.module.filler3;

import java.util.Date;

public class SampleHelper {
    /**
     * args is never read; any array, empty or null, gives the same single line on System.out.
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

    public void failWrapped(){
// Wrapping in RuntimeException lets the method throw without a throws clause; callers catching
// RuntimeException can reach the original Exception via getCause().
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void throwWrapped(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void rethrowFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void raiseFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date now(){
// A new Date on each call; mutating a returned Date with setTime does not affect other results.
return new Date();
	}
    public Date currentDate(){
return new Date();
	}
    public void checkClock(){
// Example: now is 2000; if the clock is set back to 1500 before the next read, 1500 < 2000 and the
// first message prints; otherwise the later reads decide between the other two messages.
long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
	}
    public void wrapFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date today(){
return new Date();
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
    public Date createDate(){
return new Date();
	}
    public void signalFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public void failHard(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date newDate(){
return new Date();
	}
    public void abortWithFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date makeDate(){
return new Date();
	}
    public void throwFailure(){
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
    public Date freshDate(){
// The value equals System.currentTimeMillis() at the moment of the call, read through the Date
// constructor.
return new Date();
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
    public Date snapshotDate(){
return new Date();
	}
    public Date captureDate(){
return new Date();
	}
    public void reportFailure(){
// The thrown RuntimeException carries the checked Exception as its cause, so unwrapping one level
// with getCause() yields the message Failed.
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
