// Stands in for the host's API.
package com.elvevik.plugins.nodal.vpnserver;

import com.elvevik.api.product.ProductService;

import java.util.Set;

import org.pf4j.ExtensionPoint;

public interface VPNProduct extends ExtensionPoint {

	String getName();

	String getProductCode();

	ProductService.ProductId getProductId();

	Set<VPNConfiguration.VPNMode> getModes();

	boolean isRevenueGenerating();

	boolean requiresRegistration();
}
