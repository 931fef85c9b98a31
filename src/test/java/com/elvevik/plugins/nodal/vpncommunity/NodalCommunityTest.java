/*
 * Checks that a default pf4j plugin manager finds exactly one VPNProduct extension, whose only
 * mode is ON_PREM.
 */
package com.elvevik.plugins.nodal.vpncommunity;

import com.elvevik.plugins.nodal.vpnserver.VPNProduct;

import org.pf4j.DefaultPluginManager;

public class NodalCommunityTest {

	public void testProductOffersOnPremOnly() {
		var products = new DefaultPluginManager().getExtensions(VPNProduct.class);
		assert products.size() == 1 && products.get(0).getModes().toString().equals("[ON_PREM]") : products;
	}
}
