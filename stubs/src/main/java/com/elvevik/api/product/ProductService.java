// Stands in for the host's API.
package com.elvevik.api.product;

public interface ProductService {

	enum ProductId { NODAL_COMMUNITY }
}
