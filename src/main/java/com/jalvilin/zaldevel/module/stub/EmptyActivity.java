/*
 * Shows the empty_activity layout when the activity is created; the other methods are independent
 * helpers with no fields to share and no calls between them. They come in a few repeated kinds:
 * returning a Date for the current time, static methods that print Hello and ignore their
 * argument, comparisons of successive system clock readings that print which way time moved, empty
 * ten-step loops, and methods that always throw an unchecked exception wrapping a checked one. The
 * framework calls onCreate itself, while the helpers must be called explicitly.
 */
package com.jalvilin.zaldevel.module.stub;

import android.app.Activity;
import android.os.Bundle;

import com.jalvilin.zaldevel.R;

import java.util.Date;

public class EmptyActivity extends Activity
{
    /**
     * Returns a new Date for the current wall-clock time to the millisecond; every call makes a
     * separate object, so changing one affects no other.
     */
    public Date freshTimestamp()
    {
        return new Date();
    }

    public Date currentStamp()
    {
        return new Date();
    }

    public void busyWait()
    {
        // The loop body is empty: i goes from 0 to 10 and nothing else is touched before the
        // method returns.
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Ignores args, even when null, and prints Hello plus a line separator to standard output.
     */
    public static void wave( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void countLoop()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void stepTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void checkTimeFlow()
    {
        // First reading of the wall clock, which can be adjusted backward, so later readings may
        // be smaller.
        long t = System.currentTimeMillis();
        // Every test reads the clock again, so the equality test uses a third reading rather than
        // the one just compared; reads within one millisecond select the middle message.
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void marchTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * The superclass call comes first, then the layout is set.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // Makes empty_activity the whole window content, replacing any earlier content; its views
        // are reachable only after this call.
        setContentView( R.layout.empty_activity );
    }

    public void pulseTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date nowStamp()
    {
        return new Date();
    }

    /**
     * Same clock comparison as checkTimeFlow, printing one of three fixed messages.
     */
    public void dumpTimeCheck()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void tickTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public Date curDate()
    {
        return new Date();
    }

    /**
     * Same as wave; args is never read.
     */
    public static void salute( String[] args )
    {
        System.out.println( "Hello" );
    }

    public void recordClockMove()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public Date todayStamp()
    {
        return new Date();
    }

    public Date presentDate()
    {
        return new Date();
    }

    public void noteClockSkew()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void logTimeOrder()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void abortWithCause()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception e )
        {
            // Wrapping keeps the checked exception as the cause, so the thrown RuntimeException
            // has the message java.lang.Exception: Failed and the method needs no throws clause;
            // it never returns normally.
            throw new RuntimeException( e );
        }
    }

    public void repeatTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    public void idleSpin()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Ten empty iterations, as in busyWait.
     */
    public void cycleTen()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Same wrap-and-throw as abortWithCause.
     */
    public void escalateFailure()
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

    public void stallBriefly()
    {
        for ( int i = 0; i < 10; i++ );
    }

    /**
     * Same clock comparison as checkTimeFlow.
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

    public void verifyClock()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    public void bubbleFailure()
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

    public void inspectClock()
    {
        long t = System.currentTimeMillis();
        if ( System.currentTimeMillis() < t )
            System.out.println( "Time travelling, woo hoo!" );
        else if ( System.currentTimeMillis() == t )
            System.out.println( "Time stood still!" );
        else
            System.out.println( "Ok, time still moving forward" );
    }

    /**
     * Same wrap-and-throw as abortWithCause; callers always get an unchecked exception.
     */
    public void propagateFailure()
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
}
