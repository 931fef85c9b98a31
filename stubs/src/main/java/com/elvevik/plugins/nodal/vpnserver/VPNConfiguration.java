// Stands in for the host's API.
package com.elvevik.plugins.nodal.vpnserver;

public interface VPNConfiguration {

	enum VPNMode { ON_PREM }
}
