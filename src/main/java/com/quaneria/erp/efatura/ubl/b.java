/*
 * An empty interface with no members; implementing it adds no methods.
 */
package com.quaneria.erp.efatura.ubl;

public interface b {
}
