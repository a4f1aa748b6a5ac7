/*
 * An empty interface with no members; implementing it adds no methods.
 */
package com.quaneria.erp.efatura.b;

public interface c {
}
