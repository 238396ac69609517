/*
 * Holds standalone methods that print a fixed line, return the current time as a Date, compare
 * clock reads and print which way time moved, step an empty counting loop, or throw a wrapped
 * exception. The class has no fields and no method calls another, so instances share nothing and
 * the methods can be called in any order.
 */
package com.calviria.cddh.module.samples;

import java.util.Date;

public class BannerDemo {
    /**
     * Ignores args and prints Hello followed by the line separator to standard output;
     * printBanner2 through printBanner8 behave the same way.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement, so the method only steps i from 0 to 9 and returns
     * with no effect visible to callers.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Builds a new Date holding the milliseconds since the epoch at the moment of construction;
     * each call returns its own object, so one caller mutating it does not change what another
     * receives.
     */
    public Date currentDate18() {
        return new Date();
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown unchecked, which is why the signature needs no throws clause.
     */
    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so a caller can reach the message Failed
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines after comparing a saved clock reading with two further,
     * separate reads.
     */
    public void reportClockDirection11() {
        long startTime = System.currentTimeMillis();
        // Second read; it is below startTime only if the wall clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            // Reached only after a backward clock adjustment, since the millisecond clock
            // otherwise does not decrease.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when a third read, made in the else-if test, equals startTime; with
            // startTime 1000 and later reads of 1000 then 1001, the first test fails, the equality
            // test fails too, and control falls to the final else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startTime, higher or lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate19() {
        return new Date();
    }

    public Date currentDate20() {
        return new Date();
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDirection13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate21() {
        return new Date();
    }

    /**
     * Like throwFailure22, each call builds a new checked Exception and a new RuntimeException
     * around it, so no exception object is shared between calls.
     */
    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate22() {
        return new Date();
    }

    public Date currentDate23() {
        return new Date();
    }

    public Date currentDate24() {
        return new Date();
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate25() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDate26() {
        return new Date();
    }

    public Date currentDate27() {
        return new Date();
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportClockDirection15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate28() {
        return new Date();
    }

    public Date currentDate29() {
        return new Date();
    }

    public void throwFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate30() {
        // Returns a Date independent of earlier calls; two calls within the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

}
