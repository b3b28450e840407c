package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import java.io.PrintStream;

// 填充用页面，除 onCreate 外的方法均无实际功能
public class FirstActivity extends Activity {

    /**
     * When g_2.e returns true for its string argument, junkMethod runs first. Either way, the
     * method then counts i from 0 to 9 in an empty loop and returns, leaving no value, field or
     * output behind.
     */
    public void runLoopWithGuardOne() {
        if (g_2.e("/1eae17d7-eca3-4574-a201-68f47b1eb42f")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Differs from runLoopWithGuardOne only in the string passed to g_2.e. The bound of 10 is a
     * literal, so every call that gets past the guard performs exactly ten increments.
     */
    public void runLoopWithGuardTwo() {
        if (g_2.e("/73ab855a-4bf8-40d3-93c6-dc50219f75a8")) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally. After the guard, the try block throws a checked Exception whose
     * message is the decoded constant. The catch rethrows it inside a RuntimeException, so callers
     * receive an unchecked exception whose getCause() is the original Exception.
     */
    public void throwAndWrapOne() {
        if (g_2.e("/200946a7-7d5d-491c-8fe1-c392ac296c9e")) { ObfuscateHelper.junkMethod(); }
        // decode runs inside the try, so an Exception thrown by decode itself is caught by the
        // same handler and wrapped the same way. An Error from it would pass through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing a saved currentTimeMillis
     * reading with later readings. Nothing is returned.
     */
    public void printTimeStatusOne() {
        if (g_2.e("/10dc853d-8fb8-45a3-b443-d4c5bd05f902")) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the two comparisons may see different values. With
        // start = 1000, a first reread of 1000 fails the less-than test, a second reread of 1001
        // fails the equality test, and the third message prints. The first message needs the wall
        // clock to have moved backwards, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The only overridden method and the only place the activity's content is set. Android calls
     * it when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so if junkMethod is reached, it executes before
        // the base Activity has done its own creation work for this instance.
        if (g_2.e("/d1a5d25b-6004-4399-89b3-3842acc2b05b")) { ObfuscateHelper.junkMethod(); }
        // The base call has to come before setContentView. savedInstanceState is passed through
        // unchanged and is null when there is no saved state to restore.
        super.onCreate(savedInstanceState);
        // The layout is named by an integer literal rather than an R.layout reference, so it does
        // not follow changes to the generated resource ids. If it no longer names a layout,
        // inflation fails with a resources exception.
        setContentView(2131493484);
    }

    /**
     * Same body as throwAndWrapOne, with a different g_2.e argument. A caller that wants to carry
     * on must catch RuntimeException, because every path past the guard ends in a throw.
     */
    public void throwAndWrapTwo() {
        if (g_2.e("/ac4dd524-f5ed-4e6e-84e1-3556b2a02757")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Static, with the String[] signature of a main method but a different name, so the runtime
     * never uses it as an entry point. args is never read, so null or an empty array both work.
     * The call prints the decoded constant plus a line separator to System.out.
     */
    public static void printMessageOne(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    /**
     * Same constant and key as printMessageOne; the printMessage variants here differ only in
     * name.
     */
    public static void printMessageTwo(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageThree(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }
    public static void printMessageFour(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); }

    /**
     * Unguarded version of the clock comparison. A call makes two clock reads if the first reread
     * is earlier than start and three otherwise, and it always makes exactly one println.
     */
    public void printTimeStatusTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates its own
     * instance, so a caller that changes it with setTime affects no other caller.
     */
    public Date getCurrentDateOne() { return new Date(); }

    /**
     * If the first reread is not earlier than start, the second reread alone decides between the
     * middle and last messages. Two calls in quick succession can therefore print different lines.
     */
    public void printTimeStatusThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Unguarded ten-step loop: i goes 0 through 9, the test fails at 10, and nothing outside the
     * method changes.
     */
    public void loopOnlyOne() {
        for(int i=0;i<10;i++){}
    }

    public void printTimeStatusFour() {
        // Math.random() returns a double in [0.0, 1.0), so the inner test holds for every value
        // and its negation keeps junkMethod from being called.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * The guard still draws one value from the Math.random generator on each call, but no value it
     * can return reaches junkMethod. The loop then runs its ten empty steps.
     */
    public void runLoopWithGuardThree() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for(int i=0;i<10;i++){}
    }

    /**
     * Unguarded, so decode is the first call made. A RuntimeException built from a cause takes
     * cause.toString() as its own message, so getMessage() on it gives java.lang.Exception, a
     * colon and a space, then the decoded text.
     */
    public void throwAndWrapThree() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Unguarded copy of the clock comparison; apart from its name, it matches printTimeStatusTwo
     * line for line.
     */
    public void printTimeStatusFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same as getCurrentDateOne: a new, non-null Date on each call.
     */
    public Date getCurrentDateTwo() { return new Date(); }

    /**
     * Unguarded throw-and-wrap. The caught Exception is passed as the cause, so its stack trace
     * stays reachable through the RuntimeException.
     */
    public void throwAndWrapFour() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    public void throwAndWrapEight() {
        // junkMethod runs only when System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so that value is possible, but it is one value out of the whole long range; any
        // other reading goes straight on to the throw.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Unguarded copy of the three-way clock comparison. The local start is its only state and is
     * discarded on return.
     */
    public void printTimeStatusSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Identical to loopOnlyOne: no guard and no side effects.
     */
    public void loopOnlyTwo() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Third identical copy of the unguarded ten-step loop.
     */
    public void loopOnlyThree() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Matches throwAndWrapFour. Each call builds a new Exception and a new RuntimeException, so no
     * exception object is reused between calls.
     */
    public void throwAndWrapFive() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * The middle message needs start and both rereads to fall in the same millisecond. A first
     * reread equal to start is not enough on its own, because the equality test reads the clock
     * again.
     */
    public void printTimeStatusSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    public void throwAndWrapSix() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * With start = 5000 and a first reread of 4999, the first test succeeds and the first message
     * prints without a third read. This can only happen if the system clock is set back between
     * the two reads.
     */
    public void printTimeStatusEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if(System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * nanoTime-guarded twin of throwAndWrapEight. The guard adds one clock read before the
     * unconditional throw.
     */
    public void throwAndWrapNine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Unguarded throw-and-wrap; same behaviour as throwAndWrapSix.
     */
    public void throwAndWrapSeven() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    /**
     * Unguarded Date factory, identical to the other getCurrentDate methods.
     */
    public Date getCurrentDateThree() { return new Date(); }

    /**
     * Multi-line form of the guarded throw. The guard runs, then control always enters the try
     * block, so once junkMethod, if it was called, has returned, the method cannot return
     * normally.
     */
    public void throwFirstError() {
        if (g_2.e("/4dd052cd-6a1d-4273-8897-b5a522eb5c8a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the
            // signature needs no throws clause. Dropping the catch would force the method to
            // declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFirstError except for the g_2.e argument. The cause's stack trace names this
     * method, which is how failures from the two can be told apart.
     */
    public void throwSecondError() {
        if (g_2.e("/9204fb2d-a094-46e1-b89e-9ab6d70f13cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name suggests a specific greeting, but it prints the same decoded constant, with the
     * same key, as every other static printer in this class.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetings(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Static printer like printHello. args may be any value, including null, since it is never
     * touched.
     */
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * While-loop form of the ten-step count: i starts at 0, is incremented until i < 10 fails at
     * 10, and goes out of scope on return.
     */
    public void spinA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Picks a PrintStream and an encoded constant in the branches, then prints once at the end, so
     * only the chosen constant is decoded. The nanoTime guard in front can only add a junkMethod
     * call, on a zero reading.
     */
    public void printTimeCheckA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // out and message are assigned in all three branches, which the compiler's
        // definite-assignment check requires before the println after the if chain.
        PrintStream out;
        String message;
        // Each test rereads the clock. With start = 2000, rereads of 2000 and 2000 select the
        // middle constant, while 2000 and 2001 select the last one.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        // Decoding happens once, after the branch is chosen, using the same key as every other
        // decode call in the class.
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Unguarded twin of printTimeCheckA: the same single println with the same three candidate
     * constants.
     */
    public void printTimeCheckB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Third unguarded branch-then-print copy; its locals live only for the call.
     */
    public void printTimeCheckC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Returns a new Date; getDateA and getDateB have identical bodies.
     */
    public Date getDateA() {
        return new Date();
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * nanoTime-guarded copy of printTimeCheckA. The guard is the only difference from
     * printTimeCheckB and printTimeCheckC.
     */
    public void printTimeCheckD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    /**
     * Same ten-step while loop as spinA.
     */
    public void spinC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getDateC() {
        return new Date();
    }

    /**
     * Unguarded branch-then-print variant. Its output depends only on the three clock readings.
     */
    public void printTimeCheckE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as printTimeCheckE. out is System.out in every branch, so the chosen stream never
     * actually varies.
     */
    public void printTimeCheckF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getDateD() {
        return new Date();
    }

    /**
     * Unguarded throw-and-wrap in the multi-line layout; behaves like throwFirstError without the
     * g_2.e check.
     */
    public void throwThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print copy with no guard. Between two and three currentTimeMillis calls decide
     * which constant is decoded.
     */
    public void printTimeCheckG() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public void spinE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Unguarded throw-and-wrap; every call throws a new RuntimeException wrapping a new Exception.
     */
    public void throwFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last branch-then-print variant in this class; identical to printTimeCheckG.
     */
    public void printTimeCheckH() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOhhHF11aVhRDPwwVMxk=";
        } else {
            out = System.out;
            message = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_84c25240"));
    }

    public Date getDateE() {
        return new Date();
    }

    /**
     * Same throw-and-wrap body as throwFourthError.
     */
    public void throwFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop spin identical to spinA through spinF.
     */
    public void spinG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date after the random guard, so the Date's time is taken after the
     * Math.random() call has finished.
     */
    public Date getDateF() {
        // Math.random() never exceeds 2.0, so junkMethod() is never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer guarded by g_2.e. If junkMethod is triggered, it runs before the println, and
     * the printed line is the same as the unguarded printers'.
     */
    public static void printMessageChecked(String[] args) {
        if (g_2.e("/8a6d6920-2f54-409c-b053-692e9c4d65bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * i += 1 advances exactly like i++, so this still runs ten empty iterations after the g_2.e
     * guard.
     */
    public void emptyLoopChecked() {
        if (g_2.e("/72600f7d-7111-459f-a53b-3a033074e21c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * The guard completes before t0 is read, so time spent in g_2.e or junkMethod does not count
     * toward the clock comparison.
     */
    public void printTimeStatus() {
        if (g_2.e("/5d456e80-dce6-480e-929a-fb7e71d6d447")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The 0L literal makes the comparison long against long. The int 0 used in other nanoTime
     * guards is widened to long, so both forms test the same thing.
     */
    public static void printMessageNanoGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded version of emptyLoopChecked.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i += 1) {

        }
    }

    /**
     * The catch variable is named error, but it holds the Exception thrown just above, which
     * becomes the RuntimeException's cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date; currentDate and currentDateTwo have identical bodies.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Random-guarded Date factory. The guard cannot reach junkMethod, so the method returns a new
     * Date.
     */
    public Date currentDateGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Random-guarded throw: one Math.random() draw, then the unconditional wrapped throw.
     */
    public void throwWrappedRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Same as throwWrappedRandomGuard; only the name differs.
     */
    public void throwWrappedRandomGuardTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedRandomGuardThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Fourth random-guarded throw with the identical body.
     */
    public void throwWrappedRandomGuardFour() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

/**
 * g_2.e-guarded static printer. Each printWithCheck method passes its own string to g_2.e, then
 * prints the same decoded constant.
 */
public static void printWithCheckA(String [] args){
if(g_2.e("/7903fc76-3b32-445f-9043-7c2f37120f41")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * Guarded throw-and-wrap in compact formatting; same control flow as throwFirstError.
 */
public void throwWithCheckA(){
if(g_2.e("/d642f11c-1868-4399-a633-4745e2c9549f")){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printWithCheckB(String [] args){
if(g_2.e("/82215098-cf31-4894-b02b-abe8e7025bd2")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printWithCheckC(String [] args){
if(g_2.e("/f05a6339-c5f0-4cce-90ad-59b03bcf2cd3")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printWithCheckD(String [] args){
if(g_2.e("/94bfe586-ceb6-4f6b-a32f-cd819204f4b8")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * g_2.e-guarded clock comparison that uses s as the saved reading. s is taken after the guard has
 * finished.
 */
public void printTimedA() {
if(g_2.e("/8dcb3f9e-7f0b-4099-a365-f0ab6eee9e62")){
    ObfuscateHelper.junkMethod();
}
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

/**
 * The Date is built after the guard returns, so its time includes however long g_2.e and any
 * junkMethod call took.
 */
public Date currentDateA() {
if(g_2.e("/2a1b6037-541f-46ef-8985-91235e7f3621")){
    ObfuscateHelper.junkMethod();
}
return new Date();
}

/**
 * Guarded ten-step loop; the for loop's braces hold nothing.
 */
public void loopA() {
if(g_2.e("/1c8b3760-5579-4731-b203-ba0a9f2a2a20")){
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}

/**
 * Static printer behind a random guard that never triggers; each call consumes one Math.random()
 * value.
 */
public static void printRandomA(String [] args){
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

/**
 * printPlainA through printPlainD are unguarded static printers with identical bodies.
 */
public static void printPlainA(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printPlainB(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printPlainC(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public static void printPlainD(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}

public Date currentDateB() {
return new Date();
}

/**
 * Unguarded copy of printTimedA without the g_2.e check.
 */
public void printTimedB() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

public void printTimedC() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

public void loopB() {
for (int i = 0; i < 10; i++) {
}
}

public Date currentDateC() {
return new Date();
}

/**
 * Unguarded throw-and-wrap, identical to throwWrapped.
 */
public void throwPlainA(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimedD() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

/**
 * Random-guarded throw; same outcome as throwPlainA, after one extra random draw.
 */
public void throwRandomA(){
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void loopC() {
for (int i = 0; i < 10; i++) {
}
}

public void printTimedE() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

public void loopD() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Random-guarded Date factory; same result as currentDateB.
 */
public Date currentDateRandom(){
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
return new Date();
}

public void loopE() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Unguarded comparison identical to printTimedB through printTimedE.
 */
public void printTimedF() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

public void throwPlainB(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void printTimedG() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}

public Date currentDateD() {
return new Date();
}

    /**
     * Guard written without braces: the if covers only the junkMethod call, so the loop runs
     * whether g_2.e returns true or false.
     */
    public void spinOnce() {
        if (g_2.e("/fc6177a4-ed74-4ed3-aa69-0be670ff33f8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Braceless g_2.e guard followed by the clock comparison. The saved reading t is taken after
     * the guard.
     */
    public void printTimeComparison() {
        if (g_2.e("/624068cd-bedf-49e1-9700-c9ce9c9ef16a")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * printHint, printNotice and printStatus share one body and ignore args.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded comparison that uses now as the saved reading; the local's name does not change
     * the logic.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Single-line throw-and-wrap; same behaviour as throwWrapped.
     */
    public void failWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() <= 2 compares a double with the int 2, which is widened to 2.0, so this guard
     * behaves like the 2.0 versions and never calls junkMethod.
     */
    public Date readDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void waitRandom() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; otherwise the call just returns a new Date.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateOfToday() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date peakDate() {
        return new Date();
    }

    /**
     * throwRuntime, raiseError and crashWithError share one body: throw, catch, wrap, rethrow.
     */
    public void throwRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded three-way comparison, the same as logTimeOrder.
     */
    public void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * g_2.e-guarded static printer; printGreetingTwo through printGreetingEight are the unguarded
     * or randomly guarded forms.
     */
    public static void printGreeting(String[] args) {
        if (g_2.e("/95a3289a-6ceb-4e56-a683-6850f6063142")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * g_2.e-guarded throw-and-wrap; the method ends by throwing on every path past the guard.
     */
    public void throwError() {
        if (g_2.e("/e31c6afd-6fb9-48ab-b691-ee857d7aa5b4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded ten-step loop; countToTenThree and countToTenFive are the same loop without a guard.
     */
    public void countToTenTwo() {
        if (g_2.e("/bc093836-b4e8-45e2-a63d-fba21db3d030")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random guard is the only difference from printGreetingTwo; it cannot reach junkMethod.
     */
    public static void printGreetingFive(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printGreetingEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Random-guarded throw; throwErrorThree and throwErrorFour are the unguarded copies.
     */
    public void throwErrorTwo() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-guarded ten-step loop; junkMethod is called only for a reading of exactly 0.
     */
    public void countToTenFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTenFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, x climbs from 0 to 10 in a while loop. x is local and is discarded on
     * return.
     */
    public void runGuardedLoop() {
       if(g_2.e("/be9fb218-63fc-4ef6-9ee4-b88b9d4a0eee"))  ObfuscateHelper.junkMethod();
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * g_2.e-guarded Date factory; the Date is created after the guard has returned.
     */
    public Date currentDateGuarded() {
       if(g_2.e("/114e3a42-4c08-4723-8eca-b32083450515"))  ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinGuarded() {
       if(g_2.e("/a2923f52-215d-4179-ae11-c62cc90c9f5e"))  ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The then-branch is empty, so junkMethod sits in the else. It would run only if Math.random()
     * exceeded 2.0, which its [0.0, 1.0) range rules out. The lone semicolon is the for loop's
     * body.
     */
    public void randomGuardedSpin() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        for (int a = 0; a < 10; a++)
            ;
    }

    /**
     * z is declared before the for, so it still holds 10 after the loop, though nothing reads it.
     */
    public void spinLoopC() {
        int z = 0;
        for (; z < 10; z++)
            ;
    }

    /**
     * Random guard in the empty-then form, followed by the clock comparison with dateStart as the
     * saved reading.
     */
    public void randomGuardedPrint() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long dateStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == dateStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Unguarded while loop, identical to spinA.
     */
    public void spinLoop() {
        int dummyLoop = 0;
        while (dummyLoop < 10) {
            dummyLoop++;
        }
    }

    public void spinLoopB() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * Empty-then random guard, then a new Date; same result as currentDateThree.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * nanoTime-guarded clock comparison with ts as the saved reading.
     */
    public void nanoGuardedPrint() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date nanoGuardedDateB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The cause variable is named ex2 here, and fatal and e3 in the next two methods; the names do
     * not change behaviour.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception fatal) {
            throw new RuntimeException(fatal);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer whose parameter is named a rather than args; it is still unused.
     */
    public static void printDecodedA(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * No elapsed time is computed. The body is the same three-way clock comparison as
     * printTimeStatusB through printTimeStatusF.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printDecodedB(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printDecodedC(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Unguarded comparison; the B through F suffixed copies after it are identical.
     */
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Last clock-comparison copy in the class, with the same two-or-three clock reads and one
     * println.
     */
    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }
}
