/*
 * Plugin class whose constructor takes the PluginWrapper that PF4J supplies and hands it unchanged
 * to AbstractSpringPlugin.
 */
package com.elvevik.plugins.nodal.vpncommunity;

import com.elvevik.api.spring.AbstractSpringPlugin;

import org.pf4j.PluginWrapper;

public class NodalCommunityPlugin extends AbstractSpringPlugin {

	public NodalCommunityPlugin(PluginWrapper wrapper) {
		super(wrapper);
	}
}
