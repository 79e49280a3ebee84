/*
 * Native function that answers ActionScript with the implementation name, the string "Android"
 * wrapped in an FREObject; it reads no arguments.
 */
package com.elsarix.extension.androidx.vectordrawable.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.vectordrawable.utils.Errors;

public class ImplementationFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject returnValue = null;
        try
        {
            returnValue = FREObject.newObject( "Android" );
        }
        catch ( Exception e )
        {
            // Failures go to Errors.handleException with the calling context, and the caller then
            // receives null rather than an exception.
            Errors.handleException( context, e );
        }

        return returnValue;
    }
}
