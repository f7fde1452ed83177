package com.applovin.impl.sdk;

import android.util.Log;
import com.applovin.impl.sdk.utils.StringUtils;

/**
 * This class serves logging purposes.
 *
 */
public class Logger
{
    private final CoreSdk sdk;

    /**
     * Creates a new logger bound to the given SDK instance.
     */
    Logger(final CoreSdk sdk)
    {
        this.sdk = sdk;
    }

    /**
     * Print an error message to the console.
     */
    public static void error(String tag, String message)
    {
        logError( tag, message, null );
    }

    private void logChunked(final String tag, final String message, final boolean wrapInTag)
    {
        if ( StringUtils.isNotEmpty( message ) )
        {
            // The chunk size is read again on every call.
            final int maxChunkLength = sdk.get( AdSettingKey.CHUNK_SIZE );

            // Nothing is logged for non-positive chunk sizes
            if(maxChunkLength > 0)
            {
                final int messageLength = message.length();
                // Example: 10 characters with chunk size 4 give (10 + 3) / 4 = 3 chunks: 0-4, 4-8
                // and 8-10.
                final int chunkCount = (messageLength + maxChunkLength - 1) / maxChunkLength; // integer ceil

                for (int i = 0; i < chunkCount; ++i)
                {
                    final int chunkStart = i * maxChunkLength;
                    final int chunkEnd = Math.min( messageLength, chunkStart + maxChunkLength );
                    final String messageChunk = message.substring( chunkStart, chunkEnd);
                    // When true, each chunk goes straight to the caller's tag without the enabled
                    // check. Otherwise it goes through debug, which adds the "[tag]" prefix and
                    // checks again.
                    if(wrapInTag)
                    {
                        Log.d( tag, messageChunk);
                    }
                    else
                    {
                        debug( tag, messageChunk);
                    }

                }
            }
        }
    }

    private boolean isEnabled()
    {
        return sdk.getSdkConfig().isEnabled();
    }


    /**
     * Logs an error message to the device console. Stack trace will be printed automatically.
     */
    public static void logError(final String tag, final String message, final Throwable th)
    {
        // The static helpers always log under "AppLovinSdk" and ignore whether the logger is
        // enabled.
        Log.e( "AppLovinSdk", "[" + tag + "] " + message, th );
    }

    /**
     * Print a debug message to the console.
     */
    public static void debug2(final String tag, final String message)
    {
        Log.d( "AppLovinSdk", "[" + tag + "] " + message);
    }


    /**
     * Print an info message to the console.
     */
    public static void info2(final String tag, final String message)
    {
        Log.i( "AppLovinSdk", "[" + tag + "] " + message);
    }

    /**
     * Print a warning message to the console.
     */
    public static void warn2(final String tag, final String message)
    {
        Log.w( "AppLovinSdk", "[" + tag + "] " + message);
    }

    private void appendToLog(final String level, final String message)
    {
    }


    /**
     * Logs an error to the device console and, if requested, reports it.
     */
    public void errorAndReport(final String tag, final Boolean wrapInTag, final String message)
    {
        errorAndReport( tag, wrapInTag, message, null );
    }

    /**
     * Print error message to device console.
     */
    public void errorAndReport(final String tag, final Boolean wrapInTag, final String message, final Throwable th)
    {
        // Logging depends on the enabled flag, but the reporting below does not.
        if ( isEnabled() )
        {
            String logString = "[" + tag + "] " + message;
            Log.e( "AppLovinSdk", logString, th );
            appendToLog( "ERROR", logString + " : " + th );
        }

        // wrapInTag decides whether the error is reported and must not be null, since it is
        // unboxed here. Reporting also needs the setting enabled and a reporter present.
        if ( wrapInTag && sdk.get( AdSettingKey.ERROR_REPORTING_ENABLED ) && sdk.getErrorReporter() != null )
        {
            sdk.getErrorReporter().report( message, th );
        }
    }

    /**
     * Logs a long message to the device console.
     */
    public void logLong(final String tag, final String message)
    {
        if ( isEnabled() )
        {
            logChunked( tag, message, false );
        }
    }

    /**
     * Print an warning message to the console.
     */
    public void warn(final String tag, final String message, final Throwable th)
    {
        if ( isEnabled() )
        {
            String logString = "[" + tag + "] " + message;
            Log.w( "AppLovinSdk", logString, th );
            appendToLog( "WARN", logString );
        }
    }


    public void debug(final String tag, final String message)
    {
        if ( isEnabled() )
        {
            String logString = "[" + tag + "] " + message;
            Log.d( "AppLovinSdk", logString );
            appendToLog( "DEBUG", logString );
        }
    }


    public void errorAndReport(final String tag, final String message, final Throwable th)
    {
        errorAndReport( tag, true, message, th );
    }

    public void info(final String tag, final String message)
    {
        if ( isEnabled() )
        {
            String logString = "[" + tag + "] " + message;
            Log.i( "AppLovinSdk", logString);
            appendToLog( "INFO", logString );
        }
    }

    public void warn(final String tag, final String message)
    {
        warn( tag, message, null );
    }

    public void debug3(final String tag, final String message)
    {
        // This logs at error level and reports the error, the same as errorAndReport with no
        // throwable.
        errorAndReport( tag, message, null );
    }

}
