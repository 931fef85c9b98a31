// Stands in for the host's API.
package com.elvevik.api.product;

public interface ProductLogoSource {

	String getProductLogo();

	default String getLogoResource() {
		return getClass().getResource("logo.png").toString();
	}
}
