/*
 * Entry point of the AIR native extension: it creates the extension's context and keeps it in a
 * static field until dispose clears it.
 */
package com.elsarix.extension.androidx.vectordrawable;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class VectorDrawableExtension
        implements FREExtension
{
    public static String ID = "com.elsarix.VectorDrawable";

    public static VectorDrawableContext context;


    @Override
    public void initialize()
    {

    }


    @Override
    public FREContext createContext( String contextType )
    {
        // contextType is ignored, and each call overwrites the static field with a new context.
        context = new VectorDrawableContext();
        return context;
    }


    @Override
    public void dispose()
    {
        context = null;
    }
}
