/*
 * Declares an abstract Runnable and leaves run() to its concrete subclasses.
 */
package com.quaneria.erp.efatura.extender;

abstract class ExtenderSupportJobTask implements Runnable {

}
