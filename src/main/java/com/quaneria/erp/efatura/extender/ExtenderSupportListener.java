package com.quaneria.erp.efatura.extender;

import com.quaneria.relax.edevlet.client.e$a;

/**
 * Obsługa zdarzeń.
 * */
class ExtenderSupportListener implements e$a {

}
