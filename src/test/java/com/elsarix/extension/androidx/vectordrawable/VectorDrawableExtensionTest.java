/*
 * Checks that both functions return fixed strings and that disposing the context, then the
 * extension, clears the extension's static context field.
 */
package com.elsarix.extension.androidx.vectordrawable;

import static org.junit.Assert.*;

import com.adobe.fre.FREContext;
import org.junit.Test;

public class VectorDrawableExtensionTest
{
    /**
     * Each call builds a new extension and context and passes null arguments, so the named
     * function must not read them.
     */
    private String call( String name )
    {
        FREContext context = new VectorDrawableExtension().createContext( null );
        return context.getFunctions().get( name ).call( context, null ).getAsString();
    }


    @Test
    public void versionIsFixed()
    {
        assertEquals( "1.0", call( "version" ) );
    }


    @Test
    public void implementationIsAndroid()
    {
        assertEquals( "Android", call( "implementation" ) );
    }


    @Test
    public void disposeClearsContext()
    {
        VectorDrawableExtension extension = new VectorDrawableExtension();
        FREContext context = extension.createContext( null );
        // createContext must publish the new context through this static field.
        assertSame( context, VectorDrawableExtension.context );
        context.dispose();
        extension.dispose();
        assertNull( VectorDrawableExtension.context );
    }
}
