package com.altetec.kuaijie.module.fqgscxb49;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the framework's default constructor creates it and
 * each instance method works only on its own locals; two instances cannot affect each other
 * through this class.
 */
public class FillerActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is fine. Each call decodes the fixed text again
     * and writes it with a trailing line separator through System.out.println.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the same text as printGreetingD. Every static printer here passes the identical
     * encoded string and key to decode, so they differ only in name and in any check made before
     * printing.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output and argument handling as the printers above; nothing is cached between calls, so
     * each call pays for one decode.
     */
    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The Math.random test runs before the print and does not change which text is printed or
     * where it goes.
     */
    public static void printGreetingC(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Writes the shared decoded text once; args is accepted only to fit a main-like signature and
     * is never touched.
     */
    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * junkMethod is called only if System.nanoTime returns exactly zero; the print that follows
     * happens either way.
     */
    public static void printGreetingF(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }


    /**
     * Saves one clock reading, then reads the clock again for each comparison and prints exactly
     * one of three decoded messages. The clock printers in this class use the same three encoded
     * strings in the same order.
     */
    public void printTimeOrderA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each later comparison makes its own new call to currentTimeMillis, so this saved value
        // is the only reading used more than once.
        long originalTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock and is not monotonic, so a fresh reading
        // can come out smaller than the saved one if the clock was set back in between. Only that
        // case prints the first message.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Uses the same three-way choice as printTimeOrderA; the nanoTime check ahead of it neither
     * touches originalTime nor changes the messages.
     */
    public void printTimeOrderB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the check above, so any time spent in that check falls before this reading
        // and does not affect the comparisons.
        long originalTime = System.currentTimeMillis();

        // The two comparisons use two different fresh readings. Example: saved 5000, the first
        // re-read gives 5000 (not less), the second gives 5001 (not equal), so the third message
        // prints even though the first re-read matched.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Has no check before the clock read; otherwise the same as printTimeOrderA.
     */
    public void printTimeOrderC() {
        long originalTime = System.currentTimeMillis();

        // The equal case wins only when the second fresh reading still matches the saved
        // millisecond, which depends on how fast the calls run. So the second and third messages
        // can both appear across repeated calls on the same machine.
        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }

    /**
     * Same logic as printTimeOrderC, down to the order and content of the three messages.
     */
    public void printTimeOrderD() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        else if (System.currentTimeMillis() == originalTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
    }


    /**
     * Builds a new mutable Date holding the current time in milliseconds since the epoch. A new
     * object is made on each call, so a caller that changes it affects no other caller.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Same as currentDateA: a new Date for the moment of the call.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * The random test comes before the Date is built, so the returned time is taken after that
     * check.
     */
    public Date currentDateC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time as a new Date; two quick calls can hold equal values because Date
     * has millisecond resolution.
     */
    public Date currentDateD() {
        return new Date();
    }


    /**
     * g_2.e is called first with a fixed string. Only when it returns true does junkMethod run,
     * and the loop after it runs in both cases.
     */
    public void busyWaitA() {
        if (g_2.e("/df428cca-090e-4500-8db9-923343132ea9")) {
            ObfuscateHelper.junkMethod();
        }
        // Declares total and i together; the loop runs exactly ten times with an empty body, keeps
        // no result and returns nothing.
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same shape as busyWaitA, with a different string passed to g_2.e.
     */
    public void busyWaitB() {
        if (g_2.e("/813b8328-0511-4b58-9e8d-a8289ba5b292")) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * g_2.e is consulted with its own string before the ten-step loop; the loop count does not
     * depend on the result.
     */
    public void busyWaitC() {
        if (g_2.e("/ca34048b-007f-4cc3-98eb-a80622727b32")) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Only the ten-step empty loop; it has no check, reads no state and writes none.
     */
    public void busyWaitD() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitD.
     */
    public void busyWaitE() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches total (10).
     */
    public void busyWaitF() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same as busyWaitF; the loop variables live only inside the for statement.
     */
    public void busyWaitG() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Ten iterations, no body and no return value.
     */
    public void busyWaitH() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * The random test runs before the loop and does not change its count.
     */
    public void busyWaitI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int total = 10, i = 0; i < total; i++) {
        }
    }

    /**
     * Same ten-step empty loop as busyWaitD.
     */
    public void busyWaitJ() {
        for (int total = 10, i = 0; i < total; i++) {
        }
    }


    /**
     * Never returns normally; each path ends in a RuntimeException. The g_2.e check runs before
     * the exception is built, so junkMethod, when called, runs first.
     */
    public void throwWrappedErrorA() {
        if (g_2.e("/e1a68ee0-3f9b-4ee2-af1e-4b764a26bf05")) {
            ObfuscateHelper.junkMethod();
        }
        // The catch block takes every Exception raised inside try. That includes one thrown by
        // decode while the message is being built, which then also reaches the caller wrapped in a
        // RuntimeException.
        try {
            // A checked Exception is thrown and caught on the spot so the method can exit with an
            // unchecked one and declare no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and sets its own message to
            // e.toString(), that is the class name "java.lang.Exception: " followed by the decoded
            // text. getCause().getMessage() returns the decoded text alone.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence as throwWrappedErrorA, without the check before it.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded text.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedErrorC; callers that want to continue must catch RuntimeException.
     */
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the decoded message is shared with every failure method in this class.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, the decode is only the message source; the method throws in every case,
     * just like throwWrappedErrorE.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs when the framework creates the activity; the nanoTime check comes before any superclass
     * work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView. Activity requires the superclass call, and leaving it
        // out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Passes the layout as a raw integer resource id; it must name a layout in the app's
        // packaged resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131493954);
    }

    /**
     * Counts to ten with an empty body and returns; the name does not change how long it takes.
     */
    public void waitShort(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten iterations as waitShort, so it takes no longer despite the name.
     */
    public void waitLong(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    public void waitBriefly(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten-step empty loop as waitShort.
     */
    public void pauseShort(){
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random test runs before the ten-step loop and does not change its length.
     */
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way clock choice as printTimeOrderA, written with braces and the saved reading
     * named t0.
     */
    public void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        // Fresh read for the "clock went back" test; it is separate from the read used in the
        // equality test below.
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printTimeCheck, with the saved reading named t1.
     */
    public void printTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printTimeCheck; exactly one message is printed per call.
     */
    public void printTimeLog() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Prints one of the three shared messages depending on two fresh readings compared with t3.
     */
    public void printTimeStamp() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printTimeCheck; the saved value t4 is read once and compared twice.
     */
    public void printTimeTrace() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock print, saved reading t5.
     */
    public void printTimeNote() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test runs before t6 is read, so its time does not count between the saved reading
     * and the comparisons.
     */
    public void printTimeAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printTimeAlert, saved reading t8.
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Returns a new Date for the moment of the call; no state is kept between calls.
     */
    public Date getDateTime(){
        return new Date();
    }

    /**
     * The g_2.e check runs first; the Date is built afterwards, so its time is taken after the
     * check finishes.
     */
    public Date getGuardedDate(){
        if (g_2.e("/61f0d6ad-9fca-4f8d-b165-5fcd381c2cad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A new Date for the current time, even though the name speaks of a stored value.
     */
    public Date getCurrentValue(){
        return new Date();
    }

    /**
     * Current time as a new Date.
     */
    public Date getSystemDate(){
        return new Date();
    }

    /**
     * Same as getSystemDate.
     */
    public Date getLiveDate(){
        return new Date();
    }

    /**
     * Current time as a new Date; values from quick successive calls can be equal.
     */
    public Date getDateStamp(){
        return new Date();
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the Date is built afterwards
     * either way.
     */
    public Date getClockDate(){
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws in every case, like the other failure methods; no parsing takes place.
     */
    public void throwParseError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; nothing is saved.
     */
    public void throwSaveError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws once and gives up; there is no retry loop.
     */
    public void throwRetryError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped decoded error on every call.
     */
    public void throwSyncError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check runs before the throw; either way the call ends in a RuntimeException.
     */
    public void throwDecodeError() {
        if (g_2.e("/1db1582b-1536-47f1-b444-2103a0e8bf49")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the print happens in both cases.
     */
    public static void printHello(String[] args){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded text after a random test that does not change the output.
     */
    public static void printAlert(String[] args){
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Writes the shared decoded text to standard output; args is ignored.
     */
    public static void printBanner(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printWelcome(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printBanner.
     */
    public static void printNotice(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check comes before startMillis is taken, so the time it takes falls outside the
     * compared interval.
     */
    public void printClockLine() {
        if (g_2.e("/8a5974fd-ce84-4f64-b856-0c68b4a78766")) {
            ObfuscateHelper.junkMethod();
        }

        // The only reading kept; each of the two tests below reads the clock anew.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as printClockLine with its own string for g_2.e.
     */
    public void printClockCheck() {
        if (g_2.e("/a00281e3-6a6f-410f-858f-e9fa90d19204")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock choice with no check before it.
     */
    public void printClockEntry() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same logic as printClockEntry.
     */
    public void printClockBlock() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception with the decoded text.
     */
    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the time of the call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Same logic as printClockEntry; prints exactly one message.
     */
    public void printClockState() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same as newTimestamp.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero, before the throw.
     */
    public void failWithException() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a loop variable scoped to the for statement.
     */
    public void spinIdle() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text; nothing is summed or summarised.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test runs before the throw and does not change the result.
     */
    public void failWithError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the shared decoded text; args is ignored.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random test runs before printing and does not change the text.
     */
    public static void printLabel(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same output as printDivider.
     */
    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as printLabel.
     */
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printDivider.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Ten empty iterations, like spinIdle.
     */
    public void spinDelay() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    /**
     * Same as spinDelay.
     */
    public void spinRest() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the print follows in both cases.
     */
    public static void printTrailer(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Same as spinDelay.
     */
    public void spinHold() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    /**
     * Same as spinDelay; there is no break statement.
     */
    public void spinBreak() {
        for (int tempVarSpin = 0; tempVarSpin < 10; tempVarSpin++) {}
    }

    /**
     * The random test comes first; the method then always throws.
     */
    public void failWithHalt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes first; the returned Date is built afterwards.
     */
    public Date stampDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The g_2.e check runs before the ten-step loop; the loop length is fixed whatever the check
     * returns.
     */
    public void delay() {
        if (g_2.e("/b3d90a33-d39c-46a9-9c5d-017d78f52c82")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The g_2.e check runs before the shared decoded text is printed.
     */
    public static void printHeadline(String[] args) {
        if (g_2.e("/b2db7555-e55b-4fa1-8af0-859df1aa9e33")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The g_2.e check comes first; the call then always ends in a RuntimeException.
     */
    public void raiseError() {
        if (g_2.e("/eb648f91-c415-49a5-99d6-ea4d80af50ca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The g_2.e check runs first, so the returned time comes from after it.
     */
    public Date getLaunchDate() {
        if (g_2.e("/9c489245-fd28-4951-9a71-3fc648c6a53c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock choice, with the saved reading named now.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same order as raiseError: the g_2.e check, then the wrapped throw.
     */
    public void raiseException() {
        if (g_2.e("/9784debd-350c-45e5-bbc3-1eae317e31ea")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero, before printing.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * The random test comes first; a new Date follows.
     */
    public Date getSaveDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts to ten with an empty body.
     */
    public void pauseLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * New Date for the time of the call; nothing is loaded.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The g_2.e check runs before printing the shared decoded text.
     */
    public static void printCaption(String[] args) {
        if (g_2.e("/3227e43e-0bd9-420a-85a7-4d706d55e1db")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Prints the shared decoded text; args is ignored.
     */
    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * New Date for the time of the call; nothing is stored.
     */
    public Date getStoreDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseLoop.
     */
    public void rest() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Same three-way clock choice as printTime.
     */
    public void printRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * The random test comes first; the call then always throws.
     */
    public void raiseSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same as getOpenDate.
     */
    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The random test comes first; a new Date follows.
     */
    public Date getBootDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock choice as printTime.
     */
    public void printLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void stall() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Ten empty iterations, same as stall.
     */
    public void spinLoop() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getResumeDate() {
        return new Date();
    }

    /**
     * junkMethod is called only if nanoTime returns exactly zero; the loop runs either way.
     */
    public void holdBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same three-way clock choice as printTime.
     */
    public void printProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints one of three messages depending on whether the clock went back, stayed or moved on.
    public void logClockTwo() {
        // Saved once; the two tests below each make a separate call, so the "moved on" message can
        // print even when the first re-read equalled startTime.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }

    }

    /**
     * The random test comes before startTime is read; the rest matches logClockTwo.
     */
    public void outputClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }

    }

    /**
     * The g_2.e check runs before the ten-step loop, whose length it does not affect.
     */
    public void pauseBriefly() {
        if (g_2.e("/2bcd3608-2256-49cd-897d-a468e6d489fa")) {
              ObfuscateHelper.junkMethod();
          }
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same logic as logClockTwo.
     */
    public void displayClockState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }

    }

    /**
     * Ten empty iterations.
     */
    public void idleTock() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, not one, despite the name.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as logClockTwo.
     */
    public void showClockState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }

    }

    /**
     * New Date for the current time.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same logic as logClockTwo.
     */
    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240")); 
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240")); 
        }

    }

    /**
     * New Date for the current time.
     */
    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * The g_2.e check runs first; the Date is built afterwards.
     */
    public Date getCurrentDate() {
        if (g_2.e("/fe6d82e1-3ce5-4a2b-b97f-d752ff9827c3")) {
              ObfuscateHelper.junkMethod();
          }
        return new Date();
    }

    /**
     * Same throw-and-wrap as failWithFault.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date for the current time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * New Date for the current time.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Prints the shared decoded text; args is ignored.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * Same output as printInfo.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }

    /**
     * Same output as printInfo; like every static printer here it keeps no state between calls.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240")); 
    }
}
