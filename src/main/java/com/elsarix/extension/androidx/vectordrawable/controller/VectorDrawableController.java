/*
 * Activity state listener that only keeps the extension context given to its constructor; dispose
 * is overridden empty, so there is nothing for it to release.
 */
package com.elsarix.extension.androidx.vectordrawable.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class VectorDrawableController
        extends ActivityStateListener
{
    public static final String TAG = VectorDrawableController.class.getSimpleName();

    private IExtensionContext _extContext;


    public VectorDrawableController( IExtensionContext extContext )
    {
        this._extContext = extContext;
    }

    @Override
    public void dispose()
    {
    }


}
