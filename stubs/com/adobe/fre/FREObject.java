// Stand-in for the AIR runtime's object: holds the string it was made from.
package com.adobe.fre;

public class FREObject
{
    private String _value;


    private FREObject( String value )
    {
        _value = value;
    }


    public static FREObject newObject( String value )
    {
        return new FREObject( value );
    }


    public String getAsString()
    {
        return _value;
    }
}
