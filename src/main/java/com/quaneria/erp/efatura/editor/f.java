/*
 * A final, package-private class with a package-private no-op constructor, so only this package
 * can create or name it.
 */
package com.quaneria.erp.efatura.editor;

final class f
{

    f()
    {
    }
}
