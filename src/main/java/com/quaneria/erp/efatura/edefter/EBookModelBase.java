/*
 * Declares an abstract class implementing ae, with no fields or methods of its own.
 */
package com.quaneria.erp.efatura.edefter;

import com.quaneria.relax.edefter.model.ae;

public abstract class EBookModelBase implements ae {
}
