// Stand-in for the core library's extension context type.
package com.elsarix.core.utils;

public interface IExtensionContext
{
}
