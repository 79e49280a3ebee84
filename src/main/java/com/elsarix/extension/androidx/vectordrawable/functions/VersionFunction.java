/*
 * Native function that returns the version string "1.0" as an FREObject and ignores its arguments.
 */
package com.elsarix.extension.androidx.vectordrawable.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.vectordrawable.utils.Errors;

public class VersionFunction
        implements FREFunction
{
    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject returnValue = null;
        try
        {
            returnValue = FREObject.newObject( "1.0" );
        }
        catch ( Exception e )
        {
            // On failure the exception is passed to Errors.handleException with the calling
            // context, and null is returned instead of a version.
            Errors.handleException( context, e );
        }

        return returnValue;
    }
}
