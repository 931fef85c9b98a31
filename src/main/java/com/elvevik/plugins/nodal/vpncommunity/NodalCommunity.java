/*
 * Describes one VPN product as a PF4J extension, returning fixed values for its name, code,
 * product id and flags, and limiting it to on-premises mode; the logo comes from the inherited
 * getLogoResource().
 */
package com.elvevik.plugins.nodal.vpncommunity;

import com.elvevik.api.product.ProductLogoSource;
import com.elvevik.api.product.ProductService;
import com.elvevik.plugins.nodal.vpnserver.VPNConfiguration;
import com.elvevik.plugins.nodal.vpnserver.VPNProduct;

import java.util.Set;

import org.pf4j.Extension;

/**
 * Marks the class so PF4J discovers it as an extension.
 */
@Extension
public class NodalCommunity implements ProductLogoSource, VPNProduct {

    @Override
    public String getName() {
        return "Nodal VPN";
    }

    @Override
    public String getProductCode() {
        return "NODAL-COM";
    }

    @Override
    public String getProductLogo() {
        return getLogoResource();
    }

    @Override
    public ProductService.ProductId getProductId() {
        return ProductService.ProductId.NODAL_COMMUNITY;
    }

    @Override
    public Set<VPNConfiguration.VPNMode> getModes() {
        // Set.of gives an immutable set, so callers cannot add modes to it.
        return Set.of(VPNConfiguration.VPNMode.ON_PREM);
    }

    @Override
    public boolean isRevenueGenerating() {
        return true;
    }

    @Override
    public boolean requiresRegistration() {
        return false;
    }
}
