/*
 * Declares a class whose package-private constructor takes a b instance and keeps no reference to
 * it.
 */
package com.quaneria.erp.efatura.edespatch;

public class a
{
    a(com.quaneria.erp.efatura.edespatch.b parent)
    {
    }
}
