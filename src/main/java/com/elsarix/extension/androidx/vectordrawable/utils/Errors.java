/*
 * Reports an exception by printing its stack trace to standard error.
 */
package com.elsarix.extension.androidx.vectordrawable.utils;

import com.adobe.fre.FREContext;

public class Errors
{
    public static void handleException( FREContext context, Exception e )
    {
        e.printStackTrace();
    }
}
