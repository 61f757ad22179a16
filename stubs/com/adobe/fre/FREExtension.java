// Stand-in for Adobe AIR's FREExtension, which the AIR runtime hands in.
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String type);
}
