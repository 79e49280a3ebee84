/*
 * Exposes this extension's callable functions to the AIR runtime by name and hands disposal to a
 * controller built with this context.
 */
package com.elsarix.extension.androidx.vectordrawable;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.vectordrawable.controller.VectorDrawableController;
import com.elsarix.extension.androidx.vectordrawable.functions.ImplementationFunction;
import com.elsarix.extension.androidx.vectordrawable.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class VectorDrawableContext
        extends FREContext
        implements IExtensionContext
{
    /**
     * Created with this context while the object is still being constructed; dispose releases it.
     */
    private VectorDrawableController _controller = new VectorDrawableController( this );


    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A fresh map is built on each call; callers look functions up by these string keys.
        Map<String, FREFunction> functionMap = new HashMap<>();
        functionMap.put( "version", new VersionFunction() );
        functionMap.put( "implementation", new ImplementationFunction() );
        return functionMap;
    }


    @Override
    public void dispose()
    {
        _controller.dispose();
    }
}
