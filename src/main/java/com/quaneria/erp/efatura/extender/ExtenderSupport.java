package com.quaneria.erp.efatura.extender;

/**
 * Podparcie techniczne.
 * */
public class ExtenderSupport {

}
