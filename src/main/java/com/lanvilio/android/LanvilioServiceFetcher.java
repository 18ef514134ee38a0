/*
 * Builds a service once through the overridable createService, which throws unless overridden, and
 * then returns the cached object.
 */
package com.lanvilio.android;

public class LanvilioServiceFetcher {
	protected Object createService() {
		throw new RuntimeException("Not implemented");
	}

	Object service;

	public Object getService() {
		if (service != null) {
			return service;
		}
		service = createService();
		return service;
	}
}
