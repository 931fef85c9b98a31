// Stands in for the host program.
package com.elvevik;

import com.elvevik.api.product.ProductLogoSource;
import com.elvevik.plugins.nodal.vpnserver.VPNProduct;

import java.nio.file.Path;

import org.pf4j.DefaultPluginManager;

public class Host {

	public static void main(String[] args) {
		var manager = new DefaultPluginManager();
		manager.startPlugin(manager.loadPlugin(Path.of(args[0])));
		for (VPNProduct p : manager.getExtensions(VPNProduct.class))
			System.out.println(p.getName() + " " + p.getProductCode() + " " + p.getProductId() + " " + p.getModes() + " "
					+ p.isRevenueGenerating() + " " + p.requiresRegistration() + " " + ((ProductLogoSource) p).getProductLogo());
	}
}
