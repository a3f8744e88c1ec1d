/*
 * Shows the blank_activity layout when the activity is created; every other method is a standalone
 * helper that shares no state with the rest and calls none of them. The helpers repeat a few kinds
 * of work: returning a Date for the current time, printing Hello from static methods that ignore
 * their argument, comparing successive readings of the system clock and printing which way it
 * moved, running an empty ten-step loop, and throwing an unchecked exception that wraps a checked
 * one. The framework calls onCreate itself, while the helpers must be called explicitly.
 */
package com.jalvilin.zaldevel.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.jalvilin.zaldevel.R;

import java.util.Date;

public class BlankActivity extends Activity
{
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call
     * allocates a fresh object, so a caller may change it without affecting later results.
     */
    public Date currentTimestamp()
    {
        return new Date();
    }

    /**
     * Ignores args, which may be null or empty, and prints Hello followed by the line separator to
     * standard output.
     */
    public static void sayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void printHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public Date todayDate()
    {
        return new Date();
    }

    public void checkTimeOrder()
    {
        // First clock reading; the wall clock can be set backward, so a later reading is not
        // guaranteed to be larger.
        long t = System.currentTimeMillis();
        // Each test takes its own fresh reading, so the equality test compares t with a third read
        // rather than the one just checked; two reads within the same millisecond select the
        // middle message.
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date nowDate()
    {
        return new Date();
    }

    public void logTimeState()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void countToTen()
    {
        // The loop body is empty, so i only runs from 0 to 10 and nothing else is touched before
        // the method returns.
        for ( int i = 0; i < 10; i++ );
    }

    public void chainFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping keeps the checked exception as the cause, so the thrown RuntimeException
            // carries the message java.lang.Exception: Failed and needs no throws clause; the
            // method never returns normally.
            throw new RuntimeException( e );
        }
    }

    public void loopTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void pauseBriefly()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Same three-reading clock comparison as checkTimeOrder, printing one of three fixed messages.
     */
    public void showTimeStatus()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void announceTimeOrder()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public static void displayHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void logClockDrift()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date newDate()
    {
        return new Date();
    }

    /**
     * Same wrap-and-throw as chainFailure; callers always receive an unchecked exception.
     */
    public void raiseFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void throwFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same clock comparison as checkTimeOrder.
     */
    public void traceTimeState()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void forceFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    public void reportTimeWarp()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void printTimeFlow()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void rethrowFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Ten empty iterations, as in countToTen.
     */
    public void spinTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void wrapFailure()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

    /**
     * Same as sayHello; args is unused.
     */
    public static void greet( String[] args )
    {
        System.out.println( "Hello" );
    }

    public static void showHello( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void idleLoop()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Makes blank_activity the whole window content, replacing anything set before; views from
        // that layout can be found only after this call.
        setContentView( R.layout.blank_activity );
    }
}
